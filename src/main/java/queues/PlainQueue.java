package queues;

/** A queue read by one drain loop. */
public interface PlainQueue {
    boolean offer(Object value);

    Object poll() throws Exception;

    boolean isEmpty();

    void clear();
}
