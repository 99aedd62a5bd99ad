package com.sample.clean20240120.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileCleanerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File make(String path, int bytes) throws IOException {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[bytes]);
        return file;
    }

    /** Walks the tree on its own threads and reports, then finishes on the main thread. */
    private List<String> walk(FileFilterConfig config) throws InterruptedException {
        List<String> found = Collections.synchronizedList(new ArrayList<>());
        boolean[] finished = {false};
        FileCleaner cleaner = new FileCleaner(folder.getRoot().getAbsolutePath() + "/");
        cleaner.filter = new FileSelectionFilter(config);
        cleaner.listener = new DeleteListener() {
            @Override
            public void onFileDeleted(File file) {
                found.add(folder.getRoot().toPath().relativize(file.toPath()).toString());
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }

            @Override
            public void onStart() {
            }
        };
        cleaner.start();
        for (int i = 0; i < 500 && !finished[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(true, finished[0]);
        Collections.sort(found);
        return found;
    }

    @Test
    public void reportsExactlyTheFilesItsFilterAccepts() throws Exception {
        make("a/one.apk", 3);
        make("a/b/two.APK", 4);
        make("a/b/notes.txt", 5);
        make("c/three.apk.bak", 1);
        make("four.apk", 0);
        FileFilterConfig config = new FileFilterConfig();
        config.filesOnly = true;
        config.extensions.add("apk");

        assertEquals(List.of("a/b/two.APK", "a/one.apk", "four.apk"), walk(config));
        // it only reports: nothing is deleted
        assertEquals(true, new File(folder.getRoot(), "a/one.apk").exists());
    }

    @Test
    public void keywordsIncludeAndExcludeAndFoldersCountWithoutFilesOnly() throws Exception {
        make("cache/tmp_a.log", 1);
        make("cache/keep_tmp.log", 1);
        make("other/x.log", 1);
        FileFilterConfig config = new FileFilterConfig();
        config.includeKeywords.add("tmp");
        config.includeKeywords.add("cache");
        config.excludeKeywords.add("keep");

        assertEquals(List.of("cache", "cache/tmp_a.log"), walk(config));
    }

    @Test
    public void missingRootFinishesAtOnce() throws Exception {
        boolean[] finished = {false};
        FileCleaner cleaner = new FileCleaner(new File(folder.getRoot(), "absent").getPath());
        cleaner.listener = new DeleteListener() {
            @Override
            public void onFileDeleted(File file) {
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }

            @Override
            public void onStart() {
            }
        };
        cleaner.start();
        assertEquals(true, finished[0]);
    }
}
