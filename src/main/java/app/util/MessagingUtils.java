package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** App helpers: {@link #lazy} is Kotlin's lazy. */
public final class MessagingUtils {
    private MessagingUtils() {
    }

    /** A value computed by initializer on first use. */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
