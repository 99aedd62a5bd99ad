/*
 * No-argument callback that calls LaunchActivity.openNext for the held activity.
 */
package com.sample.clean20240120.launch

class LaunchStepAction(private val activity: LaunchActivity) : () -> Unit {
	override fun invoke() {
		LaunchActivity.openNext(activity)
	}
}
