package ob;

/** String-builder filler: start builders from values, or append a value and a suffix. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static StringBuilder beginWithDouble(String prefix, double d, String s) {
        return new StringBuilder(prefix).append(d).append(s);
    }

    public static StringBuilder beginWithDoubleInt(String prefix, double d, int i) {
        return new StringBuilder(prefix).append(d).append(i);
    }

    public static String finishWithDouble(StringBuilder sb, double d, String suffix) {
        return sb.append(d).append(suffix).toString();
    }

    public static void consumeWithFloat(StringBuilder sb, float f, String suffix) {
        sb.append(f).append(suffix);
    }
}
