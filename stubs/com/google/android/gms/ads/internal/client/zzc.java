// Stand-in for the Google ads SDK's request client parcel.
package com.google.android.gms.ads.internal.client;

/** The client of an ad request. */
public class zzc {
}
