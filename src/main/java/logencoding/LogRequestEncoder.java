package logencoding;

/** Writes {@link LogRequest} values; one instance serves all. */
public final class LogRequestEncoder {
    public static final LogRequestEncoder INSTANCE = new LogRequestEncoder();

    private LogRequestEncoder() {
    }
}
