package collector;

import kotlin.ResultKt;

/** Result checks of the app's coroutine blocks (Kotlin's ResultKt), under the names its callers use. */
public final class ItemCollector {
    private ItemCollector() {
    }

    /** Throws the failure a resumed result holds. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
