package text;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class TextDecoder {

    private TextDecoder() {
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
