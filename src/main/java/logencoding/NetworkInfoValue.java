package logencoding;

/** The value form of {@link NetworkInfo}. */
public final class NetworkInfoValue extends NetworkInfo {
}
