package com.facebook.share.internal;

/** Decompiled static helper; O() is a no-op call kept where the code makes it. */
public final class n0_2 {
    private n0_2() {
    }

    public static void O() {
    }


    public static void b() {
    }

    public static void c() {
    }

    public static void e() {
    }

    public static void i() {
    }

    public static void m() {
    }

    public static void C() {
    }
}
