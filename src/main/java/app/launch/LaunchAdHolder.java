package app.launch;

import app.interstitial.InterstitialAdHandle;

/** The launch interstitial, once loaded (InterstitialLoadCallback) until shown (AdDismissCallback). */
public final class LaunchAdHolder {
    public static InterstitialAdHandle ad;

    private LaunchAdHolder() {
    }
}
