package crypto;

import com.google.protobuf.Timestamp;
import com.google.protobuf.e4_2;
import com.google.protobuf.l4_2;

/**
 * Shared helpers for assembling strings with StringBuilder.
 */
public abstract class StringBuilders {

    /**
     * Ints are appended as decimal digits with no separator. For example ("a", 1, 23, "z") gives
     * "a123z".
     */
    public static String concatIntsString(String prefix, int a, int b, String suffix) {
        return new StringBuilder(prefix).append(a).append(b).append(suffix).toString();
    }

    /**
     * Mutates the passed builder and returns its whole content. For example, 1.5f then "x" appends
     * "1.5x".
     */
    public static String appendFloatStringAndGet(StringBuilder sb, float v, String s) {
        return sb.append(v).append(s).toString();
    }

    /**
     * Unlike new StringBuilder(initial), a null initial appends "null" instead of throwing.
     */
    public static StringBuilder newBuilderWith(String initial) {
        return new StringBuilder().append(initial);
    }

    public static Timestamp mergeTimestamps(Timestamp a, Timestamp b) {
        Timestamp.Builder merged = Timestamp.newBuilder(a);
        merged.mergeFrom(b);
        return merged.buildPartial();
    }

    /**
     * In every build method a null prefix throws NullPointerException, while a null suffix appends
     * "null". A float uses Java's float text, so 2.0f appends "2.0", not "2".
     */
    public static StringBuilder buildFloatString(String prefix, float f, String suffix) {
        return new StringBuilder(prefix).append(f).append(suffix);
    }

    /**
     * No separator is placed between the numbers. For example ("p", 1.5f, 0.25, "s") gives
     * "p1.50.25s".
     */
    public static StringBuilder buildFloatDoubleString(String prefix, float f, double d, String suffix) {
        return new StringBuilder(prefix).append(f).append(d).append(suffix);
    }

    /**
     * Booleans append as "true" or "false". For example ("p", true, 7, "s") gives "ptrue7s".
     */
    public static StringBuilder buildBooleanIntString(String prefix, boolean b, int i, String suffix) {
        return new StringBuilder(prefix).append(b).append(i).append(suffix);
    }

    public static StringBuilder buildDoubleIntString(String prefix, double d, int i, String suffix) {
        return new StringBuilder(prefix).append(d).append(i).append(suffix);
    }

    /**
     * Has no suffix and returns the builder, so callers can keep appending.
     */
    public static StringBuilder buildDoubleFloatInt(String prefix, double d, float f, int i) {
        return new StringBuilder(prefix).append(d).append(f).append(i);
    }

    /**
     * The char is appended as the character itself, not its code. For example ("p", 1, 2, 'x',
     * "s") gives "p12xs".
     */
    public static StringBuilder buildIntIntCharString(String prefix, int a, int b, char c, String suffix) {
        return new StringBuilder(prefix).append(a).append(b).append(c).append(suffix);
    }

    public static StringBuilder buildFloatIntString(String prefix, float f, int i, String suffix) {
        return new StringBuilder(prefix).append(f).append(i).append(suffix);
    }

    public static StringBuilder buildIntIntBooleanInt(String prefix, int a, int b, boolean flag, int c) {
        return new StringBuilder(prefix).append(a).append(b).append(flag).append(c);
    }

    public static StringBuilder buildIntDoubleString(String prefix, int i, double d, String suffix) {
        return new StringBuilder(prefix).append(i).append(d).append(suffix);
    }

    public static StringBuilder buildIntIntBooleanString(String prefix, int a, int b, boolean flag, String suffix) {
        return new StringBuilder(prefix).append(a).append(b).append(flag).append(suffix);
    }

    /**
     * The append methods mutate the passed builder and return nothing. A null sb throws
     * NullPointerException.
     */
    public static void appendDoubleFloatString(StringBuilder sb, double d, float f, String s) {
        sb.append(d).append(f).append(s);
    }

    public static void appendDoubleIntString(StringBuilder sb, double d, int i, String s) {
        sb.append(d).append(i).append(s);
    }

    public static void appendBooleanIntString(StringBuilder sb, boolean b, int i, String s) {
        sb.append(b).append(i).append(s);
    }

    /**
     * For example ("id", 42L, ";") gives "id42;".
     */
    public static StringBuilder buildLongString(String prefix, long v, String suffix) {
        return new StringBuilder(prefix).append(v).append(suffix);
    }

    public static void appendLongFloatString(StringBuilder sb, long v, float f, String s) {
        sb.append(v).append(f).append(s);
    }

    public static void appendIntDoubleString(StringBuilder sb, int i, double d, String s) {
        sb.append(i).append(d).append(s);
    }

    public static void appendLongBooleanString(StringBuilder sb, long v, boolean b, String s) {
        sb.append(v).append(b).append(s);
    }

    /**
     * The char goes in as text. For example ('A', 5) gives "A5", not "655".
     */
    public static StringBuilder buildCharInt(String prefix, char c, int i, String suffix) {
        return new StringBuilder(prefix).append(c).append(i).append(suffix);
    }

    public static StringBuilder buildCharDouble(String prefix, char c, double d, String suffix) {
        return new StringBuilder(prefix).append(c).append(d).append(suffix);
    }

    public static StringBuilder buildLongIntString(String prefix, long v, int i, String suffix) {
        return new StringBuilder(prefix).append(v).append(i).append(suffix);
    }

    public static void appendFloatIntString(StringBuilder sb, float f, int i, String s) {
        sb.append(f).append(i).append(s);
    }

    public static void appendIntBooleanString(StringBuilder sb, int i, boolean b, String s) {
        sb.append(i).append(b).append(s);
    }

    public static void appendDoubleBooleanString(StringBuilder sb, double d, boolean b, String s) {
        sb.append(d).append(b).append(s);
    }

    public static StringBuilder buildCharString(String prefix, char c, String suffix) {
        return new StringBuilder(prefix).append(c).append(suffix);
    }

    public static void appendDoubleCharString(StringBuilder sb, double d, char c, String s) {
        sb.append(d).append(c).append(s);
    }

    public static String finishWithFloat(StringBuilder sb, float v, String s) {
        return sb.append(v).append(s).toString();
    }

    public static String joinIntShort(String prefix, int i, short s, String suffix) {
        return prefix + i + s + suffix;
    }

    public static StringBuilder startWithShortIntChar(String prefix, short s, int i, char c, String suffix) {
        return new StringBuilder(prefix).append(s).append(i).append(c).append(suffix);
    }

    public static StringBuilder startWithFlagShort(String prefix, boolean z, short s, String suffix) {
        return new StringBuilder(prefix).append(z).append(s).append(suffix);
    }


    // Called by the decoy activities: each appends its values (then the suffix).
    public static String appendAndBuild(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String appendDoubleAndChar(StringBuilder sb, double d1, char c2, String suffix) {
        return sb.append(d1).append(c2).append(suffix).toString();
    }

    public static String appendDoubleAndFloat(StringBuilder sb, double d1, float f2, String suffix) {
        return sb.append(d1).append(f2).append(suffix).toString();
    }

    public static String appendDoubleAndInt(StringBuilder sb, double d1, int i2, String suffix) {
        return sb.append(d1).append(i2).append(suffix).toString();
    }

    public static String build(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String concat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String joinIntShort(String prefix, int i1, int i2, String suffix) {
        return new StringBuilder(prefix).append(i1).append(i2).append(suffix).toString();
    }

    public static StringBuilder newBuilder(String prefix, int i1, int i2, boolean b3, int i4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(b3).append(i4);
    }

    public static StringBuilder startWithFlagShort(String prefix, boolean b1, int i2, String suffix) {
        return new StringBuilder(prefix).append(b1).append(i2).append(suffix);
    }

    public static StringBuilder startWithShortIntChar(String prefix, int i1, int i2, char c3, String suffix) {
        return new StringBuilder(prefix).append(i1).append(i2).append(c3).append(suffix);
    }
}
