package util;

/** The screen shown now. */
public class CurrentScreen {
    public String screenName;
    public String screenClass;

    public CurrentScreen(String screenName, String screenClass) {
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
