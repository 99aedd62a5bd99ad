// Stand-in for ExoPlayer's Util (obfuscated name): the SDK level.
package com.google.android.gms.internal.ads;

public final class yy0 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private yy0() {
    }
}
