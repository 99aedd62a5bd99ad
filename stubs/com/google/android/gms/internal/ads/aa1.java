// Stand-in for a Google ads SDK constant holder (obfuscated name).
package com.google.android.gms.internal.ads;

public final class aa1 {
    public static final Object b = new Object();

    private aa1() {
    }
}
