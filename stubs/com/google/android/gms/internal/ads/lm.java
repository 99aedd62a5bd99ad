// Stand-in for a Google ads SDK start-up task (obfuscated name): the ads SDK's start-up work is
// not rebuilt, so the task finds nothing to do.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class lm implements Runnable {
    private final Object holder;
    private final int kind;
    private final Context context;

    public lm(Object holder, int kind, Context context) {
        this.holder = holder;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
    }
}
