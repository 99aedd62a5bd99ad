package logging;

import java.io.PrintStream;
/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class FileLogger {
    private FileLogger() {
    }

    public static String append(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static String appendFlagTail(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static StringBuilder buildFileEntry(String prefix, char c1, long l2, int i3) {
        return new StringBuilder(prefix).append(c1).append(l2).append(i3);
    }

    public static String concat(String prefix, boolean b1, String suffix) {
        return new StringBuilder(prefix).append(b1).append(suffix).toString();
    }

    public static String log(StringBuilder sb, boolean b1, String suffix) {
        return sb.append(b1).append(suffix).toString();
    }

    public static StringBuilder startBuilder(String prefix, int i1, double d2, char c3) {
        return new StringBuilder(prefix).append(i1).append(d2).append(c3);
    }

    public static StringBuilder startWithCharDoubleInt(String prefix, char c1, double d2, int i3) {
        return new StringBuilder(prefix).append(c1).append(d2).append(i3);
    }

    public static StringBuilder startWithCharLongShort(String prefix, char c1, long l2, int i3) {
        return new StringBuilder(prefix).append(c1).append(l2).append(i3);
    }

    public static StringBuilder startWithIntDoubleChar(String prefix, int i1, double d2, char c3) {
        return new StringBuilder(prefix).append(i1).append(d2).append(c3);
    }

    public static StringBuilder startWithLongCharInt(String prefix, long l1, char c2, int i3) {
        return new StringBuilder(prefix).append(l1).append(c2).append(i3);
    }


    public static String log(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
