package app.info;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.drarerix.android.base.SweetAppBootstrap;

/** The app's build values, read from the running application. */
public final class BuildInfo {
    public static String packageName;
    public static String appName;

    static {
        Application app = SweetAppBootstrap.app;
        if (app != null) {
            packageName = app.getPackageName();
            appName = String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
        }
    }

    private BuildInfo() {
    }

    public static String versionName() {
        Application app = SweetAppBootstrap.app;
        if (app == null) {
            return "";
        }
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
