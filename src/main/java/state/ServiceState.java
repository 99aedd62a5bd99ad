package state;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import com.drarerix.android.base.SweetAppBootstrap;
import com.drarerix.android.base.foregroundservice.SweetForegroundNotifyServicePhone;

/** When the foreground notification is wanted, and whether it is in place. */
public final class ServiceState {
    private ServiceState() {
    }

    /** The notification is wanted: the app may post notifications. */
    public static boolean isRequired() {
        Context context = SweetAppBootstrap.app;
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** The foreground service runs and its notification is showing. */
    public static boolean isSatisfied() {
        Context context = SweetAppBootstrap.app;
        if (context == null || !SweetForegroundNotifyServicePhone.running) {
            return false;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (notification.getId() == SweetForegroundNotifyServicePhone.NOTIFICATION_ID) {
                return true;
            }
        }
        return false;
    }
}
