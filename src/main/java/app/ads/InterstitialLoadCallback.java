/*
 * Handles an interstitial load. On success it stores the ad in the static LaunchAdHolder.ad,
 * records the current time under launchAd, attaches a kind-1 AdRevenueListener and then runs
 * onAdLoaded. On failure it only clears the holder, and onAdLoaded does not run.
 */
package app.ads;

import v4.LoadError;

import kotlin.jvm.functions.Function0;

import app.interstitial.InterstitialAdHandle;
import app.interstitial.LoadCallback;

import app.launch.LaunchAdHolder;

import com.sample.clean20240120.launch.ProgressCompleteAction;

import app.storage.AdIdReader;

public final class InterstitialLoadCallback extends LoadCallback {
    public final Function0 onAdLoaded;

    @Override
    public final void onFailed(LoadError loadError) {
        LaunchAdHolder.ad = null;
    }

    @Override
    public final void onLoaded(Object object) {
        InterstitialAdHandle interstitialAd = (InterstitialAdHandle) object;
        LaunchAdHolder.ad = interstitialAd;
        AdIdReader.putLong("launchAd", System.currentTimeMillis());
        InterstitialAdHandle it = LaunchAdHolder.ad;
        if (it != null) {
            it.setOnPaidEventListener(new AdRevenueListener(it, 1));
        }
        onAdLoaded.invoke();
    }

    public InterstitialLoadCallback(ProgressCompleteAction progressCompleteAction) {
        this.onAdLoaded = progressCompleteAction;
    }
}
