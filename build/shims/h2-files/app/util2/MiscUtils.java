package app.util2;

import android.app.Activity;
import android.view.Window;

/** Shim: the status bar helper the screens call. */
public final class MiscUtils {
    public static void setTransparentStatusBar(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(0);
    }
}
