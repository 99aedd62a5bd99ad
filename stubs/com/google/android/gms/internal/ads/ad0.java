// Stand-in for a Google ads SDK value type (obfuscated name).
package com.google.android.gms.internal.ads;

/** The ad metadata a background report carries. */
public class ad0 {
}
