/*
 * After an ad callback, hides scanLayout.animalLayout and starts loading another ad; the Boolean
 * argument is not read.
 */
package com.sample.clean20240120.empty

import android.view.View
import com.facebook.appevents.ml.k_2
import com.drarerix.ad.typs.AdUtils

/**
 * 广告展示回调里要执行的收尾逻辑。
 * 记住了所属的 [EmptyActivity]，才能隐藏 animalLayout、再加载广告。
 */
class HideLayoutAdCallback(private val activity: EmptyActivity) : (Boolean?) -> Unit {
    override fun invoke(skipped: Boolean?) {
        activity.binding.scanLayout.animalLayout.visibility = View.GONE
        AdUtils.loadAd(k_2.C("", ""), activity, true, null)
    }
}
