package text;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextMixer {
    private TextMixer() {
    }

    public static String mix(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }
}
