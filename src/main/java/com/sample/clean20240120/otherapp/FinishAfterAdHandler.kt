/*
 * Ad callback that ignores its Boolean, opens FinishActivity, and then finishes the current
 * OtherAppJunkActivity so it leaves the stack.
 */
package com.sample.clean20240120.otherapp

import android.content.Intent
import com.sample.clean20240120.FinishActivity

class FinishAfterAdHandler(private val activity: OtherAppJunkActivity) : (Boolean) -> Unit {
	override fun invoke(param: Boolean) {
		activity.startActivity(Intent(activity, FinishActivity::class.java))
		activity.finish()
	}
}
