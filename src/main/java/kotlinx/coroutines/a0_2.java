package kotlinx.coroutines;

import kotlin.coroutines.CoroutineContext;

/** A scope of its own: a supervisor job on the default dispatcher. */
public class a0_2 implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
