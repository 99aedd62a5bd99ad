package com.facebook.share.internal;

/** Size text of the app's media screens: number and unit with one space between. */
public final class n0_2 {
    private n0_2() {
    }

    public static String k(long bytes) {
        return com.facebook.login.x_2.u(bytes);
    }
}
