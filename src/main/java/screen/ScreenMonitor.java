package screen;

import java.util.concurrent.atomic.AtomicBoolean;

/** Whether screens are monitored, and the registry of them. */
public final class ScreenMonitor {
    public static final ScreenRegistry registry = new ScreenRegistry();
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private ScreenMonitor() {
    }
}
