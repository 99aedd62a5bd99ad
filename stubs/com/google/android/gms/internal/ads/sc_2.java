// Stand-in for a Google ads SDK activity listener (obfuscated name).
package com.google.android.gms.internal.ads;

public interface sc_2 {
}
