package crypto;

/**
 * A throwable that skips capturing a stack trace.
 */
public final class LightweightException extends Throwable {
    public LightweightException(String message) {
        super(message);
    }

    /**
     * Skips stack capture, so the exception is cheaper to create and its stack trace stays empty.
     */
    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
