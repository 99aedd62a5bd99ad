/*
 * Zero-argument callback that starts EmptyActivity from the held MainActivity without finishing
 * MainActivity.
 */
package com.sample.clean20240120

import android.content.Intent
import com.sample.clean20240120.empty.EmptyActivity

class OpenEmptyLambda(private val activity: MainActivity) : Function0<Unit> {

    override fun invoke() {
        activity.startActivity(Intent(activity, EmptyActivity::class.java))
    }
}
