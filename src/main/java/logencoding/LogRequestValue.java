package logencoding;

/** The value form of {@link LogRequest}. */
public final class LogRequestValue extends LogRequest {
}
