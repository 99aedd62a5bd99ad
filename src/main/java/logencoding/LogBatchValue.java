package logencoding;

/** The value form of {@link LogBatch}. */
public final class LogBatchValue extends LogBatch {
}
