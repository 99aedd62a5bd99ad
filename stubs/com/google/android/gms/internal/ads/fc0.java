// Stand-in for a Google ads SDK pool (obfuscated name).
package com.google.android.gms.internal.ads;

/** A pool sized by the number it is made with. */
public class fc0 {
    public final int size;

    public fc0(int size) {
        this.size = size;
    }
}
