package wrapper;

import android.app.Activity;

/** Stands in for the ads SDK's object wrapper around the activity an ad shows over. */
public class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}
