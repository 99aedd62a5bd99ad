package logencoding;

/** Writes {@link LogBatch} values; one instance serves all. */
public final class LogBatchEncoder {
    public static final LogBatchEncoder INSTANCE = new LogBatchEncoder();

    private LogBatchEncoder() {
    }
}
