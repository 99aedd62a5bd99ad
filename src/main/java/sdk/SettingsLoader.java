package sdk;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import prefs.SettingsCallback;

/** Loads settings (there is no settings server here: they load as they are) and tells the waiting callbacks. */
public final class SettingsLoader {
    public static final Queue<SettingsCallback> pendingCallbacks = new ConcurrentLinkedQueue<>();

    private SettingsLoader() {
    }

    public static void load() {
        SettingsCallback callback;
        while ((callback = pendingCallbacks.poll()) != null) {
            callback.onLoaded();
        }
    }
}
