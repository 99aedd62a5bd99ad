/*
 * Shows an ad through AdUtils while holding the activity only by WeakReference. It passes
 * FinishNavigator as the callback, which opens FinishActivity and finishes this activity.
 */
package com.sample.clean20240120.large

import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowAdThenFinish(private val activity: LargeFileActivity) : Function0<Unit> {
    override fun invoke() {
        AdUtils.showAd(
            k_2.C("", ""),
            WeakReference(activity),
            true,
            FinishNavigator(activity)
        )
    }
}
