package strings;

import java.io.PrintStream;
/** String-builder filler: start builders from values, or append a value and a suffix. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static StringBuilder startWithDoubleBytes(String prefix, double d, byte a, byte b) {
        return new StringBuilder(prefix).append(d).append(a).append(b);
    }

    public static StringBuilder startWithByteShortDouble(String prefix, byte b, short s, double d) {
        return new StringBuilder(prefix).append(b).append(s).append(d);
    }

    public static String finishWithShort(StringBuilder sb, short s, String suffix) {
        return sb.append(s).append(suffix).toString();
    }


    public static String decode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String concat(String text, Object value) {
        return text + value;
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
