package com.sample.clean20240120.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteException;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.facebook.login.x_2;
import com.sample.clean20240120.FinishActivity;
import com.sample.clean20240120.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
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

    /**
     * The scan as it runs on API 35: its first stage, the app caches, queries the media store with
     * the hidden (empty) column names and selection, the query fails to compile and the exception
     * ends the scan coroutine. So no group is filled (the file stages come after it), the cache stage
     * is never shown done and the result page is not reached.
     */
    @Test
    public void scanOnApi35StopsAtTheAppCacheStage() throws Exception {
        make("cache/old.tmp", 1500);
        make("Download/setup.", 40);
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            CleanUpScanActivity scan = Robolectric.buildActivity(CleanUpScanActivity.class).setup().get();
            waitFor(() -> !thrown.isEmpty(), 20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

            assertEquals(SQLiteException.class, thrown.get(0).getClass());
            for (List<AppInfo> group : List.of(CleanUpScanActivity.cacheGroups, CleanUpScanActivity.uninstallGroups,
                    CleanUpScanActivity.tempGroups, CleanUpScanActivity.uselessGroups)) {
                assertTrue(group.isEmpty());
            }
            assertFalse(scan.binding.imgCacheLoadOver.isShown());
            assertNull(shadowOf(scan).getNextStartedActivity());
            assertFalse(scan.isFinishing());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(old);
        }
    }

    /**
     * The result page as the scan hands it on (ScanDoneHandler: the four static groups, a plain
     * intent), groups made as the scan's callbacks make them from files the test wrote: selected
     * files only are deleted, and the finish page gets the size cleaned.
     */
    @Test
    public void resultPageCleansTheSelectedFilesOnlyAndOpensTheFinishPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Drawable icon = ContextCompat.getDrawable(app, R.mipmap.icon_other);
        File temp = make("cache/old.tmp", 1500);
        File apkLike = make("Download/setup.", 40);
        File cache = make("Android/data/com.sample.clean20240120/cache/data.bin", 300);
        CleanUpScanActivity.cacheGroups.clear();
        CleanUpScanActivity.uninstallGroups.clear();
        CleanUpScanActivity.tempGroups.clear();
        CleanUpScanActivity.uselessGroups.clear();
        CleanUpScanActivity.cacheGroups.add(new AppInfo(icon, "app", List.of(new NameAndSizeKey(cache.getAbsolutePath(), 300))));
        CleanUpScanActivity.uninstallGroups.add(new AppInfo(icon, apkLike.getPath(), List.of(new NameAndSizeKey(apkLike.getPath(), 40))));
        CleanUpScanActivity.tempGroups.add(new AppInfo(icon, temp.getPath(), List.of(new NameAndSizeKey(temp.getPath(), 1500))));

        CleanUpResultActivity result = Robolectric.buildActivity(CleanUpResultActivity.class,
                new Intent(app, CleanUpResultActivity.class)).setup().get();
        assertEquals(x_2.u(1500), result.binding.tvTempSize.getText().toString());
        assertEquals(x_2.u(40), result.binding.tvUninstallSize.getText().toString());
        assertEquals(x_2.u(300), result.binding.tvCacheSize.getText().toString());
        assertEquals(x_2.u(1840), result.binding.totalSize.getText().toString());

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
        assertTrue(apkLike.exists());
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
