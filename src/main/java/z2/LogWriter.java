package z2;

import java.io.PrintStream;

/** String-builder filler: start builders from values, append a value and a suffix, or print. */
public final class LogWriter {
    private LogWriter() {
    }

    public static StringBuilder beginWithTwoDoubles(String prefix, double a, double b) {
        return new StringBuilder(prefix).append(a).append(b);
    }

    public static StringBuilder beginWithFourInts(String prefix, int a, int b, int c, int d) {
        return new StringBuilder(prefix).append(a).append(b).append(c).append(d);
    }

    public static StringBuilder beginWithDoubleShortFloat(String prefix, double d, short s, float f) {
        return new StringBuilder(prefix).append(d).append(s).append(f);
    }

    public static void discardWithFloat(StringBuilder sb, float f, String suffix) {
        sb.append(f).append(suffix);
    }

    public static void discardWithDouble(StringBuilder sb, double d, String suffix) {
        sb.append(d).append(suffix);
    }

    public static void discardWithByte(StringBuilder sb, byte b, String suffix) {
        sb.append(b).append(suffix);
    }

    public static void printWithFloat(StringBuilder sb, float f, String suffix, PrintStream out) {
        out.println(sb.append(f).append(suffix));
    }
}
