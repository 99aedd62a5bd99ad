package logencoding;

/** Writes {@link NetworkInfo} values; one instance serves all. */
public final class NetworkInfoEncoder {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    private NetworkInfoEncoder() {
    }
}
