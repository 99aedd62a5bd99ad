package ob;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static String appendValues(StringBuilder sb, double d1, int i2, int i3) {
        return sb.append(d1).append(i2).append(i3).toString();
    }

    public static StringBuilder beginWithDouble(String prefix, double d1, String suffix) {
        return new StringBuilder(prefix).append(d1).append(suffix);
    }

    public static StringBuilder beginWithDoubleInt(String prefix, double d1, int i2) {
        return new StringBuilder(prefix).append(d1).append(i2);
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    public static String consumeWithFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String finishWithChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String finishWithDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String finishWithDoubleAndInt(StringBuilder sb, double d1, int i2, String suffix) {
        return sb.append(d1).append(i2).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String prefix, double d1, int i2) {
        return new StringBuilder(prefix).append(d1).append(i2);
    }
}
