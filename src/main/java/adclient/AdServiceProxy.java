package adclient;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.en;

/** Stands in for the ads SDK's settings service: it keeps what it is given. */
public class AdServiceProxy {
    public InitializationListener initializationListener;
    public en adapterCreator;
    public zzff requestConfiguration;

    public void setInitializationListener(InitializationListener listener) throws RemoteException {
        this.initializationListener = listener;
    }

    public void registerAdapter(en creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void setRequestConfiguration(zzff configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }
}
