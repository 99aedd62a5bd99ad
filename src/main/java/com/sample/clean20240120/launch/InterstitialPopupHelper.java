package com.sample.clean20240120.launch;

import android.content.Context;

import app.common.Checks;
import app.popup.PopupConfig;

import com.lxj.xpopup.core.BasePopupView;
import com.sample.clean20240120.pop.PopInter;
import com.drarerix.ad.typs.AdUtils;

import prefs.PrefsStore;

import kotlin.jvm.functions.Function0;

public final class InterstitialPopupHelper {
    public static final String adPlacementId;
    public static PopInter currentPopup;
    public static final InterstitialPopupHelper INSTANCE;
    public static final String popupFlagKey;

    static {
        com.facebook.appevents.ml.k_2.C("", "");
        adPlacementId = com.facebook.appevents.ml.k_2.C("", "");
        com.facebook.appevents.ml.k_2.C("", "");
        popupFlagKey = com.facebook.appevents.ml.k_2.C("", "");
        INSTANCE = new InterstitialPopupHelper();
    }

    public static void showPopupIfAllowed(Context context, Function0 function0) {
        Checks.checkNotNullParameter(context, com.facebook.appevents.ml.k_2.C("", ""));
        com.facebook.appevents.ml.k_2.C("", "");
        if (PrefsStore.getBoolean(com.facebook.appevents.ml.k_2.C("", ""), true)) {
            if (AdUtils.isGoogleReady(adPlacementId)) {
                BasePopupView bpv = currentPopup;
                if (bpv != null) {
                    bpv.p();
                }
                PopupConfig config = new PopupConfig();
                config.dismissOnBackPressed = Boolean.FALSE;
                config.dismissOnTouchOutside = Boolean.FALSE;
                PopInter pi = new PopInter(context, function0);
                pi.a = config;
                pi.G();
                currentPopup = pi;
                return;
            }
            function0.invoke();
            return;
        }
        function0.invoke();
    }
}
