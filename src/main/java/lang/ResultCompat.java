package lang;

/** Kotlin's Result under the name the app's Java callers use: a success is its value itself. */
public final class ResultCompat {
    private ResultCompat() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }
}
