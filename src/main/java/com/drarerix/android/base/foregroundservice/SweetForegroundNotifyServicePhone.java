package com.drarerix.android.base.foregroundservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.drarerix.android.base.SweetAppBootstrap;
import com.sample.clean20240120.R;

/**
 * The foreground service that keeps a persistent notification. {@link #running} is true between
 * onCreate and onDestroy; the keep-alive alarm starts it through {@link #restartService(boolean)}.
 */
public class SweetForegroundNotifyServicePhone extends Service {
    public static final int NOTIFICATION_ID = 1001;
    public static final String CHANNEL_ID = "sweet_foreground";

    public static volatile boolean running;

    /** Starts the service; with {@code stopFirst} a running one is stopped before. */
    public static void restartService(boolean stopFirst) {
        Context context = SweetAppBootstrap.app;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, SweetForegroundNotifyServicePhone.class);
        try {
            if (stopFirst && running) {
                context.stopService(intent);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // a start from the background may be refused (API 26+/31+)
            e.printStackTrace();
        }
    }

    public static Notification buildNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.Sweet_app_name_1000), NotificationManager.IMPORTANCE_LOW));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.sweet_ic_icon_small)
                .setContentTitle(context.getString(R.string.Sweet_app_name_1000))
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_LOW);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, NOTIFICATION_ID, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        Intent cancel = new Intent(context, SweetCancelNotifyServicePhone.class).putExtra("notificationId", NOTIFICATION_ID);
        builder.setDeleteIntent(PendingIntent.getService(context, NOTIFICATION_ID, cancel,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return builder.build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        startForeground(NOTIFICATION_ID, buildNotification(this));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
