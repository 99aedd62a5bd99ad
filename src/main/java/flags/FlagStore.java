package flags;

import java.util.concurrent.ConcurrentHashMap;

/** Feature flag values by flag. */
public final class FlagStore {
    public static final FlagStore instance = new FlagStore();

    /** Values set for flags; a flag with none set reads as its default. */
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            Object value = super.get(key);
            if (value == null && key instanceof com.google.android.gms.internal.ads.jg) {
                return ((com.google.android.gms.internal.ads.jg) key).defaultValue;
            }
            return value;
        }
    };

    public FlagStore() {
    }
}
