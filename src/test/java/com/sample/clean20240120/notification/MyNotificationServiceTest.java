package com.sample.clean20240120.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.appevents.ml.k_2;

import java.util.Collections;

import callbacks.PermissionCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyNotificationServiceTest {

    @Test
    public void theGrantedPermissionStartsTheServiceWhoseNotificationTheHiddenManagerNameStops() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new PermissionCallback(activity, 14).onGranted(Collections.singletonList("p"), true);
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(MyNotificationService.class.getName(), started.getComponent().getClassName());

        // NotificationHelper asks getSystemService for a hidden name, which names no service:
        // the helper gets no manager and the service posts nothing (onCreate catches the error).
        assertNull(app.getSystemService(k_2.C("", "")));
        MyNotificationService service = Robolectric.setupService(MyNotificationService.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(manager).size());
        assertNull(shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void aRefusedPermissionStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PermissionCallback(activity, 13).onDenied(Collections.singletonList("p"), false);
        new PermissionCallback(activity, 13).onGranted(Collections.singletonList("p"), false);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
