package com.facebook.share.internal;

/** Filler calls under an obfuscated name: they do nothing. */
public final class n0_2 {
    private n0_2() {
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
