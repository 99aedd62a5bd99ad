package prefs;

/** Checks the SDK is ready before a request is built. */
public final class AtomicHelper {
    private AtomicHelper() {
    }

    public static void ensureReady() {
        support.SdkState.ensureInitialized();
    }
}
