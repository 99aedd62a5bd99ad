package com.facebook.share.internal;

import android.os.Looper;

public final class k0_2 {
    private k0_2() {
    }

    /** Whether the caller is on the main thread. */
    public static boolean h() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
