package kotlin.collections;

import java.util.Collection;

/** Collection helpers of the app. */
public final class l {

    private l() {}

    /** The size of {@code iterable} where it is a collection, else 10 (a starting capacity). */
    public static int u0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
