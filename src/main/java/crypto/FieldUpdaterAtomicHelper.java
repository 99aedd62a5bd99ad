package crypto;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.concurrent.AtomicHelper;

/**
 * Lock-free AtomicHelper that works through reflective field updaters on AbstractFuture and
 * Waiter.
 */
public final class FieldUpdaterAtomicHelper extends AtomicHelper {
    public final AtomicReferenceFieldUpdater thread;
    public final AtomicReferenceFieldUpdater next;
    public final AtomicReferenceFieldUpdater waiters;
    public final AtomicReferenceFieldUpdater listeners;
    public final AtomicReferenceFieldUpdater value;

    /**
     * Each updater must be built for the field it is named after. Every method below relies on
     * that pairing.
     */
    public FieldUpdaterAtomicHelper(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater listenersUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        super();
        this.thread = threadUpdater;
        this.next = nextUpdater;
        this.waiters = waitersUpdater;
        this.listeners = listenersUpdater;
        this.value = valueUpdater;
    }

    @Override
    public final boolean compareAndSetListeners(AbstractFuture abstractFuture, Listener listenerListener, Listener nextListener) {
        boolean foundnextlistener;
        // Retries only while the field still holds the expected listener. Once another thread
        // changes it, the method returns false.
        do {
            if (this.listeners.compareAndSet(abstractFuture, listenerListener, nextListener)) {
                foundnextlistener = true;
                return foundnextlistener;
            }
        }
        while (this.listeners.get(abstractFuture) == listenerListener);
        foundnextlistener = false;

        return foundnextlistener;
    }

    @Override
    public final boolean compareAndSetValue(AbstractFuture abstractFuture, Object expectedValue, Object newValue) {
        boolean works;
        do {
            if (this.value.compareAndSet(abstractFuture, expectedValue, newValue)) {
                works = true;
                return works;
            }
        }
        while (this.value.get(abstractFuture) == expectedValue);
         works =  false;
        return works;
    }

    @Override
    public final boolean compareAndSetWaiters(AbstractFuture abstractFuture, Waiter waiter, Waiter nextWaiter) {
        boolean foundnextwaiters;
        do {
            // Set before each attempt so a successful swap returns true. It becomes false only
            // after the loop exits.
            foundnextwaiters = true;
            if (this.waiters.compareAndSet(abstractFuture, waiter, nextWaiter)) {
                return foundnextwaiters;
            }
        }
        while (this.waiters.get(abstractFuture) == waiter);
         foundnextwaiters = false;
         return foundnextwaiters;
    }

    @Override
    public final void setNext(Waiter waiter, Waiter nextWaiter) {
        // lazySet is an ordered store without the full fence of a volatile write.
        this.next.lazySet(waiter, nextWaiter);
    }

    @Override
    public final void setThread(Waiter waiter, Thread aThread) {
        this.thread.lazySet(waiter, aThread);
    }
}
