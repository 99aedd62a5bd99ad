package uc;

/** Maps a value; may fail. */
public interface Function {
    Object apply(Object value) throws Exception;
}
