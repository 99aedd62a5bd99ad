package k;

/** Values kept in an array with a count. */
public class SparseObjectArray {
    public Object[] values = new Object[10];
    public int size;

    public void append(Object value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
