package reactive;

/** Receives the values of a stream, then its end or error. */
public interface StreamObserver {
    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
