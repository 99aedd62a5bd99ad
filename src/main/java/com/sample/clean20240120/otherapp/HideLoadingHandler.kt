/*
 * Ad callback that ignores its Boolean and sets the loading layout to GONE, so it also stops
 * taking layout space.
 */
package com.sample.clean20240120.otherapp

import android.view.View

class HideLoadingHandler(private val activity: OtherAppJunkActivity) : (Boolean) -> Unit {
	override fun invoke(param: Boolean) {
		activity.binding.layoutLoading.visibility = View.GONE
	}
}
