package validation;

/** SDK set-up checks. */
public final class SdkChecks {
    private SdkChecks() {
    }

    public static void ensureInitialized() {
        support.SdkState.ensureInitialized();
    }
}
