package app.tasks;

/** A result that comes later (the GMS Tasks shape the token fetch uses). */
public interface Task {
    boolean isComplete();

    boolean isSuccessful();

    /** The result; throws when the task failed or is not complete. */
    Object getResult();

    Exception getException();
}
