package prefs;

/** Told when settings have loaded. */
public class SettingsCallback {
    public volatile boolean loaded;

    public void onLoaded() {
        loaded = true;
    }
}
