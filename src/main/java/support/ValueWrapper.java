package support;

/** A value in a box. */
public class ValueWrapper {
    public Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
