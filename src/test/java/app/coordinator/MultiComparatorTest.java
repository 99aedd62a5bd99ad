package app.coordinator;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ui.item.FileItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MultiComparatorTest {

    private static FileItem file(String name, long size) {
        return new FileItem("/sdcard/" + name, size, null, 0L, "", name, "");
    }

    /** The large-file lists (kinds 10 to 14) show the biggest file first. */
    @Test
    public void largeFileListsSortBySizeLargestFirst() {
        List<FileItem> files = Arrays.asList(file("a", 10L), file("b", 3000L), file("c", 200L));
        for (int kind = 10; kind <= 14; kind++) {
            List<FileItem> sorted = new ArrayList<>(files);
            sorted.sort(new MultiComparator(kind));
            assertEquals("kind " + kind, Arrays.asList("b", "c", "a"),
                    Arrays.asList(sorted.get(0).fileName, sorted.get(1).fileName, sorted.get(2).fileName));
        }
    }
}
