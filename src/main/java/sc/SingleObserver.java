package sc;

import tc.Disposable;

/** Receives one value or an error. */
public interface SingleObserver {
    void onSubscribe(Disposable d);

    void onSuccess(Object value);

    void onError(Throwable e);
}
