package builders;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class ValueConcat {
    private ValueConcat() {
    }

    public static String appendChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String appendDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendDoubleInt(StringBuilder sb, double d1, int i2, String suffix) {
        return sb.append(d1).append(i2).append(suffix).toString();
    }

    public static String appendDoubleInts(StringBuilder sb, double d1, int i2, int i3) {
        return sb.append(d1).append(i2).append(i3).toString();
    }

    public static String appendLong(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String appendLongInt(StringBuilder sb, long l1, int i2, String suffix) {
        return sb.append(l1).append(i2).append(suffix).toString();
    }

    public static StringBuilder startWithInt(String prefix, int i1, long l2) {
        return new StringBuilder(prefix).append(i1).append(l2);
    }

    public static StringBuilder startWithLong(String prefix, long l1, int i2) {
        return new StringBuilder(prefix).append(l1).append(i2);
    }

    public static StringBuilder startWithLongs(String prefix, long l1, long l2) {
        return new StringBuilder(prefix).append(l1).append(l2);
    }
}
