package logencoding;

/** Writes {@link ClientInfo} values; one instance serves all. */
public final class ClientInfoEncoder {
    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    private ClientInfoEncoder() {
    }
}
