// Stand-in for ExoPlayer's Format (obfuscated name): its MIME type (l).
package com.google.android.gms.internal.ads;

public class f5_2 {
    public String l;
}
