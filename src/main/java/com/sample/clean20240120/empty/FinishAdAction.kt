/*
 * Shows an ad through a weak reference to the activity, passing FinishPageNavigator as the
 * callback that opens the finish page.
 */
package com.sample.clean20240120.empty

import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

/**
 * 展示广告的逻辑。
 * 记住了所属的 [EmptyActivity]，回调时由 [FinishPageNavigator] 做跳转。
 */
class FinishAdAction(private val activity: EmptyActivity) : () -> Unit {
    override fun invoke() {
        AdUtils.showAd(k_2.C("", ""), WeakReference(activity), true, FinishPageNavigator(activity))
    }
}
