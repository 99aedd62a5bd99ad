// Stand-in for a Google ads SDK value type (obfuscated name).
package com.google.android.gms.internal.ads;

/** The ad placement a background report carries. */
public class vc0 {
}
