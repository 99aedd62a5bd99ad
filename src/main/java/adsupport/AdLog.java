package adsupport;

import android.util.Log;

/** The ads SDK's log. */
public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message) {
        Log.w("Ads", String.valueOf(message));
    }
}
