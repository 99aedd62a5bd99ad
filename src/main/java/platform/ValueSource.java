package platform;

/** Gives a value. */
public interface ValueSource {
    Object get();
}
