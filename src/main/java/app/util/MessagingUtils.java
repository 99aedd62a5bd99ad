package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** App helpers: {@link #lazy} is Kotlin's lazy; cached app facts. */
public final class MessagingUtils {
    /** The app's version code once read; 0 before. */
    public static int versionCode;
    /** Set when the crash shield turns debug checks on. */
    public static volatile boolean debugEnabled;

    private MessagingUtils() {
    }

    /** A value computed by initializer on first use. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void checkEmptySecond() {
        new StringBuilder("");
    }
}
