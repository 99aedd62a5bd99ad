package com.drarerix.android.base;

import android.app.Activity;

/** A decoy screen of the SDK: only created, never started. */
public class EntryActivity extends Activity {

    public static void writeEntry(char c, long l, short s) {
        new StringBuilder().append(c).append(l).append(s);
    }
}
