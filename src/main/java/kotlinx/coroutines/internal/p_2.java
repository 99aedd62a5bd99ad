package kotlinx.coroutines.internal;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.s1_2;

/** Holder of the main-thread dispatcher. */
public final class p_2 {
    public static final s1_2 a = new s1_2(Dispatchers.getMain());

    private p_2() {
    }
}
