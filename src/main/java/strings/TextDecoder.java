package strings;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String concat(String prefix, int i1) {
        return new StringBuilder(prefix).append(i1).toString();
    }

    public static String decode(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String finishWithShort(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder startWithByteShortDouble(String prefix, int i1, int i2, double d3) {
        return new StringBuilder(prefix).append(i1).append(i2).append(d3);
    }

    public static StringBuilder startWithDoubleBytes(String prefix, double d1, int i2, int i3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(i3);
    }
}
