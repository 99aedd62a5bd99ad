package tasks;

import java.util.concurrent.CountDownLatch;

/** Completes a pending result once; await blocks until then. */
public class CompletionSource {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Object result;

    public void setResult(Object value) {
        if (done.getCount() > 0) {
            result = value;
            done.countDown();
        }
    }

    public boolean isComplete() {
        return done.getCount() == 0;
    }

    public Object await() throws InterruptedException {
        done.await();
        return result;
    }
}
