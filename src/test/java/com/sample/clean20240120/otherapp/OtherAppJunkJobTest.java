package com.sample.clean20240120.otherapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.UtilsFileProvider;
import com.facebook.login.x_2;
import com.sample.clean20240120.FinishActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherAppJunkJobTest {

    private File root;

    private File make(String path, int bytes) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    @Before
    public void startUp() {
        // as on a device, the battery broadcast is there (the first activity start reports it)
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        root = Environment.getExternalStorageDirectory();
    }

    private static Intent fromTile() {
        // the tiles name the app under a hidden key and value
        return new Intent(RuntimeEnvironment.getApplication(), OtherAppJunkActivity.class)
                .putExtra(com.facebook.appevents.ml.k_2.C("", ""), com.facebook.appevents.ml.k_2.C("", ""));
    }

    /**
     * JunkPaths is the storage root plus hidden suffixes, so every folder it names is the root.
     * The app named by the tile is hidden too and matches none of the three: the screen keeps
     * empty paths, measures 0 everywhere, hides its loading after the ad step, and "OK" deletes
     * nothing and opens the finish page.
     */
    @Test
    public void hiddenAppNameMeasuresNothingAndOkDeletesNothing() throws IOException {
        File photo = make("Pictures/a.jpg", 3000);
        assertEquals(root.getAbsolutePath(), JunkPaths.telegramCache);
        assertEquals(root.getAbsolutePath(), JunkPaths.instagramOthers);

        OtherAppJunkActivity activity = Robolectric.buildActivity(OtherAppJunkActivity.class, fromTile()).setup().get();
        assertEquals(x_2.u(0), activity.binding.tvSizeCache.getText().toString());
        assertEquals(x_2.u(0), activity.binding.tvSizeImages.getText().toString());
        assertEquals(x_2.v(0), activity.binding.tvSizeTotalNum.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(View.GONE, activity.binding.layoutLoading.getVisibility());

        activity.binding.itemCache.performClick();
        activity.binding.btOk.performClick();
        assertEquals(View.VISIBLE, activity.binding.layoutClean.getVisibility());
        for (int i = 0; i < 60 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertEquals(FinishActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(photo.exists());
    }

    /**
     * What the screen measures and deletes once an app's four folders are set: the sizes of the
     * files under each (the images row reads the files folder), and "OK" deletes just the ticked
     * folders.
     */
    @Test
    public void measuredFoldersAndTickedDeletion() throws IOException {
        make("app/cache/c1", 1000);
        make("app/cache/c2", 500);
        make("app/files/f1", 2048);
        make("app/videos/v1", 4096);
        make("app/others/o1", 100);
        String app = new File(root, "app").getAbsolutePath();
        // every entry of the walk counts, the folder's own entry too
        assertEquals(1500 + new File(app, "cache").length(), OtherAppJunkActivity.getDirSize(app + "/cache"));
        assertEquals(0, OtherAppJunkActivity.getDirSize(app + "/none"));

        OtherAppJunkActivity activity = Robolectric.buildActivity(OtherAppJunkActivity.class, fromTile()).setup().get();
        activity.cachePath = app + "/cache";
        activity.filesPath = app + "/files";
        activity.videosPath = app + "/videos";
        activity.othersPath = app + "/others";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        activity.binding.itemCache.performClick();
        activity.binding.itemVideos.performClick();
        activity.binding.itemOthers.performClick();
        activity.binding.itemOthers.performClick();
        activity.binding.btOk.performClick();
        for (int i = 0; i < 60 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }

        assertFalse(new File(app, "cache").exists());
        assertFalse(new File(app, "videos").exists());
        assertTrue(new File(app, "files/f1").exists());
        assertTrue(new File(app, "others/o1").exists());
        assertEquals(FinishActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
