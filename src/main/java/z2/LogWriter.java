package z2;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class LogWriter {
    private LogWriter() {
    }

    public static StringBuilder beginWithDoubleShortFloat(String prefix, double d1, int i2, float f3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(f3);
    }

    public static StringBuilder beginWithFourInts(String prefix, int i1, int i2, int i3, int i4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(i3).append(i4);
    }

    public static StringBuilder beginWithTwoDoubles(String prefix, double d1, double d2) {
        return new StringBuilder(prefix).append(d1).append(d2);
    }

    public static String discardWithByte(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String discardWithFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static void print(StringBuilder sb, float f1, String suffix, PrintStream out) {
        out.println(sb.append(f1).append(suffix));
    }

    public static void printWithFloat(StringBuilder sb, float f1, String suffix, PrintStream out) {
        out.println(sb.append(f1).append(suffix));
    }

    public static StringBuilder startBuilder(String prefix, int i1, int i2, int i3, int i4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(i3).append(i4);
    }

    public static String writeWithDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String writeWithInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }


    public static StringBuilder beginWithDoubleShortFloat(String prefix, double d, short s, float f) {
        return new StringBuilder(prefix).append(d).append(s).append(f);
    }

    public static void discardWithDouble(StringBuilder sb, double d, String suffix) {
        sb.append(d).append(suffix);
    }

    public static void discardWithByte(StringBuilder sb, byte b, String suffix) {
        sb.append(b).append(suffix);
    }
}
