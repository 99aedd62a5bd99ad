package io.reactivex.internal.observers;

import java.util.concurrent.atomic.AtomicInteger;

import reactive.StreamObserver;

/** Drain state of a queue observer: cancelled (d), done (e), error (s), missed count. */
public class p_2 extends AtomicInteger {
    public volatile boolean d;
    public volatile boolean e;
    public Throwable s;

    /** Adds to the missed count and returns the new count. */
    public final int f(int delta) {
        return addAndGet(delta);
    }

    /** Hands a value on to the observer. */
    public void a(StreamObserver observer, Object value) {
        observer.onNext(value);
    }
}
