package prefs;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.drarerix.android.base.SweetAppBootstrap;
import android.app.Application;
import android.os.Bundle;
import java.lang.ref.WeakReference;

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

    private static final String FILE = "prefs_store";
    private static Application app;
    private static WeakReference<Activity> top = new WeakReference<>(null);

    /** Keeps the application and follows its activities (called when the application starts). */
    public static synchronized void init(Application application) {
        if (app != null) return;
        app = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                top = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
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
