// Stand-in for ExoPlayer's callback-thread name supplier (obfuscated name): the track type (a).
package com.google.android.gms.internal.ads;

public final class wp1 {
    public final int a;

    public wp1(int a) {
        this.a = a;
    }
}
