package logencoding;

/** Writes {@link LogEvent} values; one instance serves all. */
public final class LogEventEncoder {
    public static final LogEventEncoder INSTANCE = new LogEventEncoder();

    private LogEventEncoder() {
    }
}
