package crypto;

/** String-building helpers. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String finishWithFloat(StringBuilder sb, float value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
