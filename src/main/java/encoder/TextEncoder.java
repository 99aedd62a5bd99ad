package encoder;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static String appendChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String appendCharToString(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String appendDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String appendLong(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String appendLongByte(StringBuilder sb, long l1, int i2, String suffix) {
        return sb.append(l1).append(i2).append(suffix).toString();
    }

    public static String emitWithChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String encode(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String encodeQuiet(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String encodeTo(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static void encodeToStream(StringBuilder sb, long l1, String suffix, PrintStream out) {
        out.println(sb.append(l1).append(suffix));
    }

    public static void printWithChar(StringBuilder sb, char c1, String suffix, PrintStream out) {
        out.println(sb.append(c1).append(suffix));
    }

    public static String probeFile(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }
}
