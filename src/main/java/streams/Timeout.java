package streams;

/** A deadline for stream work; NONE never expires. */
public class Timeout {
    public static final Timeout NONE = new Timeout();

    public long deadlineNanos;
    public boolean hasDeadline;

    public Timeout() {
    }

    /** Throws when the deadline has passed or the thread was interrupted. */
    public void throwIfReached() throws java.io.IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanos - System.nanoTime() <= 0) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
