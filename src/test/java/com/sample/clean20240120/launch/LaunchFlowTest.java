package com.sample.clean20240120.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sample.clean20240120.MainActivity;
import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.widgets.WidgetsActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    @Before
    public void setUp() {
        // what a phone has before the app starts: the sticky battery broadcast
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Runs the main looper (and lets the splash's background delay pass) until activity starts another. */
    private static List<String> startedBy(Activity activity) throws InterruptedException {
        List<String> started = new ArrayList<>();
        for (int i = 0; i < 500 && started.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null) started.add(next.getComponent().getClassName());
            }
        }
        return started;
    }

    @Test
    public void firstRunGoesFromTheSplashToTheIntroAndCloseOpensTheHomeScreen() throws Exception {
        assertEquals(LaunchApp.class, RuntimeEnvironment.getApplication().getClass());
        LaunchActivity splash = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertEquals(View.VISIBLE, splash.binding.progressBar.getVisibility());
        assertEquals(List.of(ScanActivity.class.getName()), startedBy(splash));
        assertTrue(splash.isFinishing());

        ScanActivity intro = Robolectric.buildActivity(ScanActivity.class).setup().get();
        intro.binding.close.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.VISIBLE, home.binding.itemLargeFile.getVisibility());
        // the memory figures come from getSystemService(hidden name): no service, so "0"
        assertEquals("0", home.binding.tvMemoryPercent.getText().toString());
        home.binding.itemAddWidget.performClick();
        assertEquals(WidgetsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // a later run reads "not first" from the preferences, but at 100% the splash sets firstRun
        // back to true, so it shows the intro again
        LaunchActivity again = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertFalse(again.firstRun);
        assertEquals(List.of(ScanActivity.class.getName()), startedBy(again));
        assertTrue(again.firstRun);
    }

    @Test
    public void scanOnTheIntroOpensHomeAndTheBatteryPage() {
        ScanActivity intro = Robolectric.buildActivity(ScanActivity.class).setup().get();
        intro.binding.scan.performClick();
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(intro).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertEquals(2, started.size());
        assertTrue(started.contains(MainActivity.class.getName()));
        assertTrue(started.contains(BatteryLoadingActivity.class.getName()));
        assertTrue(intro.isFinishing());
    }
}
