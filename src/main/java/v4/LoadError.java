package v4;

/** Stands in for the ads SDK's load error: a code (3 = no fill) and a message. */
public class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
