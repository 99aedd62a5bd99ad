package defaults;

/** The value given when none is set. */
public final class DefaultValue {
    public static Object value;

    private DefaultValue() {
    }
}
