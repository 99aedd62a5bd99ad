package writer;

import java.io.PrintStream;
import java.util.Random;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class LogWriter {
    private LogWriter() {
    }

    public static int appendRandomChar(Random random, int bound, String alphabet, StringBuilder sb, int index, int step) {
        sb.append(alphabet.charAt(random.nextInt(bound)));
        return index + step;
    }

    public static StringBuilder concatCharFirst(String prefix, char c1, int i2, int i3, int i4) {
        return new StringBuilder(prefix).append(c1).append(i2).append(i3).append(i4);
    }

    public static StringBuilder concatCharLast(String prefix, int i1, int i2, int i3, char c4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(i3).append(c4);
    }

    public static StringBuilder concatCharThird(String prefix, int i1, int i2, char c3, int i4) {
        return new StringBuilder(prefix).append(i1).append(i2).append(c3).append(i4);
    }

    public static String formatWithInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static void printWithInt(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }

    public static String writeWithChar(StringBuilder sb, char c1, String suffix) {
        return sb.append(c1).append(suffix).toString();
    }

    public static String writeWithInt(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }
}
