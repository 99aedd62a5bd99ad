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
}
