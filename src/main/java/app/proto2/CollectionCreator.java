package app.proto2;

import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.p_2;

import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

/** Makes an empty container: kind 8 TreeSet, 9 ConcurrentSkipListMap, else a LinkedTreeMap. */
public final class CollectionCreator implements p_2 {
    public final int kind;

    public CollectionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 8:
                return new TreeSet<>();
            case 9:
                return new ConcurrentSkipListMap<>();
            default:
                return new LinkedTreeMap<>();
        }
    }
}
