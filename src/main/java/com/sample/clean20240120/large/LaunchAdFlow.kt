/*
 * Asks InterstitialPopupHelper to show a popup if allowed, passing ShowAdThenFinish as the action
 * to run.
 */
package com.sample.clean20240120.large

import com.sample.clean20240120.launch.InterstitialPopupHelper

class LaunchAdFlow(private val activity: LargeFileActivity) : Function0<Unit> {
    override fun invoke() {
        InterstitialPopupHelper.showPopupIfAllowed(
            context = activity,
            action = ShowAdThenFinish(activity)
        )
    }
}
