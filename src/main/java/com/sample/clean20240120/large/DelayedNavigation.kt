/*
 * Waits until at least three seconds have passed since a start time captured by the caller, then
 * works only if the activity is still alive. It may show an interstitial popup, replaces the scan
 * animation with a result list built from the first three groups, and ties a native ad load to the
 * popup's dismissal. The remaining wait is worked out when invoke runs, not when the object is
 * built.
 */
package com.sample.clean20240120.large

import android.os.Handler
import com.sample.clean20240120.launch.InterstitialPopupHelper
import ui.item.PhotoGroupItem

class DelayedNavigation(
    private val currentTime: Long,
    private val activity: LargeNewActivity
) : Function0<Unit> {

    override fun invoke() {
        // Remaining delay in ms: started 1200 ms ago gives 3000 - 1200 = 1800. Past 3000 ms the
        // value goes negative, and Handler treats it as already due.
        val nextTime = 3000 - (System.currentTimeMillis() - currentTime)
        Handler(activity.mainLooper).postDelayed(
            {
                // The post can fire after the activity has closed, so all UI work is skipped in
                // that case.
                if (!activity.isDestroyed && !activity.isFinishing) {
                    val dialog = InterstitialPopupHelper.showPopupIfAllowed(activity)
                    activity.binding.apply {
                        scanLayout.animalLayout.hide()
                        // The two -1 arguments are MATCH_PARENT width and height for the added
                        // list.
                        stuffResultLay.addView(
                            activity.generateRecyclerView(
                                arrayListOf(
                                    activity.groups[0] as PhotoGroupItem,
                                    activity.groups[1] as PhotoGroupItem,
                                    activity.groups[2] as PhotoGroupItem,
                                )
                            ).apply {
                                mutableScrollBarEnabled()
                                verticalScrollBarEnabled()
                            },
                            -1,
                            -1
                        )
                    }
                    // dialog is nullable, so when no popup is returned no listener is set and the
                    // native ad flow is not started here.
                    dialog?.setOnDismissListener {
                        activity.loadNativeAd1(NewShowAdThenFinish(activity))
                    }
                }
            }, nextTime
        )
    }

}
