/*
 * Shows an ad through AdUtils while holding the loading activity only weakly. Afterwards,
 * OpenBatteryInfoLambda opens the battery info screen.
 */
package com.sample.clean20240120.battery

import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowBatteryAdLambda(private val activity: BatteryLoadingActivity) :
  Function0<Unit> {
    override fun invoke() {
      AdUtils.showAd(k_2.C("", ""),
          WeakReference(activity), true,
          OpenBatteryInfoLambda(activity))
    }
}
