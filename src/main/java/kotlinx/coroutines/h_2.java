package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** A g_2 that hands on to a real CancellableContinuation. */
public class h_2 implements g_2 {
    public final CancellableContinuation<Object> delegate;

    public h_2(CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean h(Throwable cause) {
        return delegate.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
