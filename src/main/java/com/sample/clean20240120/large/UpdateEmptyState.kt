/*
 * Runs as an ad callback and ignores its Boolean argument. It hides the scan animation, shows the
 * empty layout only when the first three groups all have no children, and then starts loading
 * another ad.
 */
package com.sample.clean20240120.large

import android.view.View
import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import ui.item.PhotoGroupItem

class UpdateEmptyState(private val activity: LargeNewActivity) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        activity.binding.scanLayout.animalLayout.visibility = View.GONE
        // One non-empty group among the three is enough to hide the empty layout.
        if ((activity.groups[0] as PhotoGroupItem).children.isEmpty() && (activity.groups[1] as PhotoGroupItem).children.isEmpty(
                )  && (activity.groups[2] as PhotoGroupItem).children.isEmpty()
        ) {
            activity.binding.emptyLayout.visibility = View.VISIBLE
        } else {
            activity.binding.emptyLayout.visibility = View.GONE
        }
        AdUtils.loadAd(k_2.C("", ""), activity, true, null)
    }
}
