package format;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }
}
