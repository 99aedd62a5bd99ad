package logs;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class FileLogger {
    private FileLogger() {
    }

    public static StringBuilder startWithCharLongInt(String prefix, char c1, long l2, int i3) {
        return new StringBuilder(prefix).append(c1).append(l2).append(i3);
    }
}
