package logging;

import java.io.PrintStream;
import java.util.Random;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class LogWriter {
    private LogWriter() {
    }

    public static String appendAndBuild(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static void appendAndPrint(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static String appendByte(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String appendChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String appendDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendDoubleString(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String appendEnd(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String appendFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static void appendFloatAndPrint(StringBuilder sb, float f1, String suffix, PrintStream out) {
        out.println(sb.append(f1).append(suffix));
    }

    public static String appendFloatString(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String appendInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static void appendIntStringAndPrint(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static String appendLongTail(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String appendNumber(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static int appendRandomChar(Random random, int bound, String alphabet, StringBuilder sb, int index, int step) {
        sb.append(alphabet.charAt(random.nextInt(bound)));
        return index + step;
    }

    public static void appendShortAndPrint(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static String appendSuffix(StringBuilder sb, String suffix) {
        return sb.append(suffix).toString();
    }

    public static String appendTail(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendTail(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static StringBuilder beginWithCharLong(String prefix, char c1, long l2) {
        return new StringBuilder(prefix).append(c1).append(l2);
    }

    public static StringBuilder beginWithDoubleLong(String prefix, double d1, long l2) {
        return new StringBuilder(prefix).append(d1).append(l2);
    }

    public static StringBuilder beginWithLongIntChar(String prefix, long l1, int i2, char c3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(c3);
    }

    public static StringBuilder beginWithShortDouble(String prefix, int i1, double d2) {
        return new StringBuilder(prefix).append(i1).append(d2);
    }

    public static StringBuilder buildBytes(String prefix, int i1, int i2, int i3, int i4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(i3).append(i4);
    }

    public static StringBuilder buildEntry(String prefix, long l1, float f2, int i3) {
        return new StringBuilder(prefix).append(l1).append(f2).append(i3);
    }

    public static StringBuilder buildLine(String prefix, long l1, int i2, float f3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(f3);
    }

    public static StringBuilder buildPrefix(String prefix, double d1, int i2, boolean b3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(b3);
    }

    public static StringBuilder buildRecord(String prefix, float f1, int i2, long l3) {
        return new StringBuilder(prefix).append(f1).append(i2).append(l3);
    }

    public static StringBuilder builderOf(String prefix, int i1, int i2, char c3, int i4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(c3).append(i4);
    }

    public static String concatDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String concatFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static String concatInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static StringBuilder createBuilder(String prefix, int i1, boolean b2, int i3, int i4) {
        return new StringBuilder(prefix).append(i1).append(b2).append(i3).append(i4);
    }

    public static String log(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String logText(StringBuilder sb, String suffix) {
        return sb.append(suffix).toString();
    }

    public static StringBuilder newBuilder(String prefix, char c1, int i2, int i3, int i4) {
        return new StringBuilder(prefix).append(c1).append(i2).append(i3).append(i4);
    }

    public static void printDouble(StringBuilder sb, double d1, String suffix, PrintStream out) {
        out.println(sb.append(d1).append(suffix));
    }

    public static void printInt(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static void printTail(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static void printWithByte(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static void printWithFloat(StringBuilder sb, float f1, String suffix, PrintStream out) {
        out.println(sb.append(f1).append(suffix));
    }

    public static StringBuilder startBuilder(String prefix, double d1, int i2, boolean b3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(b3);
    }

    public static StringBuilder startWith(String prefix, double d1, double d2) {
        return new StringBuilder(prefix).append(d1).append(d2);
    }

    public static StringBuilder startWithDouble(String prefix, double d1, int i2, float f3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(f3);
    }

    public static StringBuilder startWithDoubleIntBoolean(String prefix, double d1, int i2, boolean b3) {
        return new StringBuilder(prefix).append(d1).append(i2).append(b3);
    }

    public static StringBuilder startWithDoubleLong(String prefix, double d1, long l2) {
        return new StringBuilder(prefix).append(d1).append(l2);
    }

    public static StringBuilder startWithDoubles(String prefix, double d1, double d2) {
        return new StringBuilder(prefix).append(d1).append(d2);
    }

    public static StringBuilder startWithFloat(String prefix, float f1, double d2, int i3) {
        return new StringBuilder(prefix).append(f1).append(d2).append(i3);
    }

    public static StringBuilder startWithFloatIntLong(String prefix, float f1, int i2, long l3) {
        return new StringBuilder(prefix).append(f1).append(i2).append(l3);
    }

    public static StringBuilder startWithInt(String prefix, int i1, float f2, double d3) {
        return new StringBuilder(prefix).append(i1).append(f2).append(d3);
    }

    public static StringBuilder startWithIntDouble(String prefix, int i1, double d2) {
        return new StringBuilder(prefix).append(i1).append(d2);
    }

    public static StringBuilder startWithLongFloatInt(String prefix, long l1, float f2, int i3) {
        return new StringBuilder(prefix).append(l1).append(f2).append(i3);
    }

    public static StringBuilder startWithLongIntChar(String prefix, long l1, int i2, char c3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(c3);
    }

    public static StringBuilder startWithLongIntFloat(String prefix, long l1, int i2, float f3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(f3);
    }

    public static String trace(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String write(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String write(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String writeByte(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String writeChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String writeDouble(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String writeDoubleRef(StringBuilder sb, double d1, String suffix) {
        return sb.append(d1).append(suffix).toString();
    }

    public static String writeFloat(StringBuilder sb, float f1, String suffix) {
        return sb.append(f1).append(suffix).toString();
    }

    public static void writeFloatTo(StringBuilder sb, float f1, String suffix, PrintStream out) {
        out.println(sb.append(f1).append(suffix));
    }

    public static String writeLog(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String writeLong(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static String writeShort(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String writeTag(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String writeWithInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String writeWithLong(StringBuilder sb, long l1, String suffix) {
        return sb.append(l1).append(suffix).toString();
    }

    public static void writeWithShort(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }


    public static String write(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String writeLog(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
