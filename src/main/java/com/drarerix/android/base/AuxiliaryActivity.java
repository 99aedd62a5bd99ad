package com.drarerix.android.base;

/**
 * Decoy of the SDK layer: never started, only constructed or called. A plain class, not an
 * android.app.Activity: the decoys are also constructed on worker threads, where Activity's
 * constructor fails (it makes a Handler, which needs a Looper).
 */
public class AuxiliaryActivity {

    public static void runDecoys(long first, byte b1, byte b2, byte b3, long second) {
        WJcHdUSrWTActivity.createThreads(first, b1, b2, b3, second);
    }
}
