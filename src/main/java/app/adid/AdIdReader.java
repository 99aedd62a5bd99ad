package app.adid;

import prefs.PrefsStore;

/** Stored values of the SDK (the app's PrefsStore): "" when absent. */
public final class AdIdReader {
    private AdIdReader() {
    }

    public static String read(String key) {
        return PrefsStore.getString(key);
    }

    public static void write(String key, String value) {
        PrefsStore.putString(value, key);
    }
}
