// Stand-in for ExoPlayer's queueing-thread name supplier (obfuscated name): the track type (a).
package com.google.android.gms.internal.ads;

public final class xp1 {
    public final int a;

    public xp1(int a) {
        this.a = a;
    }
}
