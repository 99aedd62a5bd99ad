/*
 * Opens FinishActivity with two string extras, one carrying the selected count, then finishes the
 * current activity; the Boolean argument is never read.
 */
package com.sample.clean20240120.empty

import android.content.Intent
import android.os.Bundle
import com.facebook.appevents.ml.k_2
import com.sample.clean20240120.FinishActivity

/**
 * 广告展示回调里要执行的跳转。
 * 记住了所属的 [EmptyActivity]，才能启动 FinishActivity、传已选数量、finish 当前页。
 */
class FinishPageNavigator(private val activity: EmptyActivity) : (Boolean?) -> Unit {
    override fun invoke(adClosed: Boolean?) {
        activity.startActivity(
            Intent(activity, FinishActivity::class.java)
                .putExtras(
                    Bundle().apply {
                        putString(k_2.C("", ""), k_2.C("", ""))
                        putString(k_2.C("", ""), activity.selectedCount.toString())
                    }
                )
        )
        // Finishing after startActivity drops this page from the back stack, so pressing back does
        // not return here.
        activity.finish()
    }
}
