package kotlin.collections;

import java.util.Comparator;
import java.util.List;

/** Collection helpers of the app, handed on to the Kotlin standard library. */
public final class p_2 {

    private p_2() {}

    /** The elements of {@code iterable} sorted by {@code comparator}. */
    public static <T> List<T> E0(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
