package app;

/** Clock of the report events. */
public final class ContextHolder {

    private ContextHolder() {
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
