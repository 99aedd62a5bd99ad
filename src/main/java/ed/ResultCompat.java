package ed;

/** Kotlin's Result helpers under the app's names: a successful result is the value itself. */
public final class ResultCompat {
    private ResultCompat() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }
}
