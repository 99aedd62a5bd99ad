package app.interstitial;

import android.app.Activity;
import android.content.Context;

import app.screen.AppUtils;

import v4.AdapterInfo;
import v4.LoadError;
import v4.LoadRequest;
import v4.PaidEventListener;
import v4.ResponseInfo;

/**
 * Stand-in for the ads SDK's interstitial ad. It loads nothing from a network: every load ends
 * with a "no fill" error. A handle made directly is a ready ad; show() plays it through its
 * callback at once (shown, impression, dismissed).
 */
public class InterstitialAdHandle {
    public static final int ERROR_NO_FILL = 3;

    public final String adUnitId;
    private AppUtils callback;
    private PaidEventListener paidEventListener;

    public InterstitialAdHandle(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Reports the result of the request to callback, on the calling thread. */
    public static void load(Context context, String adUnitId, LoadRequest request, LoadCallback callback) {
        callback.onFailed(new LoadError(ERROR_NO_FILL, "No fill."));
    }

    public void setCallback(AppUtils callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(PaidEventListener listener) {
        this.paidEventListener = listener;
    }

    public ResponseInfo responseInfo() {
        return new ResponseInfo(new AdapterInfo(""));
    }

    /** Shows nothing and closes at once: the callback hears shown, impression and dismissed. */
    public void show(Activity activity) {
        AppUtils cb = callback;
        if (cb == null) {
            return;
        }
        cb.onStop();
        cb.clearState();
        cb.initialize();
    }
}
