package app.adclient;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.internal.ads.en;

/** Stands in for the ads SDK's task that creates an ad loader for an ad unit. */
public class CreateLoaderTask {
    private final String adUnitId;

    public CreateLoaderTask(ClientFactory factory, Context context, zzq adSize, String adUnitId, en adapterCreator) {
        this.adUnitId = adUnitId;
    }

    /** Returns the loader service (an AdLoaderService). */
    public Object execute(Context context, boolean remote) {
        return new AdLoaderService(adUnitId);
    }
}
