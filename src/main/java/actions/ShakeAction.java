package actions;

/** Maps a value to another. */
public interface ShakeAction {
    Object apply(Object value);
}
