package app.interstitial;

import android.content.Context;

import v4.LoadError;
import v4.LoadRequest;

/**
 * Stand-in for the ads SDK's native and banner ads. It loads nothing from a network: every load
 * ends with a "no fill" error.
 */
public class NativeAdHandle {
    public final String adUnitId;

    public NativeAdHandle(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Reports the result of the request to callback, on the calling thread. */
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        callback.onFailed(new LoadError(InterstitialAdHandle.ERROR_NO_FILL, "No fill."));
    }
}
