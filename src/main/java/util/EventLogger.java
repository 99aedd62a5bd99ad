package util;

import java.util.HashMap;
import java.util.Map;

/** Times named spans: markBegin starts one, markEnd gives its length. */
public class EventLogger {
    private final Map<String, Long> begins = new HashMap<>();
    public final Map<String, Long> durations = new HashMap<>();

    public synchronized void markBegin(long time, String name) {
        begins.put(name, time);
    }

    public synchronized void markEnd(long time, String name) {
        Long begin = begins.remove(name);
        if (begin != null) {
            durations.put(name, time - begin);
        }
    }
}
