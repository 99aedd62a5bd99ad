package com.drarerix.android.base.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.drarerix.android.base.SweetAppBootstrap;
import com.drarerix.android.base.foregroundservice.SweetForegroundNotifyServicePhone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import startup.InitListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SweetAlarmManagerServicePhoneTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        SweetForegroundNotifyServicePhone.running = false;
        SweetAppBootstrap.initialize(app, "", new InitListener(app), new Object(), "");
    }

    @After
    public void tearDown() {
        SweetForegroundNotifyServicePhone.running = false;
    }

    @Test
    public void alarmRunStartsTheForegroundServiceOnlyWhenItIsNotRunning() {
        Robolectric.buildService(SweetAlarmManagerServicePhone.class).create().startCommand(0, 1);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SweetForegroundNotifyServicePhone.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(SweetForegroundNotifyServicePhone.class, started).create().startCommand(0, 1);
        assertTrue(SweetForegroundNotifyServicePhone.running);

        // the next tick finds it in place and starts nothing
        Robolectric.buildService(SweetAlarmManagerServicePhone.class).create().startCommand(0, 2);
        assertNull(shadowOf(app).getNextStartedService());
    }
}
