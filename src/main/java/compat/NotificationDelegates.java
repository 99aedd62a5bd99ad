package compat;

import android.app.NotificationManager;

/** Lets Google Play services post this app's notifications, or stops it. */
public final class NotificationDelegates {
    private NotificationDelegates() {
    }

    public static void enableProxy(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void disableProxy(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
