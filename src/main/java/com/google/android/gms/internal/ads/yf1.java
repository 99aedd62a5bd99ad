package com.google.android.gms.internal.ads;

/** String-builder helpers: each appends the values it is given (then the suffix) and returns the builder or its text; the print forms print it. */
public final class yf1 {
    private yf1() {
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

    public static StringBuilder g(String prefix, double d1, char c2, int i3) {
        return new StringBuilder(prefix).append(d1).append(c2).append(i3);
    }

    public static StringBuilder k(String prefix, int i1, char c2, double d3) {
        return new StringBuilder(prefix).append(i1).append(c2).append(d3);
    }

    public static StringBuilder l(String prefix, int i1, char c2, int i3, int i4) {
        return new StringBuilder(prefix).append(i1).append(c2).append(i3).append(i4);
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

    public static StringBuilder t(String prefix, long l1, boolean b2, int i3) {
        return new StringBuilder(prefix).append(l1).append(b2).append(i3);
    }

    public static StringBuilder u(String prefix, boolean b1, int i2, long l3) {
        return new StringBuilder(prefix).append(b1).append(i2).append(l3);
    }
}
