package session;

/** Session state of the activity tracker. */
public final class ContextHolder {

    /** True once an activity of this process has started. */
    public static volatile boolean active;

    private ContextHolder() {
    }

    /** The time stamp (ms) the tracker gives a new event. */
    public static long generateId() {
        return System.currentTimeMillis();
    }
}
