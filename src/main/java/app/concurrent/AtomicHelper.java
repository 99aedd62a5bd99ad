package app.concurrent;

import crypto.AbstractFuture;
import crypto.Listener;
import crypto.Waiter;

/** Atomic updates of an AbstractFuture's fields and a Waiter's links. */
public abstract class AtomicHelper {
    public abstract boolean compareAndSetListeners(AbstractFuture future, Listener expect, Listener update);

    public abstract boolean compareAndSetValue(AbstractFuture future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(AbstractFuture future, Waiter expect, Waiter update);

    public abstract void setNext(Waiter waiter, Waiter next);

    public abstract void setThread(Waiter waiter, Thread thread);
}
