package helper;

import android.app.Application;
import android.util.Log;

/** Log output of the SDK's background parts, set up once with the application. */
public final class LogHelper {
    public static final String TAG = "SweetSdk";
    public static Application application;

    private LogHelper() {
    }

    public static synchronized void initialize(Application app) {
        if (application == null && app != null) {
            application = app;
            Log.d(TAG, "log helper ready in " + app.getPackageName());
        }
    }
}
