package app.storage;

import prefs.PrefsStore;

/** Writes values to the app's key-value store (the one reader.AdIdReader reads). */
public final class AdIdReader {
    private AdIdReader() {
    }

    public static void putLong(String key, long value) {
        PrefsStore.put(value, key);
    }
}
