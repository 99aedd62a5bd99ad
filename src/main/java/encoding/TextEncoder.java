package encoding;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class TextEncoder {

    private TextEncoder() {
    }

    public static String encode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object a, Object b, String suffix) {
        return sb.append(a).append(b).append(suffix).toString();
    }

    public static String appendLongIntByte(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }

}
