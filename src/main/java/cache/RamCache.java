package cache;

import android.util.LongSparseArray;

/** Encoded report records held in RAM by id until uploaded or written to disk (handler thread only). */
public final class RamCache {

    private final LongSparseArray<Object> records = new LongSparseArray<>();

    public Object get(long id) {
        return records.get(id);
    }

    public Object getOrDefault(Long id, Object fallback) {
        return records.get(id, fallback);
    }

    public void put(long id, byte[] data) {
        records.put(id, data);
    }

    public void remove(long id) {
        records.remove(id);
    }

    public int size() {
        return records.size();
    }

    public long keyAt(int index) {
        return records.keyAt(index);
    }
}
