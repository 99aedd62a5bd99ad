package androidx.appcompat.widget;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import components.QualifiedKey;

/** A component container: instances by type or key, and sets of them. */
public class c4_2 {
    private final Map<Object, Object> instances = new HashMap<>();
    private final Map<Object, Set<Object>> sets = new HashMap<>();

    public void put(Object key, Object instance) {
        instances.put(key, instance);
    }

    public void addToSet(QualifiedKey key, Object instance) {
        sets.computeIfAbsent(key, k -> new HashSet<>()).add(instance);
    }

    /** The instance of a type. */
    public Object a(Class type) {
        return instances.get(type);
    }

    /** The set of instances under a key (empty when none). */
    public Set g(QualifiedKey key) {
        Set<Object> set = sets.get(key);
        return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
    }

    /** A provider of the instance of a type, read when asked. */
    public inject.Provider c(final Class type) {
        return () -> instances.get(type);
    }

    /** The instance under a key. */
    public Object d(QualifiedKey key) {
        return instances.get(key);
    }
}
