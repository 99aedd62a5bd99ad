package com.drarerix.android.base;

import android.app.Activity;

/** A decoy screen of the SDK: only created, never started. */
public class DummyActivity extends Activity {

    public static void consume(long a, byte b, byte c, byte d, long e) {
        new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
