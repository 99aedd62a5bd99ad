package output;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class OutputHelper {
    private OutputHelper() {
    }

    public static String consume(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static String handle(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static void print(StringBuilder sb, int i1, String suffix, PrintStream out) {
        out.println(sb.append(i1).append(suffix));
    }
}
