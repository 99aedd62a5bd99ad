package app.adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.bd_2;

import v4.LoadError;

/**
 * Stands in for the ads SDK's ad loader service. It loads nothing from a network: each load
 * reports "no fill" to the callback set before it.
 */
public class AdLoaderService {
    public final String adUnitId;
    private bd_2 loadCallback;

    public AdLoaderService(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setLoadCallback(bd_2 callback) throws RemoteException {
        this.loadCallback = callback;
    }

    public void loadAd(Object request) throws RemoteException {
        if (loadCallback != null) {
            loadCallback.onFailed(new LoadError(3, "No fill."));
        }
    }
}
