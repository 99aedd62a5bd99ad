/*
 * Adapts a single-value source to an observer that expects a stream. One success becomes onNext
 * followed by onComplete, errors pass straight through, and the adapter hands itself downstream as
 * the Disposable so that cancelling reaches the upstream.
 */
package yc;

import sc.Observer;
import sc.SingleObserver;

import tc.Disposable;

import vc.DisposableHelper;

public final class ForwardingDisposable implements SingleObserver, Disposable {

    public Disposable upstream;
    public final Observer downstream;

    public ForwardingDisposable(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void dispose() {
        // Relies on onSubscribe having run first, since upstream stays null until then.
        this.upstream.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onSubscribe(Disposable p0) {
        // validate refuses a second subscription, so downstream is told about subscribing once.
        if (DisposableHelper.validate(this.upstream, p0)) {
            this.upstream = p0;

            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onError(Throwable p0) {
        this.downstream.onError(p0);
    }

    @Override
    public final void onSuccess(Object p0) {
        this.downstream.onNext(p0);
        this.downstream.onComplete();
    }
}
