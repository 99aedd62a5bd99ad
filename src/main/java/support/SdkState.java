package support;

/** Whether the SDK has been set up. */
public final class SdkState {
    private SdkState() {
    }

    /** Throws when com.facebook.p_2 has no context yet. */
    public static void ensureInitialized() {
        if (com.facebook.p_2.i == null) {
            throw new IllegalStateException("The SDK has not been initialized");
        }
    }
}
