package m6;

/** The outcome of an asynchronous task: its result or the exception it failed with. */
public abstract class Task {
    public abstract Exception getException();

    public abstract Object getResult();
}
