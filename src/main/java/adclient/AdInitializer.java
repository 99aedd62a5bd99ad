package adclient;

import android.app.Application;
import android.os.RemoteException;

import v4.ShakeListener;

/**
 * Stands in for the ads SDK's initializer singleton. It connects to no service: connectService
 * makes a local settings proxy, and startInitialization reports done to the listener set on it.
 */
public class AdInitializer {
    private static AdInitializer instance;

    public final Object initLock = new Object();
    public final Object serviceLock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    /** The settings service (an AdServiceProxy) once connected. */
    public Object service;
    /** The request configuration (a ShakeListener). */
    public Object requestConfiguration = new ShakeListener();

    public static synchronized AdInitializer getInstance() {
        if (instance == null) {
            instance = new AdInitializer();
        }
        return instance;
    }

    public void connectService(Application application) throws RemoteException {
        if (service == null) {
            service = new AdServiceProxy();
        }
    }

    public void startInitialization(Application application) {
        InitializationListener listener = ((AdServiceProxy) service).initializationListener;
        if (listener != null) {
            listener.onInitialized();
        }
    }
}
