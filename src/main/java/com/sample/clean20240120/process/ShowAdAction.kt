/*
 * Requests an ad for ProcessActivity through AdUtils, and the callback hides the scan layout's
 * animalLayout.
 */
package com.sample.clean20240120.process

import android.view.View
import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowAdAction(private val activity: ProcessActivity) : () -> Unit {

    override fun invoke() {
        // Because this argument is a WeakReference, it does not keep the activity alive.
        AdUtils.showAd(k_2.C("", ""), WeakReference(activity), true) {
            activity.binding.scanLayout.animalLayout.visibility = View.GONE
        }
    }

}
