package adclient;

import android.app.Application;

/** Stands in for the ads SDK's initialization task: runs startInitialization off the caller. */
public class InitializationTask implements Runnable {
    private final AdInitializer initializer;
    private final Application application;
    public final int kind;

    public InitializationTask(AdInitializer initializer, Application application, int kind) {
        this.initializer = initializer;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public void run() {
        initializer.startInitialization(application);
    }
}
