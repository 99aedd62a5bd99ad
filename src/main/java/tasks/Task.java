package tasks;

/** The outcome of asynchronous work: complete or not, and its result or exception. */
public abstract class Task {
    public abstract boolean isComplete();

    public abstract Object getResult();

    public abstract Exception getException();
}
