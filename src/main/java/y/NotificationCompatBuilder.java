package y;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

/**
 * Builder of the app's notification: the caller sets the icon on notification, flags with
 * setFlag, and the custom views; build() hands them to NotificationCompat.Builder.
 */
public final class NotificationCompatBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public RemoteViews contentView;
    public RemoteViews bigContentView;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public void setFlag(int mask, boolean value) {
        if (value) notification.flags |= mask;
        else notification.flags &= ~mask;
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (contentView != null) builder.setCustomContentView(contentView);
        if (bigContentView != null) builder.setCustomBigContentView(bigContentView);
        return builder.build();
    }
}
