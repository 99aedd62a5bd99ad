package app.collect;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * A Callable instance that constructs an ArrayList with the specified initial capacity.
 */
public final class ArrayListCallable implements Callable {
    public final int capacity;

    public ArrayListCallable(int initialCapacity) {
        capacity = initialCapacity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new ArrayList(capacity);
    }
}
