package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
/** Cached app facts. */
public final class MessagingUtils {

    /** The app's version code once read; 0 before. */
    public static int versionCode;

    private MessagingUtils() {
    }

    public static void checkEmptySecond() {
        new StringBuilder("");
    }


    /** A value computed by initializer on first use. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
    /** Set when the crash shield turns debug checks on. */
    public static volatile boolean debugEnabled;
}
