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


    public static String c(String prefix, int i1, boolean b2, int i3, String suffix) {
        return new StringBuilder(prefix).append(i1).append(b2).append(i3).append(suffix).toString();
    }

    public static String e(String prefix, String s1, String suffix) {
        return new StringBuilder(prefix).append(s1).append(suffix).toString();
    }

    public static StringBuilder f(String prefix, char c1, int i2, double d3) {
        return new StringBuilder(prefix).append(c1).append(i2).append(d3);
    }

    public static StringBuilder k(String prefix, int i1, char c2, double d3) {
        return new StringBuilder(prefix).append(i1).append(c2).append(d3);
    }

    public static StringBuilder m(String prefix, int i1, float f2, int i3, int i4) {
        return new StringBuilder(prefix).append(i1).append(f2).append(i3).append(i4);
    }

    public static StringBuilder n(String prefix, int i1, float f2, long l3) {
        return new StringBuilder(prefix).append(i1).append(f2).append(l3);
    }

    public static StringBuilder p(String prefix, int i1, int i2, long l3) {
        return new StringBuilder(prefix).append(i1).append(i2).append(l3);
    }

    public static StringBuilder s(String prefix, long l1, int i2, int i3) {
        return new StringBuilder(prefix).append(l1).append(i2).append(i3);
    }
}
