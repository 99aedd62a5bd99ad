package util;

/** Filler call: does nothing. */
public final class TypeUtil {
    private TypeUtil() {
    }

    public static void check() {
    }
}
