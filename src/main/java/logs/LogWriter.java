package logs;

/** String-builder filler: start builders from values, or append a value and a suffix. */
public final class LogWriter {
    private LogWriter() {
    }

    public static StringBuilder startWithDoubles(String prefix, double a, double b) {
        return new StringBuilder(prefix).append(a).append(b);
    }

    public static StringBuilder startWithDoubleLong(String prefix, double d, long l) {
        return new StringBuilder(prefix).append(d).append(l);
    }

    public static void finishWithChar(StringBuilder sb, char c, String suffix) {
        sb.append(c).append(suffix);
    }

    public static void finishWithFloat(StringBuilder sb, float f, String suffix) {
        sb.append(f).append(suffix);
    }

    public static void finishWithShort(StringBuilder sb, short s, String suffix) {
        sb.append(s).append(suffix);
    }


    public static String finishWithShort(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }
}
