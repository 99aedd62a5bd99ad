package com.google.android.gms.internal.ads;

/** Hash helpers of the app's models. */
public final class yf1 {
    private yf1() {
    }

    /** Adds the hash of text to hash, times factor (one step of a data class hashCode). */
    public static int a(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }

    public static StringBuilder g(String prefix, double d, char c, int i) {
        return new StringBuilder(prefix).append(d).append(c).append(i);
    }

    public static StringBuilder l(String prefix, int i, char c, int j, int k) {
        return new StringBuilder(prefix).append(i).append(c).append(j).append(k);
    }

    public static StringBuilder t(String prefix, long l, boolean b, int i) {
        return new StringBuilder(prefix).append(l).append(b).append(i);
    }


    public static StringBuilder u(String prefix, boolean a, int b, long c) {
        return new StringBuilder(prefix).append(a).append(b).append(c);
    }

    public static StringBuilder m(String prefix, short a, float b, short c, byte d) {
        return new StringBuilder(prefix).append(a).append(b).append(c).append(d);
    }
}
