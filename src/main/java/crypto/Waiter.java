package crypto;

public final class Waiter {
    /**
     * Made with the int constructor, so its thread and next stay null.
     */
    public static final Waiter SENTINEL;

    public volatile Thread thread;
    public volatile Waiter next;

    static {
        SENTINEL = new Waiter(0);
    }

    public Waiter() {
        AbstractFuture.atomicHelper.setThread(this, Thread.currentThread());
    }

    // Builds the sentinel without registering the current thread.
    public Waiter(int unused) {
        super();
    }
}
