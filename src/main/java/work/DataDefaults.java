package work;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Key-value data of a piece of work; EMPTY has none. */
public final class DataDefaults {
    public static final DataDefaults EMPTY = new DataDefaults(Collections.<String, Object>emptyMap());

    public final Map<String, Object> values;

    public DataDefaults(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
