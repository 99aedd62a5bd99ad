package crypto;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.concurrent.AtomicHelper;

/** A future completed once with a value; listeners run when it completes. */
public class AbstractFuture {
    public static final AtomicHelper atomicHelper;
    private static final Object NULL = new Object();

    static {
        AtomicHelper helper;
        try {
            helper = new FieldUpdaterAtomicHelper(
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, "thread"),
                    AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, "next"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Waiter.class, "waiters"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Listener.class, "listeners"),
                    AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value"));
        } catch (Throwable e) {
            helper = new SynchronizedAtomicHelper();
        }
        atomicHelper = helper;
    }

    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    public boolean isDone() {
        return value != null;
    }

    /** Completes the future; false when it was already complete. */
    public boolean set(Object result) {
        if (!atomicHelper.compareAndSetValue(this, null, result == null ? NULL : result)) {
            return false;
        }
        Waiter head;
        do {
            head = waiters;
        } while (!atomicHelper.compareAndSetWaiters(this, head, Waiter.SENTINEL));
        for (Waiter w = head; w != null; w = w.next) {
            Thread thread = w.thread;
            if (thread != null) {
                w.thread = null;
                java.util.concurrent.locks.LockSupport.unpark(thread);
            }
        }
        Listener list;
        do {
            list = listeners;
        } while (!atomicHelper.compareAndSetListeners(this, list, Listener.TOMBSTONE));
        for (Listener l = list; l != null && l != Listener.TOMBSTONE; l = l.next) {
            l.executor.execute(l.task);
        }
        return true;
    }

    public Object getDone() {
        Object v = value;
        return v == NULL ? null : v;
    }

    public void addListener(Runnable task, Executor executor) {
        Listener listener = new Listener(task, executor);
        while (true) {
            Listener head = listeners;
            if (head == Listener.TOMBSTONE) {
                executor.execute(task);
                return;
            }
            listener.next = head;
            if (atomicHelper.compareAndSetListeners(this, head, listener)) {
                return;
            }
        }
    }
}
