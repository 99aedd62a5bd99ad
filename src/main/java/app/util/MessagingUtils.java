package app.util;

/** Cached app facts. */
public final class MessagingUtils {

    /** The app's version code once read; 0 before. */
    public static int versionCode;

    private MessagingUtils() {
    }

    public static void checkEmptySecond() {
        new StringBuilder("");
    }
}
