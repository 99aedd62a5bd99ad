package app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/** The app's Application, as utilcode holds it. */
public final class AppHolder {

    private AppHolder() {}

    public static Application getApp() {
        return Utils.getApp();
    }
}
