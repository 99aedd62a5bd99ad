package com.sample.clean20240120.large;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.blankj.utilcode.util.UtilsFileProvider;
import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.facebook.share.internal.n0_2;
import com.drarerix.ad.typs.AdType;
import com.drarerix.ad.typs.AdUtils;
import com.drarerix.ad.typs.PlatformType;
import com.drarerix.ad.typs.PositionBean;
import com.sample.clean20240120.FinishActivity;
import com.sample.clean20240120.R;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;
import app.interstitial.InterstitialAdHandle;
import ui.item.FileItem;
import ui.item.PhotoGroupItem;

@RunWith(RobolectricTestRunner.class)
public class LargeFilesJobTest {

    /** MediaStore as the screen queries it: one image and one video row with their real columns. */
    public static final class Media extends ContentProvider {
        /** The cursors handed out for the video query. */
        static final List<Cursor> videoRows = new java.util.concurrent.CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor rows = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.SIZE,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE,
                    MediaStore.Video.VideoColumns.DURATION});
            rows.addRow(new Object[] {1, "/sdcard/a.jpg", 3000, "a.jpg", "image/jpeg", 0});
            if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI)) {
                videoRows.add(rows);
            }
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private File root;

    @Before
    public void startUp() {
        // as on a device, the battery broadcast is there (the first activity start reports it)
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        Robolectric.buildContentProvider(UtilsFileProvider.class).create();
        root = Environment.getExternalStorageDirectory();
    }

    /** The page's ad position, registered by one test, stays out of the tests after it. */
    @After
    public void dropThePagesAdPosition() {
        AdUtils.adMaps.remove(k_2.C("", ""));
        InterstitialPopupHelper.currentPopup = null;
    }

    private FileItem file(String name, int bytes) throws IOException {
        File file = new File(root, name);
        Files.write(file.toPath(), new byte[bytes]);
        // as the queries make them: the extension is a hidden string
        return new FileItem(file.getAbsolutePath(), bytes, Uri.fromFile(file), 0L, "application/octet-stream", name,
                k_2.C("", ""));
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }

    /**
     * The image and video queries read their columns under hidden names: with MediaStore rows
     * present, the image query fails on its first column and hands on an empty list, so the
     * groups stay at 0, and the scan overlay (whose end waits for a hidden text) stays up. The
     * failed video query still closes its cursor.
     */
    @Test
    public void hiddenColumnNamesLeaveTheMediaGroupsEmpty() throws InterruptedException {
        Media.videoRows.clear();
        Robolectric.buildContentProvider(Media.class).create("media");
        LargeNewActivity activity = Robolectric.buildActivity(LargeNewActivity.class).setup().get();
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }

        assertEquals(0, ((PhotoGroupItem) activity.groups.get(0)).children.size());
        assertEquals(0L, ((PhotoGroupItem) activity.groups.get(0)).size);
        assertEquals(3, x_2.i(activity.binding.recyclerView).getItemCount());
        assertEquals(View.VISIBLE, activity.binding.scanLayout.animalLayout.getVisibility());
        // the queries run on the IO dispatcher's threads
        for (int i = 0; i < 100 && !(Media.videoRows.size() == 1 && Media.videoRows.get(0).isClosed()); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, Media.videoRows.size());
        assertTrue(Media.videoRows.get(0).isClosed());
    }

    /**
     * The screen with a big picture and a video found and ticked in their opened groups, the groups
     * closed again (an open group's rows stand in the groups list itself, where the clean's result
     * step takes the first three as groups).
     */
    private LargeNewActivity screenWithTwoTicked(FileItem small, FileItem big, FileItem video) {
        LargeNewActivity activity = Robolectric.buildActivity(LargeNewActivity.class).setup().get();
        new FirstListReadyCallback(activity).invoke(new ArrayList<>(List.of(small, big)));
        new SecondListReadyCallback(activity).invoke(new ArrayList<>(List.of(video)));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.binding.recyclerView;
        layOut(list);
        row(list, 0).performClick(); // open the picture group
        layOut(list);
        assertEquals(5, x_2.i(list).getItemCount());
        row(list, 1).findViewById(R.id.itemLayout).performClick(); // big.jpg
        layOut(list);
        row(list, 0).performClick(); // close it
        layOut(list);
        row(list, 1).performClick(); // open the video group
        layOut(list);
        row(list, 2).findViewById(R.id.itemLayout).performClick(); // clip.mp4
        layOut(list);
        row(list, 1).performClick(); // close it
        layOut(list);
        return activity;
    }

    private static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /**
     * With lists handed to the screen's own list callbacks: groups with counts and sizes, children
     * largest first; ticking rows and "clean" deletes just those files. With no ad ready no popup
     * comes: the page stays, its scan layer hidden and the three groups listed in stuffResultLay.
     */
    @Test
    public void groupsSelectionAndCleanDeleteJustTheSelected() throws IOException {
        FileItem small = file("small.jpg", 1000);
        FileItem big = file("big.jpg", 5000);
        FileItem video = file("clip.mp4", 7000);
        LargeNewActivity activity = screenWithTwoTicked(small, big, video);

        PhotoGroupItem pictureGroup = (PhotoGroupItem) activity.groups.get(0);
        assertEquals(activity.getString(R.string.picture_1, 2), pictureGroup.typeName);
        assertEquals(6000L, pictureGroup.size);
        assertEquals(List.of(big, small), pictureGroup.children);
        assertEquals(7000L, ((PhotoGroupItem) activity.groups.get(1)).size);
        assertEquals(12000L, activity.totalSelectedSize);

        activity.binding.clean.performClick();
        idleUntil(() -> activity.binding.stuffResultLay.getChildCount() > 0);

        assertFalse(new File(big.path).exists());
        assertFalse(new File(video.path).exists());
        assertTrue(new File(small.path).exists());
        assertEquals(View.GONE, activity.binding.scanLayout.animalLayout.getVisibility());
        RecyclerView result = (RecyclerView) activity.binding.stuffResultLay.getChildAt(0);
        assertEquals(activity.groups, x_2.i(result).getModels());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * With the page's ad ready, the popup comes after the clean; its end loads the page's ad and
     * opens the finish page with the total.
     */
    @Test
    public void popupAfterTheCleanLeadsToTheFinishPage() throws IOException {
        AdUtils.initAdLibrary(RuntimeEnvironment.getApplication(),
                List.of(new PositionBean(k_2.C("", ""), AdType.INTER_AD, PlatformType.GG, "unit")));
        AdManager manager = AdUtils.adMaps.get(k_2.C("", "")).manager;
        manager.interstitialAd = new InterstitialAdHandle("unit");
        manager.lastLoadTime = System.currentTimeMillis();
        LargeNewActivity activity = screenWithTwoTicked(file("small.jpg", 1000), file("big.jpg", 5000),
                file("clip.mp4", 7000));

        activity.binding.clean.performClick();
        idleUntil(() -> InterstitialPopupHelper.currentPopup != null);
        assertTrue(InterstitialPopupHelper.currentPopup.isShow());
        idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertFalse(InterstitialPopupHelper.currentPopup.isShow());
        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals(n0_2.k(12000L), finish.getStringExtra(k_2.C("", "")));
    }

    /**
     * The flat screen names its scan animation by a hidden asset: Lottie fails on it and onCreate
     * stops there, before its clicks and scan. Its list steps still show what they are given:
     * photos and videos largest first with counts, sizes and the total, the other files in it too
     * when their list came first.
     */
    @Test
    public void flatScreenStopsAtTheHiddenAnimationButItsListsShow() throws IOException {
        LottieTask.EXECUTOR = Runnable::run;
        // a load another test left pending under the same asset name would stand in for this one
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
        LargeFileActivity activity = Robolectric.buildActivity(LargeFileActivity.class).setup().get();
        activity.binding.allSelectLayout.performClick();
        assertFalse(activity.unusedFlag);

        FileItem small = file("s.jpg", 1000);
        FileItem big = file("b.jpg", 4000);
        new FileListUpdater(activity).invoke(new ArrayList<>(List.of(file("o.bin", 500))));
        new ListReadyCallback(activity).invoke(new ArrayList<>(List.of(small, big)));
        new ListLoadedCallback(activity).invoke(new ArrayList<>(List.of(file("v.mp4", 2000))));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(big, small), activity.photoItems);
        assertEquals(activity.getString(R.string.picture_1, 2), activity.binding.typeNamePhoto.getText().toString());
        assertEquals(n0_2.k(5000), activity.binding.tvPhotoSize.getText().toString());
        assertEquals(n0_2.k(2000), activity.binding.tvVideoSize.getText().toString());
        assertEquals(n0_2.k(7500), activity.binding.totalSize.getText() + " " + activity.binding.tvUnit.getText());
        assertEquals(2, x_2.i(activity.binding.photoRecyclerView).getItemCount());
    }
}
