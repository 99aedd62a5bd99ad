package decoder;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String appendInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String appendIntToString(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String build(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder concatByteLong(String prefix, int i1, long l2, int i3) {
        return new StringBuilder(prefix).append(i1).append(l2).append(i3);
    }

    public static String decode(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static void print(StringBuilder sb, boolean b1, String suffix, PrintStream out) {
        out.println(sb.append(b1).append(suffix));
    }
}
