package log;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class LogWriter {

    private LogWriter() {
    }

    public static String write(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

}
