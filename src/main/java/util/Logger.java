package util;

import android.util.Log;

/** Analytics log channels. */
public class Logger {
    public final Channel warn = new Channel(Log.WARN);
    public final Channel error = new Channel(Log.ERROR);

    /** One log level. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "Analytics", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "Analytics", value == null ? message : message + ": " + value);
        }
    }
}
