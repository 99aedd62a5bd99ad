package app.tasks;

/** Completes its {@link #task} with a result or an exception. */
public final class TaskCompletionSource {
    public final Task task = new CompletedTask();

    public void setResult(Object result) {
        if (!((CompletedTask) task).complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!((CompletedTask) task).complete(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return ((CompletedTask) task).complete(result, null, false);
    }
}
