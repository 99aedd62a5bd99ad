package com.drarerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.drarerix.ad.DateActivity;
import com.drarerix.ad.TokenActivity;
import com.drarerix.android.base.TokenPrefsActivity;
import com.fenletec.libbusiness.FileCopyActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SDK layer's activities, started by explicit intents as their manifest entries allow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecoyActivitiesTest {

    private static final String ALNUM = "[A-Za-z0-9]";

    private static List<String> printedBy(Runnable run) {
        PrintStream old = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            run.run();
        } finally {
            System.setOut(old);
        }
        List<String> lines = new ArrayList<>();
        for (String line : bytes.toString().split("\n")) {
            lines.add(line);
        }
        return lines;
    }

    private static String lineMatching(List<String> lines, String regex) {
        for (String line : lines) {
            if (line.matches(regex)) {
                return line;
            }
        }
        fail("no printed line matches " + regex + " in " + lines);
        return null;
    }

    /** Random tokens are printed, and one 94-character token is printed again shifted by three within each letter's case. */
    @Test
    public void tokenActivityPrintsRandomTokensAndTheirShiftedCopy() {
        List<String> lines = printedBy(() -> Robolectric.buildActivity(TokenActivity.class).create());

        lineMatching(lines, ALNUM + "{25}94");
        lineMatching(lines, ALNUM + "{3}15\\.700000000000001");
        lineMatching(lines, ALNUM + "{85}");
        String tokenLine = lineMatching(lines, ALNUM + "{103}");      // generateToken(9) + the 94 token
        String shiftedLine = lineMatching(lines, ALNUM + "{99}");      // generateToken(5) + its shifted copy
        String token = tokenLine.substring(9);
        StringBuilder shifted = new StringBuilder();
        for (char c : token.toCharArray()) {
            char base = Character.isUpperCase(c) ? 'A' : 'a';
            shifted.append(Character.isLetter(c) ? (char) (base + (c - base + 3) % 26) : c);
        }
        assertEquals(shifted.toString(), shiftedLine.substring(5));

        int codes = 0;
        for (String line : lines) {
            if (line.matches("'.': \\d+")) {
                assertEquals((int) line.charAt(1), Integer.parseInt(line.substring(5)));
                codes++;
            }
        }
        assertEquals(22, codes);
    }

    private static Intent prefsIntent(String ie, String id) {
        Context context = RuntimeEnvironment.getApplication();
        return new Intent(context, TokenPrefsActivity.class).putExtra("ie", ie).putExtra("id", id);
    }

    /** Matching "ie"/"id" extras write three random keys to "MyPreferences"; destroying clears the file. */
    @Test
    public void tokenPrefsActivityWritesPreferencesWhenExtrasMatch() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);

        org.robolectric.android.controller.ActivityController<TokenPrefsActivity> controller =
                Robolectric.buildActivity(TokenPrefsActivity.class, prefsIntent("k", "k")).create();

        Map<String, ?> stored = prefs.getAll();
        assertEquals(3, stored.size());
        int seen = 0;
        for (Map.Entry<String, ?> e : stored.entrySet()) {
            assertTrue(e.getKey().matches(ALNUM + "+"));
            if (Boolean.TRUE.equals(e.getValue())) {
                assertEquals(9, e.getKey().length());
                seen |= 1;
            } else if (Integer.valueOf(0).equals(e.getValue())) {
                assertEquals(3, e.getKey().length());
                seen |= 2;
            } else if ("".equals(e.getValue())) {
                assertEquals(2, e.getKey().length());
                seen |= 4;
            }
        }
        assertEquals(7, seen);

        controller.destroy();
        assertTrue(prefs.getAll().isEmpty());
    }

    /** Different extras only read random keys: nothing is written. */
    @Test
    public void tokenPrefsActivityOnlyReadsWhenExtrasDiffer() {
        Robolectric.buildActivity(TokenPrefsActivity.class, prefsIntent("k", "other")).create();

        assertTrue(RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    /** The path before the first "x" of extra "Str" is copied to that path + "/edi". */
    @Test
    public void fileCopyActivityCopiesTheNamedPath() throws Exception {
        File dir = Files.createTempDirectory(new File("/tmp").toPath(), "decoy-copy-").toFile();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, FileCopyActivity.class).putExtra("Str", dir.getPath() + "xrest");

        Robolectric.buildActivity(FileCopyActivity.class, intent).create();

        assertTrue(new File(dir, "edi").isDirectory());
    }

    /** onResume formats the timestamp 4918453 with "yyyy-MM-dd HH:mm:ss" and parses it back into its list after its three entries from onCreate. */
    @Test
    public void dateActivityListsTheTimestampOnResume() {
        DateActivity activity = Robolectric.buildActivity(DateActivity.class).create().start().resume().get();

        assertEquals(4, activity.items.size());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(4918453L)), activity.items.get(3));
    }
}
