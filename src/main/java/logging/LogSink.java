package logging;

import android.util.Log;

/** The SDK's log. */
public final class LogSink {
    private static final String TAG = "Ads";

    private LogSink() {
    }

    public static boolean isLoggable(int priority) {
        return priority >= ads.AdConfig.instance.logConfig.minPriority;
    }

    public static void log(String message) {
        if (isLoggable(Log.INFO)) {
            Log.i(TAG, message);
        }
    }

    public static void error(String message, Throwable error) {
        if (isLoggable(Log.ERROR)) {
            Log.e(TAG, message, error);
        }
    }
}
