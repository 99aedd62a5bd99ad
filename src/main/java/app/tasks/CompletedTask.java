package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The task a {@link TaskCompletionSource} completes; listeners run on their executor once it is done. */
public final class CompletedTask implements Task {
    private final Object lock = new Object();
    private boolean complete;
    public boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The listener is called with the result on success; only {@link OnSuccessListener}s can listen. */
    public CompletedTask addOnSuccessListener(Executor executor, Object listener) {
        if (listener instanceof OnSuccessListener) {
            final OnSuccessListener onSuccess = (OnSuccessListener) listener;
            whenDone(executor, new Runnable() {
                @Override
                public void run() {
                    if (isSuccessful()) {
                        onSuccess.onSuccess(getResult());
                    }
                }
            });
        }
        return this;
    }

    public CompletedTask addOnCompleteListener(TaskListener listener) {
        return addOnCompleteListener(TaskExecutors.DEFAULT, listener);
    }

    public CompletedTask addOnCompleteListener(Executor executor, final TaskListener listener) {
        whenDone(executor, new Runnable() {
            @Override
            public void run() {
                listener.onComplete(CompletedTask.this);
            }
        });
        return this;
    }

    private void whenDone(final Executor executor, final Runnable action) {
        Runnable dispatch = new Runnable() {
            @Override
            public void run() {
                executor.execute(action);
            }
        };
        synchronized (lock) {
            if (!complete) {
                waiting.add(dispatch);
                return;
            }
        }
        dispatch.run();
    }

    boolean complete(Object value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }
}
