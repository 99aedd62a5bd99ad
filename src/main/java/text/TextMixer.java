package text;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class TextMixer {

    private TextMixer() {
    }

    public static String mix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }



    public static String mix(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }
}
