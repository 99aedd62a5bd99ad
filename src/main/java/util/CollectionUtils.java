package util;

import java.util.Arrays;
import java.util.List;

/** Collection helpers of the app. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }
}
