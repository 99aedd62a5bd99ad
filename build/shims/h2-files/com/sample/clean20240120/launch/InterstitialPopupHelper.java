package com.sample.clean20240120.launch;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Shim: no interstitial is ready, so the action runs at once. */
public final class InterstitialPopupHelper {
    public static final InterstitialPopupHelper INSTANCE = new InterstitialPopupHelper();

    public static void showPopupIfAllowed(Context context, Function0 function0) {
        function0.invoke();
    }
}
