package com.drarerix.android.base;

import android.os.Handler;
import android.os.Looper;

/** The SDK layer's handler on the main thread. */
public final class Handlers {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private Handlers() {
    }
}
