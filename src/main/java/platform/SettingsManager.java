package platform;

import java.util.concurrent.ConcurrentHashMap;

/** Settings by app id (none known until set). */
public final class SettingsManager {
    private static final ConcurrentHashMap<String, AppSettings> settings = new ConcurrentHashMap<>();

    private SettingsManager() {
    }

    public static AppSettings getSettings(String appId) {
        return appId == null ? null : settings.get(appId);
    }

    public static void putSettings(String appId, AppSettings value) {
        settings.put(appId, value);
    }
}
