package builder;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class BuilderFormatter {
    private BuilderFormatter() {
    }

    public static String format(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }
}
