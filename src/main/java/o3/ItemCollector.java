package o3;

/** Builds the failure value of a kotlin.Result. */
public final class ItemCollector {
    private ItemCollector() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
