package com.sample.clean20240120;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.empty.EmptyActivity;
import com.sample.clean20240120.large.LargeNewActivity;
import com.sample.clean20240120.otherapp.OtherAppJunkActivity;
import com.sample.clean20240120.process.ProcessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinishActivityTest {

    private static String opened(FinishActivity page, View tile) {
        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while ((next = shadowOf(page).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) return next.getComponent().getClassName();
        }
        return null;
    }

    @Test
    public void eachShortcutOpensItsScreenLargeAndEmptyFilesOnceTheirPermissionIsGranted() {
        FinishActivity page = Robolectric.buildActivity(FinishActivity.class).setup().get();
        assertEquals(DeviceInfoLoadingActivity.class.getName(), opened(page, page.binding.deviceLayout));
        assertEquals(BatteryLoadingActivity.class.getName(), opened(page, page.binding.batteryLayout));
        assertEquals(ProcessActivity.class.getName(), opened(page, page.binding.processLayout));
        assertEquals(OtherAppJunkActivity.class.getName(), opened(page, page.binding.instagramLayout));
        assertEquals(OtherAppJunkActivity.class.getName(), opened(page, page.binding.telegramLayout));
        assertEquals(OtherAppJunkActivity.class.getName(), opened(page, page.binding.tiktokLayout));

        // not granted yet: the permission is asked for and nothing opens
        assertEquals(null, opened(page, page.binding.largeFileLayout));
        // the permission the page asks for is named by a hidden string
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(k_2.C("", ""));
        assertEquals(LargeNewActivity.class.getName(), opened(page, page.binding.largeFileLayout));
        assertEquals(EmptyActivity.class.getName(), opened(page, page.binding.emptyFileLayout));

        page.binding.back.performClick();
        assertTrue(page.isFinishing());
    }
}
