package text;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class TextEncoder {

    private TextEncoder() {
    }

    public static String encode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

}
