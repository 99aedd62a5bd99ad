package strings;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class TextJoiner {

    private TextJoiner() {
    }

    public static String join(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }



    public static String concatInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }
}
