package com.sample.clean20240120.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceJobTest {

    /**
     * The loading page counts to 100% in 3 s and moves on to the info page by itself. There the
     * version and the maker and model show; the CPU name file is hidden (empty name), and the
     * core-count command is hidden: running "" throws before cores, CPU use, IP and network name
     * are set and before "OK" is wired.
     */
    @Test
    public void loadingMovesOnToInfoPageWhichShowsVersionAndModelOnly() {
        // as on a device, the battery broadcast is there (the first activity start reports it)
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        ShadowBuild.setManufacturer("Maker");
        ShadowBuild.setModel(" Model 7 ");

        ActivityController<DeviceInfoLoadingActivity> loading =
                Robolectric.buildActivity(DeviceInfoLoadingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));

        assertEquals("100%", loading.get().binding.textView.getText().toString());
        assertTrue(loading.get().isFinishing());
        Intent next = shadowOf(loading.get()).getNextStartedActivity();
        assertEquals(DeviceInfoActivity.class.getName(), next.getComponent().getClassName());

        DeviceInfoActivity info = Robolectric.buildActivity(DeviceInfoActivity.class, next).setup().get();
        assertEquals(Build.VERSION.RELEASE, info.binding.tvSystemVersion.getText().toString());
        assertEquals("Maker  Model 7", info.binding.tvPhoneName.getText().toString());
        assertEquals("", info.binding.tvCpuName.getText().toString());
        info.binding.btOk.performClick();
        assertNull(shadowOf(info).getNextStartedActivity());
    }
}
