package decoding;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String appendIntAndBuild(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String appendIntAndGet(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String decodeText(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String finishWithInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder startWithDoubleIntInt(String prefix, double d1, int i2, int i3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(i3);
    }

    public static StringBuilder startWithIntIntDouble(String prefix, int i1, int i2, double d3) {
        return new StringBuilder(prefix).append(i1).append(i2).append(d3);
    }

    public static StringBuilder startWithIntLongInt(String prefix, int i1, long l2, int i3) {
        return new StringBuilder(prefix).append(i1).append(l2).append(i3);
    }

    public static StringBuilder startWithLongDouble(String prefix, long l1, double d2) {
        return new StringBuilder(prefix).append(l1).append(d2);
    }
}
