package com.sample.clean20240120.battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.LayoutInflater;

import app.binding.ActivityBatteryInfoBinding;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BatteryJobTest {

    /**
     * The loading page counts to 100% in 3 s and moves on to the info page. The info page asks
     * for the sticky battery broadcast under a hidden action, so with the battery state set here
     * it gets none: its figures stay as the layout has them and "OK" is not wired.
     */
    @Test
    public void loadingMovesOnToInfoPageWhichFindsNoBroadcastUnderTheHiddenAction() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4123));

        ActivityController<BatteryLoadingActivity> loading =
                Robolectric.buildActivity(BatteryLoadingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        assertEquals("100%", loading.get().binding.textView.getText().toString());
        assertTrue(loading.get().isFinishing());
        Intent next = shadowOf(loading.get()).getNextStartedActivity();
        assertEquals(BatteryInfoActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<BatteryInfoActivity> info =
                Robolectric.buildActivity(BatteryInfoActivity.class, next).setup();
        ActivityBatteryInfoBinding asLaidOut = ActivityBatteryInfoBinding.inflate(LayoutInflater.from(app));
        assertEquals(asLaidOut.tvCurrentPower.getText().toString(), info.get().binding.tvCurrentPower.getText().toString());
        assertEquals(asLaidOut.tvVoltage.getText().toString(), info.get().binding.tvVoltage.getText().toString());
        info.get().binding.btOk.performClick();
        assertNull(shadowOf(info.get()).getNextStartedActivity());
    }
}
