package com.drarerix.android.base;

/**
 * Decoy of the SDK layer: never started, only constructed or called. A plain class, not an
 * android.app.Activity: the decoys are also constructed on worker threads, where Activity's
 * constructor fails (it makes a Handler, which needs a Looper).
 */
public class DummyActivity {

    public static void consume(long a, byte b, byte c, byte d, long e) {
        new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
