package encoding;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextEncoder {
    private TextEncoder() {
    }

    public static String appendAndBuild(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder sb, long l1, int i2, String suffix) {
        return sb.append(l1).append(i2).append(suffix).toString();
    }

    public static void appendAndPrint(StringBuilder sb, char c1, String suffix, PrintStream out) {
        out.println(sb.append(c1).append(suffix));
    }

    public static String appendCharAndGet(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String appendDoubleAndBuild(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendDoubleAndGet(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendDoubleIntAndGet(StringBuilder sb, double d1, int i2, String suffix) {
        return sb.append(d1).append(i2).append(suffix).toString();
    }

    public static String appendDoubleStringAndGet(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendLong(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String appendLongIntAndGet(StringBuilder sb, long l1, int i2, String suffix) {
        return sb.append(l1).append(i2).append(suffix).toString();
    }

    public static String appendLongIntByte(StringBuilder sb, long l1, int i2, int i3) {
        return sb.append(l1).append(i2).append(i3).toString();
    }

    public static String appendLongIntInt(StringBuilder sb, long l1, int i2, int i3) {
        return sb.append(l1).append(i2).append(i3).toString();
    }

    public static String appendLongIntShort(StringBuilder sb, long l1, int i2, int i3) {
        return sb.append(l1).append(i2).append(i3).toString();
    }

    public static void appendOffsetAndPrint(StringBuilder sb, long l1, String suffix, PrintStream out) {
        out.println(sb.append(l1).append(suffix));
    }

    public static String consumeWithChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String consumeWithFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String consumeWithLong(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String encode(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String encodeChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String encodeDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String finishWithChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String finishWithDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String finishWithDoubleInt(StringBuilder sb, double d1, int i2, String suffix) {
        return sb.append(d1).append(i2).append(suffix).toString();
    }

    public static String finishWithLongInt(StringBuilder sb, long l1, int i2, String suffix) {
        return sb.append(l1).append(i2).append(suffix).toString();
    }

    public static String joinTail(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static void printLong(StringBuilder sb, long l1, String suffix, PrintStream out) {
        out.println(sb.append(l1).append(suffix));
    }

    public static void printWithChar(StringBuilder sb, char c1, String suffix, PrintStream out) {
        out.println(sb.append(c1).append(suffix));
    }

    public static void printWithLong(StringBuilder sb, long l1, String suffix, PrintStream out) {
        out.println(sb.append(l1).append(suffix));
    }

    public static String probeFile(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static StringBuilder startWithBooleanDoubleInt(String prefix, boolean b1, double d2, int i3) {
        return new StringBuilder(prefix).append(b1).append(d2).append(i3);
    }

    public static StringBuilder startWithBooleanIntDouble(String prefix, boolean b1, int i2, double d3) {
        return new StringBuilder(prefix).append(b1).append(i2).append(d3);
    }

    public static StringBuilder startWithByteDoubleShort(String prefix, int i1, double d2, int i3) {
        return new StringBuilder(prefix).append(i1).append(d2).append(i3);
    }

    public static StringBuilder startWithDouble(String prefix, double d1, String suffix) {
        return new StringBuilder(prefix).append(d1).append(suffix);
    }

    public static StringBuilder startWithDoubleInt(String prefix, double d1, int i2) {
        return new StringBuilder(prefix).append(d1).append(i2);
    }

    public static StringBuilder startWithIntCharLong(String prefix, int i1, char c2, long l3) {
        return new StringBuilder(prefix).append(i1).append(c2).append(l3);
    }

    public static StringBuilder startWithIntDoubleFloat(String prefix, int i1, double d2, float f3) {
        return new StringBuilder(prefix).append(i1).append(d2).append(f3);
    }

    public static StringBuilder startWithIntDoubleInt(String prefix, int i1, double d2, int i3) {
        return new StringBuilder(prefix).append(i1).append(d2).append(i3);
    }

    public static StringBuilder startWithIntLong(String prefix, int i1, long l2) {
        return new StringBuilder(prefix).append(i1).append(l2);
    }

    public static StringBuilder startWithIntLongChar(String prefix, int i1, long l2, char c3) {
        return new StringBuilder(prefix).append(i1).append(l2).append(c3);
    }

    public static StringBuilder startWithIntLongFloat(String prefix, int i1, long l2, float f3) {
        return new StringBuilder(prefix).append(i1).append(l2).append(f3);
    }

    public static StringBuilder startWithLongInt(String prefix, long l1, int i2) {
        return new StringBuilder(prefix).append(l1).append(i2);
    }

    public static StringBuilder startWithLongIntBoolean(String prefix, long l1, int i2, boolean b3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(b3);
    }

    public static StringBuilder startWithLongLong(String prefix, long l1, long l2) {
        return new StringBuilder(prefix).append(l1).append(l2);
    }

    public static String writeChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String writeFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }


    public static String encode(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder sb, Object a, Object b, String suffix) {
        return sb.append(a).append(b).append(suffix).toString();
    }

    public static String appendLongIntByte(StringBuilder sb, Object a, Object b, Object c) {
        return sb.append(a).append(b).append(c).toString();
    }
}
