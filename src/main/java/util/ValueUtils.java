package util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/** Value helpers. */
public class ValueUtils {
    private final AtomicLong nextId = new AtomicLong(System.currentTimeMillis());

    public static ArrayList toArrayList(List list) {
        return new ArrayList(list);
    }

    public long nextUniqueId() {
        return nextId.incrementAndGet();
    }
}
