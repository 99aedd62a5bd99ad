package app.event;

/** Stands in for the ads SDK's error: a code (3 = no fill) and a message. */
public class SplineListener {
    public final int code;
    public final String message;

    public SplineListener(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
