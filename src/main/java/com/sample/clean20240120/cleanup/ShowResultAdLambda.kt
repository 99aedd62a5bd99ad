/*
 * Shows an ad through AdUtils while holding the result activity only weakly. Afterwards,
 * OpenFinishActivityLambda opens FinishActivity.
 */
package com.sample.clean20240120.cleanup

import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowResultAdLambda(private val activity: CleanUpResultActivity) :
  Function0<Unit> {
    override fun invoke() {
      AdUtils.showAd(k_2.C("", ""),
          WeakReference(activity), true,
          OpenFinishActivityLambda(activity))
    }
}
