package app.text;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class TextDecoder {

    private TextDecoder() {
    }

    public static String decode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

}
