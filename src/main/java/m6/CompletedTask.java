package m6;

/** A task that has finished: with a result, an exception, or cancelled. */
public class CompletedTask extends Task {
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
