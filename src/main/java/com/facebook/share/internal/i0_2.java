package com.facebook.share.internal;

import android.os.Looper;

/** Preconditions under an obfuscated name. */
public final class i0_2 {
    private i0_2() {
    }

    /** Throws IllegalStateException with message unless called on the main thread. */
    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws NullPointerException with message when value is null; returns value. */
    public static Object j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
