package adid;

import prefs.PrefsStore;

/** Stored values of the SDK (the app's PrefsStore): "" when absent. */
public final class AdIdReader {
    private AdIdReader() {
    }

    public static String readString(String key) {
        return PrefsStore.getString(key);
    }
}
