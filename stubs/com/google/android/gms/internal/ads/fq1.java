// Stand-in for ExoPlayer's (as shipped in the ads SDK) codec buffer enqueuer (obfuscated name).
package com.google.android.gms.internal.ads;

public interface fq1 {
    void start();

    void shutdown();
}
