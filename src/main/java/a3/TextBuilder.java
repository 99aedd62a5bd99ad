package a3;

/** String-building helpers. */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static String finish(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String prefix, int a, int b, int c) {
        return new StringBuilder(prefix).append(a).append(b).append(c);
    }

    public static StringBuilder startBuilderWithDouble(String prefix, int a, int b, double d) {
        return new StringBuilder(prefix).append(a).append(b).append(d);
    }

    public static StringBuilder startBuilderDoubleFirst(String prefix, double d, int a, int b) {
        return new StringBuilder(prefix).append(d).append(a).append(b);
    }
}
