package com.sample.clean20240120.large

import android.os.Handler
import com.sample.clean20240120.launch.InterstitialPopupHelper
import ui.item.PhotoGroupItem

class DelayedNavigation(
    private val currentTime: Long,
    private val activity: LargeNewActivity
) : Function0<Unit> {

    override fun invoke() {
        val nextTime = 3000 - (System.currentTimeMillis() - currentTime)
        Handler(activity.mainLooper).postDelayed(
            {
                if (!activity.isDestroyed && !activity.isFinishing) {
                    InterstitialPopupHelper.showPopupIfAllowed(activity, NewShowAdThenFinish(activity))
                }
            }, nextTime
        )
    }

}
