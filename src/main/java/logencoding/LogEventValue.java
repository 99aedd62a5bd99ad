package logencoding;

/** The value form of {@link LogEvent}. */
public final class LogEventValue extends LogEvent {
}
