package logencoding;

/** The value form of {@link ClientInfo}. */
public final class ClientInfoValue extends ClientInfo {
}
