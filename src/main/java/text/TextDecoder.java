package text;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String appendFlag(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static String appendShortAndLong(StringBuilder sb, int i1, long l2, String suffix) {
        return sb.append(i1).append(l2).append(suffix).toString();
    }

    public static String appendTwoShorts(StringBuilder sb, int i1, int i2, String suffix) {
        return sb.append(i1).append(i2).append(suffix).toString();
    }

    public static String decode(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static void decodeTo(StringBuilder sb, boolean b1, String suffix, PrintStream out) {
        out.println(sb.append(b1).append(suffix));
    }

    public static String prepareData(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder startWithBoolean(String prefix, boolean b1, String suffix) {
        return new StringBuilder(prefix).append(b1).append(suffix);
    }

    public static StringBuilder startWithIntByteDouble(String prefix, int i1, int i2, double d3) {
        return new StringBuilder(prefix).append(i1).append(i2).append(d3);
    }

    public static StringBuilder startWithIntFloat(String prefix, int i1, float f2, String suffix) {
        return new StringBuilder(prefix).append(i1).append(f2).append(suffix);
    }

    public static StringBuilder startWithIntShortByte(String prefix, int i1, int i2, int i3, String suffix) {
        return new StringBuilder(prefix).append(i1).append(i2).append(i3).append(suffix);
    }

    public static StringBuilder startWithLongDouble(String prefix, long l1, double d2) {
        return new StringBuilder(prefix).append(l1).append(d2);
    }

    public static StringBuilder startWithShortInt(String prefix, int i1, int i2, String suffix) {
        return new StringBuilder(prefix).append(i1).append(i2).append(suffix);
    }

    public static StringBuilder startWithShortLong(String prefix, int i1, long l2, String suffix) {
        return new StringBuilder(prefix).append(i1).append(l2).append(suffix);
    }

    public static String toText(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }


    public static String decode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void decodeTo(StringBuilder sb, Object value, String suffix, PrintStream out) {
        out.print(sb.append(value).append(suffix));
    }

    public static String prepareData(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendShortAndLong(StringBuilder sb, Object a, Object b, String suffix) {
        return sb.append(a).append(b).append(suffix).toString();
    }

    public static String appendTwoShorts(StringBuilder sb, Object a, Object b, String suffix) {
        return sb.append(a).append(b).append(suffix).toString();
    }
}
