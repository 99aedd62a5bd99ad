package androidx.appcompat.app;

/**
 * Class-verification guard run before API 26 notification calls: loads NotificationChannel's
 * class so that a missing class shows here rather than inside the caller.
 */
public final class z_2 {
    private z_2() {
    }

    public static void m() {
        android.app.NotificationChannel.class.getName();
    }
}
