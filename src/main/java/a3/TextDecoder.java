package a3;

/** String-builder filler: start builders from values, or append values and a suffix. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String buildStatusBufferB(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void appendTwoInts(StringBuilder sb, int a, int b, String suffix) {
        sb.append(a).append(b).append(suffix);
    }

    public static void appendLongChar(StringBuilder sb, long l, char c, String suffix) {
        sb.append(l).append(c).append(suffix);
    }

    public static StringBuilder beginWithByteBoolean(String prefix, byte b, boolean z, String s) {
        return new StringBuilder(prefix).append(b).append(z).append(s);
    }

    public static StringBuilder beginWithBoolean(String prefix, boolean z, String s) {
        return new StringBuilder(prefix).append(z).append(s);
    }

    public static StringBuilder beginWithByteFloat(String prefix, byte b, float f, String s) {
        return new StringBuilder(prefix).append(b).append(f).append(s);
    }

    public static StringBuilder beginWithDoubleBooleanInt(String prefix, double d, boolean z, int i) {
        return new StringBuilder(prefix).append(d).append(z).append(i);
    }

    public static StringBuilder beginWithIntLongInt(String prefix, int i, long l, int i2) {
        return new StringBuilder(prefix).append(i).append(l).append(i2);
    }

    public static StringBuilder beginWithCharShortByte(String prefix, char c, short s, byte b, String s2) {
        return new StringBuilder(prefix).append(c).append(s).append(b).append(s2);
    }
}
