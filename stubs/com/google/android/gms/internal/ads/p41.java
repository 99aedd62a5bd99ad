// Stand-in for a Google ads SDK listener entry (obfuscated name): whether it is active (a).
package com.google.android.gms.internal.ads;

public class p41 {
    public boolean a = true;
}
