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

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    /** Stores value (Boolean, Integer, Long, Float or String) under key. */
    public static void put(Object value, String key) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else editor.putString(key, value == null ? null : value.toString());
        editor.apply();
    }
}
