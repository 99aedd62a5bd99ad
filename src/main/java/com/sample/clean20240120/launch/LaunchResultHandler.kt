/*
 * Boolean callback that ignores its argument and always calls LaunchActivity.openNext.
 */
package com.sample.clean20240120.launch

class LaunchResultHandler(private val activity: LaunchActivity) : (Boolean) -> Unit {
	override fun invoke(param: Boolean) {
		LaunchActivity.openNext(activity)
	}
}
