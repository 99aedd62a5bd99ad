package filler;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class Filler {

    private Filler() {
    }

    public static String fill(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String fillLong(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

}
