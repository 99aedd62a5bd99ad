package com.google.android.gms.internal.ads;

import app.interstitial.LoadCallback;

import v4.LoadError;

/** Stand-in for the ads SDK's app-open load-callback binder: hands the result to the callback. */
public class bd_2 {
    public final LoadCallback callback;
    public final String adUnitId;

    public bd_2(LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void onLoaded(cd_2 ad) {
        callback.onLoaded(ad);
    }

    public void onFailed(LoadError error) {
        callback.onFailed(error);
    }
}
