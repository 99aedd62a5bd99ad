package session;

import java.util.concurrent.atomic.AtomicLong;

/** Session state of the activity tracker. */
public final class ContextHolder {

    /** True once an activity of this process has started. */
    public static volatile boolean active;

    private static final AtomicLong lastId = new AtomicLong();

    private ContextHolder() {
    }

    /** A new event id, unique in this process. */
    public static long generateId() {
        return lastId.incrementAndGet();
    }
}
