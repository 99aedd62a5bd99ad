package inject;

/** Gives a value. */
public interface ValueProvider {
    Object get();
}
