/*
 * Zero-argument callback that starts CleanUpScanActivity, using the held MainActivity as context,
 * and does not finish MainActivity.
 */
package com.sample.clean20240120

import android.content.Intent
import com.sample.clean20240120.cleanup.CleanUpScanActivity

class OpenCleanUpScanLambda(private val activity: MainActivity) : Function0<Unit> {

    override fun invoke() {
        activity.startActivity(Intent(activity, CleanUpScanActivity::class.java))
    }
}
