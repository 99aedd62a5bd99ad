package com.drarerix.android.base;

import android.app.Activity;
/**
 * Decoy of the SDK layer: never started, only constructed or called. A plain class, not an
 * android.app.Activity: the decoys are also constructed on worker threads, where Activity's
 * constructor fails (it makes a Handler, which needs a Looper).
 */
public class FillerActivity {

    public static void fill(long first, byte b1, byte b2, byte b3, long second) {
    }

    public static void logParams(float f, double d, long l, int i, byte b) {
    }
}
