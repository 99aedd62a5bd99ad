package app.config;

/** Switches of the report SDK. */
public final class DebugFlags {

    /** When false, report strategies only store events and never upload them. */
    public static volatile boolean reportEnabled = true;

    private DebugFlags() {
    }
}
