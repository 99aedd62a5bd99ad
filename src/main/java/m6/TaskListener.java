package m6;

/** Told when a task completes. */
public interface TaskListener {
    void onComplete(Task task);
}
