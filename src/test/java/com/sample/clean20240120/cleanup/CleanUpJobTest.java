package com.sample.clean20240120.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;
import com.facebook.login.x_2;
import com.sample.clean20240120.FinishActivity;
import com.sample.clean20240120.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.item.AppInfo;
import ui.item.NameAndSizeKey;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CleanUpJobTest {

    @Before
    public void initUtils() {
        // the app's Application hands itself to the bootstrap the ad popups read their settings from
        com.drarerix.android.base.SweetAppBootstrap.app = RuntimeEnvironment.getApplication();
        // the utilcode library is set up with the app (its provider, not in this manifest)
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static File make(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    /** Runs the main looper (clock standing) until done, while the scan's own threads work. */
    private static void waitFor(BooleanSupplier done, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    private static List<String> paths(List<AppInfo> groups) {
        List<String> paths = new ArrayList<>();
        for (AppInfo group : groups) paths.add(group.name);
        return paths;
    }

    /**
     * Scan, result, clean, finish page. The hidden extensions stand as "", which the filters see as
     * the part after a final dot: "setup." is what the APK and the useless stages find. The app
     * cache folders are read on API 29 (on 30+ the media store query with hidden columns fails).
     */
    @Test
    @Config(sdk = 29)
    public void scanFillsTheGroupsAndCleanDeletesTheSelectedOnly() throws Exception {
        File apkLike = make("Download/setup.", 40);
        File temp = make("cache/old.tmp", 1500);
        File other = make("Music/song.mp3", 70);
        File cache = make("com.sample.clean20240120/cache/data.bin", 300);

        CleanUpScanActivity scan = Robolectric.buildActivity(CleanUpScanActivity.class).setup().get();
        waitFor(() -> shadowOf(scan).peekNextStartedActivity() != null, 40);
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanUpResultActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(scan.isFinishing());
        assertTrue(scan.binding.imgUselessLoadOver.isShown());
        assertEquals(List.of(apkLike.getPath()), paths(CleanUpScanActivity.uninstallGroups));
        assertEquals(List.of(temp.getPath()), paths(CleanUpScanActivity.tempGroups));
        assertEquals(List.of(apkLike.getPath()), paths(CleanUpScanActivity.uselessGroups));
        assertEquals(1, CleanUpScanActivity.cacheGroups.size());
        assertEquals(cache.getAbsolutePath(), CleanUpScanActivity.cacheGroups.get(0).items.get(0).name);

        CleanUpResultActivity result = Robolectric.buildActivity(CleanUpResultActivity.class, next).setup().get();
        assertEquals(x_2.u(1500), result.binding.tvTempSize.getText().toString());
        assertEquals(x_2.u(40), result.binding.tvUninstallSize.getText().toString());
        assertEquals(x_2.u(300), result.binding.tvCacheSize.getText().toString());
        assertEquals(x_2.u(1880), result.binding.totalSize.getText().toString());

        result.binding.ivTempSelect.performClick();
        assertTrue(CleanUpScanActivity.tempGroups.get(0).selected);
        result.binding.clean.performClick();
        assertTrue(result.binding.layoutClean.isShown());
        waitFor(() -> !temp.exists(), 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));

        Intent finish = shadowOf(result).getNextStartedActivity();
        assertNotNull(finish);
        assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(x_2.u(1500), finish.getStringExtra(""));
        assertTrue(result.isFinishing());
        assertFalse(temp.exists());
        assertTrue(apkLike.exists());
        assertTrue(other.exists());
        assertTrue(cache.exists());
    }

    @Test
    public void selectAllTogglesEveryGroupAndTheTotalToClean() {
        List<List<AppInfo>> groups = List.of(CleanUpScanActivity.cacheGroups, CleanUpScanActivity.uninstallGroups,
                CleanUpScanActivity.tempGroups, CleanUpScanActivity.uselessGroups);
        long size = 100;
        for (List<AppInfo> group : groups) {
            group.clear();
            group.add(new AppInfo(null, "app" + size, List.of(new NameAndSizeKey("f" + size, size))));
            size += 100;
        }
        CleanUpResultActivity result = Robolectric.buildActivity(CleanUpResultActivity.class).setup().get();
        String none = result.getString(R.string.clean_5_28gb, x_2.u(0));
        assertEquals(none, result.binding.clean.getText().toString());

        result.binding.allSelectLayout.performClick();
        for (List<AppInfo> group : groups) assertTrue(group.get(0).selected);
        assertEquals(result.getString(R.string.clean_5_28gb, x_2.u(1000)), result.binding.clean.getText().toString());

        result.binding.allSelectLayout.performClick();
        for (List<AppInfo> group : groups) assertFalse(group.get(0).selected);
        assertEquals(none, result.binding.clean.getText().toString());
    }

    @Test
    public void backOnTheResultPageAsksWhetherToLeave() {
        CleanUpResultActivity result = Robolectric.buildActivity(CleanUpResultActivity.class).setup().get();
        result.onBackPressed();
        assertNotNull(result.cleanPopup);
        assertTrue(result.cleanPopup.isShow());
        assertFalse(result.isFinishing());
    }
}
