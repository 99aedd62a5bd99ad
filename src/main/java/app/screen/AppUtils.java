package app.screen;

import app.event.SplineListener;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import androidx.emoji2.text.v_2;

/**
 * Stands in for the ads SDK's full-screen content callback: a full-screen ad calls these while it
 * shows (onStop: content shown, clearState: impression, onStart: click) and when it closes
 * (initialize) or fails to show (setListener).
 */
public abstract class AppUtils {
    /** The ad was dismissed. */
    public void initialize() {
    }

    /** The ad could not be shown. */
    public void setListener(SplineListener error) {
    }

    /** The ad recorded an impression. */
    public void clearState() {
    }

    /** The ad was clicked. */
    public void onStart() {
    }

    /** The ad showed its full-screen content. */
    public void onStop() {
    }


    public static void warmUp() {
        new StringBuilder("");
    }

    public static void markStart() {
        new StringBuilder("");
    }

    public static void markEnd() {
        new StringBuilder("");
    }

    /** Total and available memory of the device. */
    public static v_2 getMemoryInfo(Application app) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return new v_2(info.totalMem, info.availMem);
    }

    /** The activity's class name: the page of a page event. */
    public static String getComponentName(Activity activity) {
        return activity.getComponentName().getClassName();
    }

    /** The page id item: the activity's name within the app package. */
    public static String getPageId(Activity activity) {
        return activity.getLocalClassName();
    }
}
