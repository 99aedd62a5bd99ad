package lists;

import java.util.List;

/** List helpers (Kotlin's listOf). */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
