package ads;

import android.util.Log;

import logging.LogConfig;

/** The SDK's settings: logging, and where errors are reported (the log). */
public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final LogConfig logConfig = new LogConfig();
    public final ErrorReporter errorReporter = new ErrorReporter();

    /** Reports an error by where it happened. */
    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
