package logs;

/** String-builder filler: each call starts a builder from its arguments. */
public final class FileLogger {
    private FileLogger() {
    }

    public static StringBuilder startWithCharLongInt(String prefix, char c, long l, int i) {
        return new StringBuilder(prefix).append(c).append(l).append(i);
    }
}
