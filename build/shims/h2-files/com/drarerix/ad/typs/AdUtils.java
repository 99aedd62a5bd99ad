package com.drarerix.ad.typs;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

/** Shim: no ad loads; showing one goes straight on to the callback. */
public class AdUtils {
    public static boolean isGoogleReady(String id) {
        return false;
    }

    public static void loadAd(String id, Context context, boolean z, Function1 callback) {
    }

    @SuppressWarnings("unchecked")
    public static void showAd(String id, WeakReference<Activity> activity, boolean z, Function1 callback) {
        if (callback != null) callback.invoke(Boolean.FALSE);
    }
}
