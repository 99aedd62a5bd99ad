package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdManager;
import app.interstitial.InterstitialAdHandle;
import app.interstitial.LoadCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v4.LoadError;

/**
 * AdManager's interstitial load result: keeps the loaded ad and its load time, ends the loading
 * state, and tells the caller's callback (if any) TRUE or FALSE.
 */
public final class je0 extends LoadCallback {
    public final AdManager manager;
    public final int kind;
    public final Context context;
    public final Function1<? super Boolean, Unit> callback;

    public je0(AdManager manager, int kind, Context context, Function1<? super Boolean, Unit> callback) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onLoaded(Object ad) {
        manager.interstitialAd = (InterstitialAdHandle) ad;
        manager.lastLoadTime = System.currentTimeMillis();
        manager.loading = false;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    @Override
    public void onFailed(LoadError loadError) {
        manager.loading = false;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }
}
