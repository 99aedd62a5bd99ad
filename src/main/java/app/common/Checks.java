package app.common;

import android.util.Log;

/** Checks and the debug log of the app's code. */
public final class Checks {

    private Checks() {
    }

    public static void log(String message, Object... args) {
        if (Log.isLoggable("Checks", Log.DEBUG)) {
            Log.d("Checks", args.length == 0 ? message : String.format(message, args));
        }
    }

    public static void checkObject(Object value) {
    }

    public static void checkText(String value) {
    }
}
