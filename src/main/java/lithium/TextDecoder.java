package lithium;

import java.io.PrintStream;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class TextDecoder {
    private TextDecoder() {
    }

    public static String appendAndBuild(StringBuilder sb, int i1, String suffix) {
        return sb.append(i1).append(suffix).toString();
    }

    public static void appendAndPrint(StringBuilder sb, boolean b1, String suffix, PrintStream out) {
        out.println(sb.append(b1).append(suffix));
    }
}
