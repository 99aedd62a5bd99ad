/*
 * Singleton Callable whose every call returns a new, empty, separate HashSet, typed as a Set.
 */
package app.collect;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

public enum HashSetCallable implements Callable {
    INSTANCE;

    @Override // java.util.concurrent.Callable
    public Set<Object> call() throws Exception {
        return new HashSet();
    }
}
