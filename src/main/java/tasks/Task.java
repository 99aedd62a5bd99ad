package tasks;

/** A result that comes later. */
public interface Task {
    boolean isSuccessful();

    Object getResult();

    Exception getException();

    public abstract boolean isComplete();
}
