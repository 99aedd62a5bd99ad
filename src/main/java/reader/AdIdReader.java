package reader;

import prefs.PrefsStore;

/** Flags of the user kept in the app's key-value store (false until written). */
public final class AdIdReader {
    private AdIdReader() {
    }

    public static boolean readFlag(String key) {
        return PrefsStore.getBoolean(key, false);
    }
}
