package tasks;

/** Handed a task when it completes. */
public interface ShakeListener {
    void handle(Task task);
}
