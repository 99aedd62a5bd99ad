package com.drarerix.ad;

import android.app.Activity;

/** Decoy activity: nothing starts it. */
public class FileBuilderActivity extends Activity {
    public static void buildFile(short value) {
        new java.io.File("FileBuilderActivity" + value);
    }
}
