package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

/** A continuation that can be cancelled: h cancels it with the cause. */
public interface g_2 extends Continuation<Object> {
    boolean h(Throwable cause);
}
