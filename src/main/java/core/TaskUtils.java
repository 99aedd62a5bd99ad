package core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import tasks.CompletedTask;

/** Tasks made from a value or from work run on an executor. */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static CompletedTask forResult(Object value) {
        CompletedTask task = new CompletedTask();
        task.setResult(value);
        return task;
    }

    public static CompletedTask callAsync(final Callable callable, Executor executor) {
        final CompletedTask task = new CompletedTask();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            } catch (Throwable t) {
                task.setException(new RuntimeException(t));
            }
        });
        return task;
    }
}
