package com.google.android.gms.internal.ads;

/** String helper of the decoy code: a builder holding the prefix and the values. */
public final class yf1 {

    private yf1() {
    }

    public static StringBuilder u(String prefix, boolean a, int b, long c) {
        return new StringBuilder(prefix).append(a).append(b).append(c);
    }

    public static StringBuilder m(String prefix, short a, float b, short c, byte d) {
        return new StringBuilder(prefix).append(a).append(b).append(c).append(d);
    }
}
