package util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The analytics worker: one thread; runAndWait blocks until the task fills the reference or time runs out. */
public class TaskExecutor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private volatile Thread thread;

    public TaskExecutor() {
        worker.execute(() -> thread = Thread.currentThread());
    }

    public boolean isCurrentThread() {
        return Thread.currentThread() == thread;
    }

    public void runAndWait(AtomicReference reference, long timeoutMillis, String name, Runnable task) {
        try {
            worker.submit(task).get(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            android.util.Log.w("Analytics", "Interrupted or timed out waiting for " + name, e);
        }
    }
}
