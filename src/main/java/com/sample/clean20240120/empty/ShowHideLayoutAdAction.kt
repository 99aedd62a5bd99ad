package com.sample.clean20240120.empty

import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils
import java.lang.ref.WeakReference

/**
 * 展示广告的逻辑。
 * 记住了所属的 [EmptyActivity]，展示时用 Activity 当 context，回调时在 [HideLayoutAdCallback] 里用 activity 收尾。
 */
class ShowHideLayoutAdAction(private val activity: EmptyActivity) : () -> Unit {
    override fun invoke() {
        AdUtils.showAd(k_2.C("", ""), WeakReference(activity), true, HideLayoutAdCallback(activity))
    }
}
