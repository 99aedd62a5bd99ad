package core;

import android.app.NotificationManager;
import android.content.Context;

/** Posts notifications through the system NotificationManager. */
public class NotificationSender {
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public NotificationSender(NotificationManager manager) {
        this.manager = manager;
    }
}
