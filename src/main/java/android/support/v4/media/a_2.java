package android.support.v4.media;

/** String-builder filler under an obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    public static String n(StringBuilder sb, long l, String suffix) {
        return sb.append(l).append(suffix).toString();
    }

    public static String o(StringBuilder sb, boolean z, String suffix) {
        return sb.append(z).append(suffix).toString();
    }

    public static String i(String prefix, int i, String suffix) {
        return prefix + i + suffix;
    }

    public static StringBuilder p(String prefix, short s, String suffix) {
        return new StringBuilder(prefix).append(s).append(suffix);
    }
}
