/*
 * Asks AdUtils to show an ad and passes the activity only as a WeakReference; HideLoadingHandler
 * then hides the loading layout when the ad callback fires.
 */
package com.sample.clean20240120.otherapp

import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

class ShowLoadingAdAction(private val activity: OtherAppJunkActivity) : () -> Unit {
	override fun invoke() {
		AdUtils.showAd(
			k_2.C("", ""),
			WeakReference(activity),
			true,
			HideLoadingHandler(activity)
		)
	}
}
