package functions;

public interface PairConsumer {
    void accept(Object first, Object second);
}
