package logencoding;

/** A part of a transport log request. */
public abstract class NetworkInfo {
}
