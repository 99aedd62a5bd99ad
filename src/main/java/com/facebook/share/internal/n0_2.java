package com.facebook.share.internal;

/** Decompiled static helper; O() is a no-op call kept where the code makes it. */
public final class n0_2 {
    private n0_2() {
    }

    public static void O() {
    }
}
