package com.drarerix.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.drarerix.android.base.foregroundservice.SweetCancelNotifyServicePhone;
import com.drarerix.android.base.foregroundservice.SweetForegroundNotifyServicePhone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

import app.lifecycle.ActivityTracker;
import startup.InitListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SweetAppBootstrapTest {
    private Application app;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notificationManager = app.getSystemService(NotificationManager.class);
        ActivityTracker.instance = null;
        SweetForegroundNotifyServicePhone.running = false;
        SweetAppBootstrap.initialize(app, "", new InitListener(app), new Object(), "");
    }

    @After
    public void tearDown() {
        SweetForegroundNotifyServicePhone.running = false;
    }

    private Intent alarmTarget() {
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(AlarmManager.INTERVAL_FIFTEEN_MINUTES, alarm.getIntervalMs());
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void startRegistersActivityCallbacksAndArmsTheAlarm() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        assertSame(activity, SweetAppBootstrap.activityStack.getLast());
        assertSame(activity, ActivityTracker.getInstance().getForegroundActivity());
        controller.pause().stop().destroy();
        assertFalse(SweetAppBootstrap.activityStack.contains(activity));

        assertEquals(SweetAppBootstrap.ALARM_SERVICE_CLASS, alarmTarget().getComponent().getClassName());
    }

    @Test
    public void foregroundServiceStartsWithItsNotificationShowing() {
        SweetForegroundNotifyServicePhone.restartService(false);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SweetForegroundNotifyServicePhone.class.getName(), started.getComponent().getClassName());
        SweetForegroundNotifyServicePhone service = Robolectric.buildService(SweetForegroundNotifyServicePhone.class, started)
                .create().startCommand(0, 1).get();
        assertTrue(SweetForegroundNotifyServicePhone.running);
        Notification shown = shadowOf(notificationManager).getNotification(SweetForegroundNotifyServicePhone.NOTIFICATION_ID);
        assertNotNull(shown);
        assertSame(shown, shadowOf(service).getLastForegroundNotification());
    }

    @Test
    public void cancelServiceCancelsTheGivenNotificationOrAllAndRearmsTheAlarm() {
        Notification notification = SweetForegroundNotifyServicePhone.buildNotification(app);
        notificationManager.notify(7, notification);
        notificationManager.notify(8, notification);
        shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().clear();

        Robolectric.buildService(SweetCancelNotifyServicePhone.class, new Intent().putExtra("notificationId", 7))
                .create().startCommand(0, 1);
        assertNull(shadowOf(notificationManager).getNotification(7));
        assertNotNull(shadowOf(notificationManager).getNotification(8));
        assertEquals(SweetAppBootstrap.ALARM_SERVICE_CLASS, alarmTarget().getComponent().getClassName());

        Robolectric.buildService(SweetCancelNotifyServicePhone.class).create().startCommand(0, 2);
        assertEquals(0, shadowOf(notificationManager).size());
    }
}
