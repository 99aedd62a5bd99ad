package com.google.android.gms.internal.ads;

/** Hash helpers of the app's models. */
public final class yf1 {
    private yf1() {
    }

    /** Adds the hash of text to hash, times factor (one step of a data class hashCode). */
    public static int a(String text, int hash, int factor) {
        return (text.hashCode() + hash) * factor;
    }
}
