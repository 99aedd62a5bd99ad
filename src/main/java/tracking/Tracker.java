package tracking;

/** App-event tracking: started once per process. */
public final class Tracker {
    public static volatile boolean started;
    public static final Session session = new Session();

    private Tracker() {
    }

    /** The tracking session: when it started. */
    public static final class Session {
        public volatile long startTime;

        public void start() {
            startTime = System.currentTimeMillis();
        }
    }
}
