/*
 * Ad callback that ignores its Boolean argument, starts BatteryInfoActivity, then finishes the
 * loading activity so it leaves the back stack.
 */
package com.sample.clean20240120.battery

import android.content.Intent

class OpenBatteryInfoLambda(private val activity: BatteryLoadingActivity) :
  (Boolean?) -> Unit {
    override fun invoke(adShown: Boolean?) {
      activity.startActivity(Intent(activity, BatteryInfoActivity::class.java))
      activity.finish()
    }
}
