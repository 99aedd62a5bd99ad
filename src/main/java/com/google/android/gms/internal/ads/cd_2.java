package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import app.screen.AppUtils;

import openad.OpenAd;

import wrapper.ActivityWrapper;

/**
 * Stand-in for the ads SDK's loaded app-open ad: a = its show service, b = the holder of the
 * full-screen callback. Showing closes at once: the callback hears shown, impression, dismissed.
 */
public class cd_2 implements OpenAd {
    public final AdShow a = new AdShow();
    public final ContentCallback b = new ContentCallback();
    public final String adUnitId;

    public cd_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Holds the full-screen callback the show reports to. */
    public static class ContentCallback {
        public AppUtils a;
    }

    public static class AdShow {
        /** Shows the ad over the wrapped activity. */
        public void n3(ActivityWrapper activity, ContentCallback holder) throws RemoteException {
            AppUtils cb = holder.a;
            if (cb == null) {
                return;
            }
            cb.onStop();
            cb.clearState();
            cb.initialize();
        }
    }
}
