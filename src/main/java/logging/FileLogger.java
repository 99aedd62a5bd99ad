package logging;

import java.io.PrintStream;

/** String helpers: append the values and return the text. */
public final class FileLogger {

    private FileLogger() {
    }

    public static String log(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

}
