package app.proto2;

import com.google.gson.internal.p_2;

import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

/** Makes an empty container: kind 9 LinkedHashSet, else ConcurrentHashMap. */
public final class HashCollectionCreator implements p_2 {
    public final int kind;

    public HashCollectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        return kind == 9 ? new LinkedHashSet<>() : new ConcurrentHashMap<>();
    }
}
