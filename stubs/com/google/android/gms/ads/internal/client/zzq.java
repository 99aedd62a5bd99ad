// Stand-in for the Google ads SDK's ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzq {
    /** The size of an app-open ad. */
    public static zzq D() {
        return new zzq();
    }
}
