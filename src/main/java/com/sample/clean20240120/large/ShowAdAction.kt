/*
 * Shows an ad through AdUtils.showAd, with the activity held only by a WeakReference, and passes
 * the lambda built by afterAdCallback as the callback.
 */
package com.sample.clean20240120.large

import android.view.View
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowAdAction(private val activity: LargeFileActivity) : Function0<Unit> {
    override fun invoke() {
        AdUtils.showAd(
            com.facebook.appevents.ml.k_2.C("", ""),
            WeakReference(activity),
            true,
            afterAdCallback(activity)
        )
    }

    // Hides the scan animation, shows the empty state when no files were found, then loads an ad
    private fun afterAdCallback(activity: LargeFileActivity): (Boolean?) -> Unit {
        // The Boolean argument, which may be null, is ignored, so the same steps run for any
        // value.
        return { _: Boolean? ->
            activity.binding.scanLayout.animalLayout.visibility = View.GONE
            // The empty layout appears only when all three lists are empty, and one file in any of
            // them hides it.
            if (activity.photoItems.isEmpty() && activity.videoItems.isEmpty() && activity.otherItems.isEmpty()) {
                activity.binding.emptyLayout.visibility = View.VISIBLE
            } else {
                activity.binding.emptyLayout.visibility = View.GONE
            }
            // Here the activity is passed directly, not wrapped in a WeakReference.
            AdUtils.loadAd(com.facebook.appevents.ml.k_2.C("", ""), activity, true, null)
        }
    }
}
