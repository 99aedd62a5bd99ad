package app.interstitial;

import v4.LoadError;

/** Stands in for the ads SDK's load callback: one of the two is called for each load. */
public abstract class LoadCallback {
    /** ad is the loaded ad object (an InterstitialAdHandle or an OpenAd). */
    public abstract void onLoaded(Object ad);

    public abstract void onFailed(LoadError loadError);
}
