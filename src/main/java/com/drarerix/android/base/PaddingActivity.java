package com.drarerix.android.base;

import android.app.Activity;

/** A decoy screen of the SDK: only created, never started. */
public class PaddingActivity extends Activity {

    public static void touch(char c, long l, short s) {
        new StringBuilder().append(c).append(l).append(s);
    }
}
