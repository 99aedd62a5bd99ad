package text;

import java.io.PrintStream;
/** String-builder filler: start builders from values. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static StringBuilder startWithDouble(String prefix, double d, String s) {
        return new StringBuilder(prefix).append(d).append(s);
    }

    public static StringBuilder startWithByteLong(String prefix, byte b, long l) {
        return new StringBuilder(prefix).append(b).append(l);
    }

    public static StringBuilder startWithLongByteFlag(String prefix, long l, byte b, boolean z) {
        return new StringBuilder(prefix).append(l).append(b).append(z);
    }


    public static String encode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }


    public static String concat(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String concatFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String concatPair(StringBuilder sb, double d1, int i2, String suffix) {
        return sb.append(d1).append(i2).append(suffix).toString();
    }

    public static String encode(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static void printConcat(StringBuilder sb, long l1, String suffix, PrintStream out) {
        out.println(sb.append(l1).append(suffix));
    }

    public static StringBuilder startWith(String prefix, double d1, int i2) {
        return new StringBuilder(prefix).append(d1).append(i2);
    }

    public static StringBuilder startWithByteLong(String prefix, int i1, long l2) {
        return new StringBuilder(prefix).append(i1).append(l2);
    }

    public static StringBuilder startWithLongByteFlag(String prefix, long l1, int i2, boolean b3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(b3);
    }
}
