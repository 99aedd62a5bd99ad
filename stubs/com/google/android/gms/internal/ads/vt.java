// Stand-in for the Google ads SDK's background executor (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The background executor. */
public final class vt {
    public static final Executor a = Executors.newCachedThreadPool();

    private vt() {
    }
}
