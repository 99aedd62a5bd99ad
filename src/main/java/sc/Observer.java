package sc;

import tc.Disposable;

/** Receives a stream: its subscription, values, then its end or error. */
public interface Observer {
    void onSubscribe(Disposable d);

    void onNext(Object value);

    void onError(Throwable e);

    void onComplete();
}
