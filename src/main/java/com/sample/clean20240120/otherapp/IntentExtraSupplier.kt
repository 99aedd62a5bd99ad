/*
 * Reads one string extra from the activity's launching intent and returns null when that extra is
 * absent.
 */
package com.sample.clean20240120.otherapp

import com.facebook.appevents.ml.k_2

class IntentExtraSupplier(private val activity: OtherAppJunkActivity) : () -> String? {
	override fun invoke(): String? {
		return activity.intent.getStringExtra(k_2.C("", ""))
	}
}
