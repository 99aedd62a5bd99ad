package app.screen;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import androidx.emoji2.text.v_2;

/** Page and memory utilities of the activity tracker. */
public abstract class AppUtils {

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
