/*
 * Service that, once created, shows a notification through NotificationHelper and promotes itself
 * to the foreground with id 11000, using the notification built from that helper's builder.
 */
package com.sample.clean20240120.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.facebook.appevents.ml.k_2;

import app.common.Checks;

import app.notification.NotificationHelper;

public final class MyNotificationService extends Service {
    public NotificationHelper notificationHelper;

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            notificationHelper = new NotificationHelper(this);
            notificationHelper.showNotification();
            if (notificationHelper == null) {
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            }
            // Any exception during this setup is printed and swallowed, so creation of the service
            // still completes.
            startForeground(11000, notificationHelper.notificationBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started.
        return null;
    }
}
