package adclient;

/** Stands in for the ads SDK's initialization listener: it marks its initializer done. */
public class InitializationListener {
    public final AdInitializer initializer;

    public InitializationListener(AdInitializer initializer) {
        this.initializer = initializer;
    }

    public void onInitialized() {
        synchronized (initializer.initLock) {
            initializer.isInitializing = false;
            initializer.isInitialized = true;
        }
    }
}
