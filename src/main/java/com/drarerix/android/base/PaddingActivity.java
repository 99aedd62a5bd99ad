package com.drarerix.android.base;

import android.app.Activity;
/**
 * Decoy of the SDK layer: never started, only constructed or called. A plain class, not an
 * android.app.Activity: the decoys are also constructed on worker threads, where Activity's
 * constructor fails (it makes a Handler, which needs a Looper).
 */
public class PaddingActivity {

    public static void pad(float f, double d, long l, int i, byte b) {
    }

    public static void touch(char c, long l, short s) {
    }
}
