/*
 * A no-argument callback that, when invoked, shows an ad for the loading activity and then opens
 * DeviceInfoActivity.
 */
package com.sample.clean20240120.device

import android.content.Intent
import com.facebook.appevents.ml.ResourceStrings
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowAdCallback(private val activity: DeviceInfoLoadingActivity) : () -> Unit {
        override fun invoke() {
            showAd()
    }

    private fun showAd() {
        AdUtils.showAd(
            ResourceStrings.decode("", ""),
            WeakReference(activity),
            true
        ) {
            // The trailing lambda given to AdUtils starts DeviceInfoActivity and finishes the
            // loading activity.
            val intent = Intent(activity, DeviceInfoActivity::class.java)
            activity.startActivity(intent)
            activity.finish()
        }
    }
}
