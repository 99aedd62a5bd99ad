/*
 * Process-wide logger created lazily through double-checked locking, whose construction also
 * guarantees AppHooks.instance exists in mode 0. The log methods only format their arguments while
 * enabled is true.
 */
package app.core;

import java.util.Locale;

public final class DebugLogger {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed logger.
     */
    public static volatile DebugLogger instance;
    public final AppHooks delegate;
    /**
     * While false, no formatting runs; once true, a bad format string throws
     * IllegalFormatException from the log call.
     */
    public boolean enabled = false;

    public DebugLogger() {
        AppHooks hooks;
        // Locking AppHooks.class makes concurrent constructors share a single AppHooks.
        synchronized (AppHooks.class) {
            if (AppHooks.instance == null) {
                AppHooks.instance = new AppHooks(0);
            }
            hooks = AppHooks.instance;
        }
        this.delegate = hooks;
    }

    public static DebugLogger getInstance() {
        if (instance == null) {
            synchronized (DebugLogger.class) {
                if (instance == null) {
                    instance = new DebugLogger();
                }
            }
        }
        return instance;
    }

    public void logTrace() {
    }

    public void logError(String format, Object... args) {
        if (enabled) {
            // The formatted text is discarded; only the arguments are checked.
            String.format(Locale.ENGLISH, format, args);
        }
    }

    public void logFlush() {
    }

    public void logWarning(String format, Object... args) {
        if (enabled) {
            String.format(Locale.ENGLISH, format, args);
        }
    }

    public void logInfo(String format, Object... args) {
        if (enabled) {
            String.format(Locale.ENGLISH, format, args);
        }
    }

    public void logDebug(String format, Object... args) {
        if (enabled) {
            String.format(Locale.ENGLISH, format, args);
        }
    }
}
