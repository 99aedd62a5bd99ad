package com.sample.clean20240120.empty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import com.airbnb.lottie.LottieTask;
import com.sample.clean20240120.FinishActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.item.FileItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EmptyFilesJobTest {

    private Executor lottieExecutor;

    /**
     * The scan animation's asset name is hidden (""): loading it fails, and Lottie's default
     * failure listener throws. The test leaves Lottie's loads unrun.
     */
    @Before
    public void holdLottieLoads() {
        // the app's Application hands itself to the bootstrap the ad popups read their settings from
        com.drarerix.android.base.SweetAppBootstrap.app = RuntimeEnvironment.getApplication();
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = load -> { };
    }

    @After
    public void restoreLottieLoads() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    /** The device's media index: a files table that answers queries as SQL. */
    public static class MediaIndex extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER,"
                    + " date_modified INTEGER, mime_type TEXT, _display_name TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return db.query("files", projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("files", null, values)));
        }

        @Override
        public String getType(Uri uri) {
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

    /** A file on the storage, with its row in the media store as the media scanner would add it. */
    private static File document(String name, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Documents/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Files.FileColumns.DATA, file.getPath());
        values.put(MediaStore.Files.FileColumns.DISPLAY_NAME, name);
        values.put(MediaStore.Files.FileColumns.SIZE, bytes);
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, "application/octet-stream");
        values.put(MediaStore.Files.FileColumns.DATE_MODIFIED, 1L);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Files.getContentUri("external"), values);
        return file;
    }

    private static void waitFor(BooleanSupplier done, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 20 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    /** The hidden document types stand as "": names with nothing after a final dot. */
    @Test
    public void listsTheEmptyDocumentsAndOptimizeDeletesTheSelectedOnly() throws Exception {
        Robolectric.setupContentProvider(MediaIndex.class, MediaStore.AUTHORITY);
        File empty1 = document("notes.", 0);
        File empty2 = document("plan.", 0);
        File full = document("report.", 12);
        File other = document("photo.jpg", 0);

        EmptyActivity activity = Robolectric.buildActivity(EmptyActivity.class).setup().get();
        waitFor(() -> activity.items.size() == 2, 10);
        List<String> paths = new ArrayList<>();
        for (FileItem item : activity.items) paths.add(item.path);
        paths.sort(null);
        assertEquals(List.of(empty1.getPath(), empty2.getPath()), paths);
        assertEquals("2", activity.binding.tvFileCount.getText().toString());

        // select all, then none, then the first row
        activity.binding.allSelectLayout.performClick();
        assertEquals(2, activity.selected.size());
        assertEquals(activity.getString(com.sample.clean20240120.R.string.optimize_12, 2),
                activity.binding.optimize.getText().toString());
        activity.binding.allSelectLayout.performClick();
        assertEquals(0, activity.selected.size());
        activity.binding.recyclerView.measure(0, 0);
        activity.binding.recyclerView.layout(0, 0, 1080, 1920);
        activity.binding.recyclerView.getChildAt(0).performClick();
        FileItem chosen = activity.items.get(0);
        assertTrue(chosen.selected);
        assertEquals(1, activity.selected.size());
        assertEquals(activity.getString(com.sample.clean20240120.R.string.optimize_12, 1),
                activity.binding.optimize.getText().toString());

        activity.binding.optimize.performClick();
        assertTrue(activity.binding.scanLayout.cleanLayout.isShown());
        waitFor(() -> !new File(chosen.path).exists(), 10);
        Intent finish = null;
        for (int i = 0; i < 200 && finish == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            finish = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(finish);
        assertEquals(FinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("1", finish.getStringExtra(""));
        assertTrue(activity.isFinishing());
        int left = 0;
        for (File file : new File[]{empty1, empty2}) if (file.exists()) left++;
        assertEquals(1, left);
        assertTrue(full.exists());
        assertTrue(other.exists());
    }
}
