package logs;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class LogWriter {
    private LogWriter() {
    }

    public static String finishWithChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String finishWithFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String finishWithShort(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder startWithDoubleLong(String prefix, double d1, long l2) {
        return new StringBuilder(prefix).append(d1).append(l2);
    }

    public static StringBuilder startWithDoubles(String prefix, double d1, double d2) {
        return new StringBuilder(prefix).append(d1).append(d2);
    }
}
