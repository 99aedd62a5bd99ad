package crypto;

/** String-builder filler: start builders from values, or append values and a suffix. */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String finishWithFloat(StringBuilder sb, float f, String suffix) {
        return sb.append(f).append(suffix).toString();
    }

    public static StringBuilder beginWithFloat(String prefix, float f, String s) {
        return new StringBuilder(prefix).append(f).append(s);
    }

    public static StringBuilder beginWithBooleanShort(String prefix, boolean z, short s, String s2) {
        return new StringBuilder(prefix).append(z).append(s).append(s2);
    }

    public static StringBuilder beginWithBytesBooleanShort(String prefix, byte a, byte b, boolean z, short s) {
        return new StringBuilder(prefix).append(a).append(b).append(z).append(s);
    }

    public static StringBuilder beginWithChar(String prefix, char c, String s) {
        return new StringBuilder(prefix).append(c).append(s);
    }

    public static StringBuilder beginWithCharDouble(String prefix, char c, double d, String s) {
        return new StringBuilder(prefix).append(c).append(d).append(s);
    }

    public static StringBuilder beginWithFloatByte(String prefix, float f, byte b, String s) {
        return new StringBuilder(prefix).append(f).append(b).append(s);
    }

    public static StringBuilder beginWithDoubleFloatInt(String prefix, double d, float f, int i) {
        return new StringBuilder(prefix).append(d).append(f).append(i);
    }

    public static void appendLongBoolean(StringBuilder sb, long l, boolean z, String suffix) {
        sb.append(l).append(z).append(suffix);
    }

    public static void appendBooleanByte(StringBuilder sb, boolean z, byte b, String suffix) {
        sb.append(z).append(b).append(suffix);
    }

    public static void appendShortBoolean(StringBuilder sb, short s, boolean z, String suffix) {
        sb.append(s).append(z).append(suffix);
    }
}
