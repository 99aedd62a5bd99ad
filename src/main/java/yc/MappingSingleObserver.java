/*
 * Applies a mapping function to a single result before passing it on, while subscription and
 * errors go straight to the downstream observer.
 */
package yc;

import io.reactivex.internal.operators.observable.p3_2;

import app.util2.FatalErrors;

import sc.SingleObserver;

import tc.Disposable;

import uc.Function;

public final class MappingSingleObserver implements SingleObserver {

    public final p3_2 mapper;
    public final SingleObserver downstream;

    public MappingSingleObserver(p3_2 mapper, SingleObserver actual) {
        this.mapper = mapper;
        this.downstream = actual;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        downstream.onSubscribe(d);
    }

    @Override
    public final void onSuccess(Object t) {
        Object v;
        try {
            // The function is read from the mapper's c field on each success. If it throws, the
            // error goes through FatalErrors.throwIfFatal and then onError, so downstream gets
            // either a mapped value or an error, never both.
            Object target = ((Function) this.mapper.c).apply(t);
            v = target;
        } catch (Throwable th) {
            FatalErrors.throwIfFatal(th);
            onError(th);
            return;
        }
        downstream.onSuccess(v);
    }

    @Override
    public final void onError(Throwable e) {
        downstream.onError(e);
    }
}
