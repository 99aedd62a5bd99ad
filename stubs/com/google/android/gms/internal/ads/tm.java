// Stand-in for a Google ads SDK lock object (obfuscated name).
package com.google.android.gms.internal.ads;

public class tm {
}
