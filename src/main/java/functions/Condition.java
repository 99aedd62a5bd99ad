package functions;

/** Tests a value. */
public interface Condition {
    boolean test(Object value);
}
