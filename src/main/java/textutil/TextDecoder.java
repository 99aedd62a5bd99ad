package textutil;

/** String-building helpers. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String appendIntStringAndGet(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
