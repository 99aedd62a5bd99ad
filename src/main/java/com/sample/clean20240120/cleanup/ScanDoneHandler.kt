/*
 * Opens the result screen and closes the scan activity for any Boolean value, so Back skips the
 * scan screen.
 */
package com.sample.clean20240120.cleanup

import android.content.Intent

class ScanDoneHandler(private val activity: CleanUpScanActivity) : (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        val i = Intent(activity, CleanUpResultActivity::class.java)
        activity.startActivity(i)
        activity.finish()
    }
}
