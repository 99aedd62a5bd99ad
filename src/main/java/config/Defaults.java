package config;

/**
 * Default log host of the report uploader (host[:port]): the local collector of stubs/collector
 * on this machine, or what the system property {@code report.collector} says.
 */
public final class Defaults {

    public static final String name = System.getProperty("report.collector", "127.0.0.1:8787");

    private Defaults() {
    }
}
