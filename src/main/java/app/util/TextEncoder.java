package app.util;

/** Number helpers (despite the name). */
public final class TextEncoder {
    private TextEncoder() {
    }

    /** (a − b) · t + d. */
    public static float interpolate(float a, float b, float t, float d) {
        return (a - b) * t + d;
    }
}
