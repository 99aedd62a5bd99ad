/*
 * Ad callback that ignores its Boolean argument and starts FinishActivity with the result
 * activity's tag as an extra; that tag is set by ComputeTotalSizeSuspendLambda. It then finishes
 * the result activity.
 */
package com.sample.clean20240120.cleanup

import android.content.Intent
import com.facebook.appevents.ml.k_2
import com.sample.clean20240120.FinishActivity

class OpenFinishActivityLambda(private val activity: CleanUpResultActivity) :
    Function1<Boolean?, Unit> {
      override fun invoke(adShown: Boolean?) {
        activity.startActivity(Intent(activity,
                FinishActivity::class.java).putExtra(k_2.C("",
                ""), activity.tag))
        activity.finish()
      }
}
