package httplogging;

/** Where HTTP log lines go. */
public interface HttpLogger {
    void log(String message);
}
