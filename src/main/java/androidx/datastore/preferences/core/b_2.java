package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.Map;

/**
 * Mutable preferences: hands on to the library's MutablePreferences. Made frozen (startFrozen
 * true) it is the empty, read-only preferences the library's emptyPreferences() gives.
 */
public final class b_2 extends h_2 {
    private final MutablePreferences prefs = PreferencesFactory.createMutable();
    private final boolean frozen;

    public b_2(boolean startFrozen) {
        frozen = startFrozen;
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        Map<Preferences.Key<?>, Object> map = prefs.asMap();
        return frozen ? Collections.unmodifiableMap(map) : map;
    }
}
