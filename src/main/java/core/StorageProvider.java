package core;

import android.content.Context;

import app.heartbeat.HeartbeatStorage;

import inject.Provider;

/** Makes the heartbeat storage of an app id the first time it is asked for. */
public final class StorageProvider implements Provider {
    private final Context context;
    private final String appId;
    private HeartbeatStorage storage;

    public StorageProvider(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    @Override
    public synchronized Object get() {
        if (storage == null) {
            storage = new HeartbeatStorage(context, appId);
        }
        return storage;
    }
}
