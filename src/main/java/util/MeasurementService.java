package util;

import android.os.Bundle;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

/** Local analytics: logged events go to the registered listeners; nothing leaves the device. */
public class MeasurementService {
    public final Set<OnEventListener> listeners = new CopyOnWriteArraySet<>();
    public final AtomicReference<String> cachedIdentifier = new AtomicReference<>();
    public final Object core;
    private final Logger logger = new Logger();
    private final timing.ClockSource clock = new timing.ClockSource();
    /** User properties by name; conditional ones by scope. */
    public final java.util.Map<String, Object> userProperties = new java.util.concurrent.ConcurrentHashMap<>();
    public final List<Bundle> conditionalProperties = new java.util.concurrent.CopyOnWriteArrayList<>();

    public MeasurementService(Object core) {
        this.core = core;
    }

    public void ensureReady() {
        if (core == null) {
            throw new IllegalStateException("Measurement service is not set up");
        }
    }

    public Logger logger() {
        return logger;
    }

    public TaskExecutor worker() {
        return ((AppMeasurementCore) core).taskExecutor;
    }

    public Object clock() {
        return clock;
    }

    public void logEvent(String origin, String name, Bundle params, boolean notifyListeners, boolean checkLimits, long timestamp) {
        if (!notifyListeners) {
            return;
        }
        for (OnEventListener listener : listeners) {
            listener.onEvent(origin, name, params == null ? new Bundle() : new Bundle(params), timestamp);
        }
    }

    public void forwardEvent(String origin, String name, Bundle params) {
        logEvent(origin, name, params, true, false, System.currentTimeMillis());
    }

    /** A bundle of conditional user property values, kept with the time it came. */
    public void submitBundle(Bundle bundle, long timestamp) {
        Bundle copy = new Bundle(bundle);
        copy.putLong("creation_timestamp", timestamp);
        conditionalProperties.add(copy);
    }
}
