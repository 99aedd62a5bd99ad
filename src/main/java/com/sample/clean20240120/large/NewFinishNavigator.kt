/*
 * Does the same job as FinishNavigator for LargeNewActivity. It opens FinishActivity with two
 * string extras, the second built from totalSelectedSize, and then finishes the current activity.
 * The Boolean passed in is not used.
 */
package com.sample.clean20240120.large

import android.content.Intent
import android.os.Bundle
import com.facebook.appevents.ml.k_2
import com.facebook.share.internal.n0_2
import com.sample.clean20240120.FinishActivity

class NewFinishNavigator(private val activity: LargeNewActivity) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        activity.startActivity(
            Intent(activity, FinishActivity::class.java).apply {
                putExtras(
                    Bundle().apply {
                        putString(k_2.C("", ""), k_2.C("", ""))
                        putString(k_2.C("", ""), n0_2.k(activity.totalSelectedSize))
                    })
            }
        )
        activity.finish()
    }

}
