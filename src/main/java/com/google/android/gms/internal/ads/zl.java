package com.google.android.gms.internal.ads;

import android.content.Context;

import coil.o_2;

/** The app's shared image loader. */
public final class zl {
    private static o_2 loader;

    private zl() {
    }

    public static synchronized o_2 x(Context context) {
        if (loader == null) loader = new o_2(context.getApplicationContext());
        return loader;
    }
}
