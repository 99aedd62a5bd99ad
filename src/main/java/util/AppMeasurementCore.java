package util;

/** The analytics parts: service, clock, worker, current screen, value helpers, timers. */
public class AppMeasurementCore {
    public final MeasurementService service;
    public final timing.ClockSource clock = new timing.ClockSource();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final ScreenTracker screenTracker = new ScreenTracker();
    public final ValueUtils valueUtils = new ValueUtils();
    private final EventLogger eventLogger = new EventLogger();

    public AppMeasurementCore() {
        this.service = new MeasurementService(this);
    }

    public EventLogger eventLogger() {
        return eventLogger;
    }

    public static void checkRegistered(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkReady(Object part) {
        checkRegistered(part);
    }

    public static void checkPresent(Object part) {
        checkRegistered(part);
    }
}
