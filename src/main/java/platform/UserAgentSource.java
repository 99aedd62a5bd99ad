package platform;

/** Gives the user agent heartbeats are recorded under. */
public interface UserAgentSource {
    String getUserAgent();
}
