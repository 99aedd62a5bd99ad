package app.tasks;

/** Called once a task completes, successfully or not. */
public interface TaskListener {
    void onComplete(Task task);
}
