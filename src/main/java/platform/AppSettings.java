package platform;

/** Settings of an app id. */
public class AppSettings {
    public boolean trackingEnabled;
}
