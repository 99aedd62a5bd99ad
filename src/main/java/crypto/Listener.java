package crypto;

import java.util.concurrent.Executor;

/** A completion listener of an AbstractFuture, linked to the next one. */
public final class Listener {
    public static final Listener TOMBSTONE = new Listener(null, null);

    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
