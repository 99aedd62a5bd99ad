package prefs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.drarerix.android.base.SweetAppBootstrap;

/** The app's key-value store (SharedPreferences of the running application). */
public final class PrefsStore {
    public static final String NAME = "prefs_store";

    private PrefsStore() {
    }

    private static SharedPreferences prefs() {
        return SweetAppBootstrap.app.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** The stored text, "" when none. */
    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    /** Stores {@code value} under {@code key} (value first). */
    public static void putString(String value, String key) {
        prefs().edit().putString(key, value).apply();
    }

    /** The activity on top of SweetAppBootstrap's stack, null when none. */
    public static Activity getTopActivity() {
        synchronized (SweetAppBootstrap.activityStack) {
            return SweetAppBootstrap.activityStack.isEmpty() ? null : (Activity) SweetAppBootstrap.activityStack.getLast();
        }
    }
}
