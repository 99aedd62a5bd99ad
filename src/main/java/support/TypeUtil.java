package support;

/** Runtime checks. */
public final class TypeUtil {
    private TypeUtil() {
    }

    /** Whether the app runs in a restricted (instant-app) sandbox. */
    public static boolean isRestricted() {
        android.content.Context context = com.facebook.p_2.i;
        return context != null && context.getPackageManager().isInstantApp();
    }

    /** Puts the value under the key unless it is null or empty. */
    public static void putNonEmpty(String key, String value, android.os.Bundle bundle) {
        if (value != null && !value.isEmpty()) {
            bundle.putString(key, value);
        }
    }
}
