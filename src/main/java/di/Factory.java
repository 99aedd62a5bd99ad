package di;

/** Gives a value. */
public interface Factory {
    Object get();
}
