package core;

/** An app instance: its key (app id). */
public class AppInstance {
    private final String appKey;

    public AppInstance(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }
}
