package text;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String prefix, int i1, int i2, String suffix) {
        return new StringBuilder(prefix).append(i1).append(i2).append(suffix).toString();
    }
}
