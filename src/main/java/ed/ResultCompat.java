package ed;

/** kotlin.Result boxing as the decompiled code calls it: the boxed value is the value itself. */
public final class ResultCompat {
    private ResultCompat() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }
}
