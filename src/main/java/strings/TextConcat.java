package strings;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String appendInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String prefix, int i1, long l2, int i3) {
        return new StringBuilder(prefix).append(i1).append(l2).append(i3);
    }

    public static StringBuilder startWithChar(String prefix, char c1, double d2) {
        return new StringBuilder(prefix).append(c1).append(d2);
    }

    public static StringBuilder startWithDouble(String prefix, double d1, boolean b2, int i3) {
        return new StringBuilder(prefix).append(d1).append(b2).append(i3);
    }
}
