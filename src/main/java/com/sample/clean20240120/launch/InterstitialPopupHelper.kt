package com.sample.clean20240120.launch

import android.content.Context

import app.common.Checks
import app.popup.PopupConfig

import com.lxj.xpopup.core.BasePopupView
import com.sample.clean20240120.pop.PopInter
import com.drarerix.ad.typs.AdUtils

import prefs.PrefsStore

// A Kotlin object: Kotlin callers pass named arguments (context =, action =) and use the
// one-argument form; Java reaches it statically and through INSTANCE.
object InterstitialPopupHelper {
    @JvmField
    val adPlacementId: String

    @JvmField
    var currentPopup: PopInter? = null

    @JvmField
    val popupFlagKey: String

    init {
        com.facebook.appevents.ml.k_2.C("", "")
        adPlacementId = com.facebook.appevents.ml.k_2.C("", "")
        com.facebook.appevents.ml.k_2.C("", "")
        popupFlagKey = com.facebook.appevents.ml.k_2.C("", "")
    }

    @JvmStatic
    fun showPopupIfAllowed(context: Context, action: () -> Unit) {
        Checks.checkNotNullParameter(context, com.facebook.appevents.ml.k_2.C("", ""))
        com.facebook.appevents.ml.k_2.C("", "")
        if (PrefsStore.getBoolean(com.facebook.appevents.ml.k_2.C("", ""), true)) {
            if (AdUtils.isGoogleReady(adPlacementId)) {
                val bpv: BasePopupView? = currentPopup
                if (bpv != null) {
                    bpv.p()
                }
                val config = PopupConfig()
                config.dismissOnBackPressed = java.lang.Boolean.FALSE
                config.dismissOnTouchOutside = java.lang.Boolean.FALSE
                val pi = PopInter(context, action)
                pi.a = config
                pi.G()
                currentPopup = pi
                return
            }
            action.invoke()
            return
        }
        action.invoke()
    }

    /** The countdown with no step of its own: the popup shown, or null when it isn't allowed. */
    @JvmStatic
    fun showPopupIfAllowed(context: Context): BasePopupView? {
        showPopupIfAllowed(context) {}
        return currentPopup?.takeIf { it.isShow() }
    }
}
