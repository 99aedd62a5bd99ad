package com.drarerix.android.base;

import android.app.Activity;

/** A decoy screen of the SDK: only created, never started. */
public class ParamsActivity extends Activity {

    public static void logParams(float f, double d, long l, int i, byte b) {
        new StringBuilder().append(f).append(d).append(l).append(i).append(b);
    }
}
