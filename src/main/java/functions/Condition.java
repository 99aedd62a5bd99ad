package functions;

public interface Condition {
    boolean test(Object obj);
}
