/*
 * Builds and posts a notification whose custom layout has four tappable areas, each opening an
 * activity through its own intent. showNotification creates the channel where the platform
 * requires one, picks PendingIntent flags for the API level, wires the areas, stores the builder
 * and posts the notification under a fixed id.
 */
package app.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

import t8.FileOps;

import y.NotificationCompatBuilder;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;
    public NotificationCompatBuilder notificationBuilder;
    /**
     * This field is static, so every instance shares it; each showNotification call overwrites it
     * before any PendingIntent is created.
     */
    public static int pendingIntentFlags;

    public NotificationHelper(Context context) {
        this.context = context;
        notificationManager = (NotificationManager) context.getSystemService(k_2.C("", ""));
    }

    public final void showNotification() {
        String channelId = k_2.C("", "");

        // From API 26 a notification must belong to a channel, so the channel is created before
        // the builder uses its id; creating an existing channel again is allowed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            androidx.appcompat.app.z_2.m();
            notificationManager.createNotificationChannel(FileOps.newNotificationChannel(channelId, context.getString(R.string.app_name)));
        }

        // From API 31 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used there,
        // and older versions use FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE;
        } else {
            pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT;
        }

        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.notification_layout);

        Intent startCleanIntent = new Intent(k_2.C("", ""));
        Bundle extras1 = new Bundle();
        extras1.putString(k_2.C("", ""), k_2.C("", ""));
        // This one extras bundle is attached to all four intents.
        startCleanIntent.putExtras(extras1);

        // Every PendingIntent here uses request code 0, so the system tells them apart only by
        // their intents as compared by filterEquals, which ignores extras.
        PendingIntent cleanPendingIntent = PendingIntent.getActivity(context, 0, startCleanIntent,
                pendingIntentFlags);
        remoteView.setOnClickPendingIntent(R.id.cleanLayout, cleanPendingIntent);

        Intent startProcessIntent = new Intent(k_2.C("", ""));
        startProcessIntent.putExtras(extras1);

        PendingIntent processPendingIntent = PendingIntent.getActivity(context, 0, startProcessIntent,
                pendingIntentFlags);
        remoteView.setOnClickPendingIntent(R.id.processLayout, processPendingIntent);

        Intent startBatteryIntent = new Intent(k_2.C("", ""));
        startBatteryIntent.putExtras(extras1);
        PendingIntent batteryPendingIntent = PendingIntent.getActivity(context, 0, startBatteryIntent,
                pendingIntentFlags);
        remoteView.setOnClickPendingIntent(R.id.batteryLayout, batteryPendingIntent);

        Intent startDeviceIntent = new Intent(k_2.C("", ""));
        startDeviceIntent.putExtras(extras1);
        PendingIntent devicePendingIntent = PendingIntent.getActivity(context, 0, startDeviceIntent,
                pendingIntentFlags);
        remoteView.setOnClickPendingIntent(R.id.deviceLayout, devicePendingIntent);

        NotificationCompatBuilder builder = new NotificationCompatBuilder(context, channelId);
        builder.notification.icon = R.mipmap.icon_logo;
        // 16 is the auto-cancel flag
        builder.setFlag(16, true);
        // The same RemoteViews serves as both the collapsed and the expanded content.
        builder.contentView = remoteView;
        builder.bigContentView = remoteView;
        notificationBuilder = builder;

        int notificationId = 11000; // Choose a unique ID for the notification
        // Because the id is fixed, a later call replaces the notification already shown instead of
        // adding another.
        notificationManager.notify(notificationId, builder.build());
    }
}
