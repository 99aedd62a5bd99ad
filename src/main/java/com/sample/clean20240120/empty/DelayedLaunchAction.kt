/*
 * Schedules a task on the activity's main thread for three seconds after startTimeMillis.
 */
package com.sample.clean20240120.empty

import android.os.Handler

/**
 * 从 startTimeMillis 起凑满 3 秒后，在 Activity 主线程执行后续任务。
 */
class DelayedLaunchAction(private val startTimeMillis: Long, private val activity: EmptyActivity) :
    () -> Unit {
    override fun invoke() {
        // Started 1200 ms ago gives a delay of 1800 ms; past three seconds the delay turns
        // negative.
        val delay = 3_000 - (System.currentTimeMillis() - startTimeMillis)
        val handler = Handler(activity.mainLooper)
        handler.postDelayed(androidx.activity.b_2(activity, 15), delay)
    }
}
