// Stand-in for the Google ads SDK's background executors (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class kt {
    public static final Executor a = daemonPool();
    public static final Executor b = daemonPool();

    private kt() {
    }

    private static ExecutorService daemonPool() {
        return Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ads-bg");
            t.setDaemon(true);
            return t;
        });
    }
}
