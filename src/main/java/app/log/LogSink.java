package app.log;

import android.util.Log;

/** The ads layer's log. */
public final class LogSink {
    private static final String TAG = "Ads";

    private LogSink() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Logs that a remote call failed, at the given android.util.Log level. */
    public static void logAtLevel(int level) {
        Log.println(level, TAG, "Remote call failed.");
    }
}
