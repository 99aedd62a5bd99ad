package crash;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Marks classes that threw once, so later calls into them return early. */
public final class SafeGuard {
    private static final Set<Object> crashing = Collections.newSetFromMap(new WeakHashMap<>());

    private SafeGuard() {
    }

    public static boolean isCrashing(Object owner) {
        return crashing.contains(owner);
    }

    public static void handleThrowable(Object owner, Throwable thrown) {
        crashing.add(owner);
    }

    /** Set once the crash shield is on. */
    public static volatile boolean enabled;

    public static void handle(Object owner, Throwable thrown) {
        handleThrowable(owner, thrown);
    }
}
