package crypto;

import app.concurrent.AtomicHelper;

/**
 * Lock-based AtomicHelper. Each compare-and-set holds the future's monitor, so it excludes only
 * code that locks the same future.
 */
public final class SynchronizedAtomicHelper extends AtomicHelper {
    @Override
    public final boolean compareAndSetListeners(AbstractFuture abstractFuture, Listener listenerListener, Listener nextListener) {
        synchronized(abstractFuture) {
            boolean foundnextlistener = false;
            if (abstractFuture.listeners == listenerListener) {
                foundnextlistener = true;
                abstractFuture.listeners = nextListener;
            }
            return foundnextlistener;
        }
    }

    @Override
    public final boolean compareAndSetValue(AbstractFuture abstractFuture, Object waiterObject, Object nextWaiterObject) {
        synchronized(abstractFuture) {
            boolean foundnextlistener = false;
            // Compares by identity, not equals, the same as the field-updater version.
            if (abstractFuture.value == waiterObject) {
                foundnextlistener = true;
                abstractFuture.value = nextWaiterObject;
            }
            return foundnextlistener;
        }
    }

    @Override
    public final boolean compareAndSetWaiters(AbstractFuture abstractFuture, Waiter listenerWaiter, Waiter nextWaiter) {
        synchronized(abstractFuture) {
            boolean foundnextlistener = false;
            if (abstractFuture.waiters == listenerWaiter) {
                foundnextlistener = true;
                abstractFuture.waiters = nextWaiter;
            }
            return foundnextlistener;
        }
    }

    @Override
    public final void setNext(Waiter waiter, Waiter nextWaiter) {
        // Plain writes with no lock. They rely on Waiter's fields being volatile.
        waiter.next = nextWaiter;
    }

    @Override
    public final void setThread(Waiter waiter, Thread aThread) {
        waiter.thread = aThread;
    }
}
