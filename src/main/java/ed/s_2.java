package ed;

import kotlin.Unit;

/** Kotlin's Unit under the app's name. */
public final class s_2 {
    public static final Unit a = Unit.INSTANCE;

    private s_2() {
    }
}
