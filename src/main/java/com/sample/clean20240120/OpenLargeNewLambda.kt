/*
 * Zero-argument callback that starts LargeNewActivity from the held MainActivity without finishing
 * MainActivity.
 */
package com.sample.clean20240120

import android.content.Intent
import com.sample.clean20240120.large.LargeNewActivity

class OpenLargeNewLambda(private val activity: MainActivity) : Function0<Unit> {

    override fun invoke() {
        activity.startActivity(Intent(activity, LargeNewActivity::class.java))
    }
}
