// Stand-in for the Google ads SDK's ad request (obfuscated name).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zzl;

/** An ad request: whether it is a query request and its details. */
public class wr0 {
    public boolean q;
    public zzl d;
}
