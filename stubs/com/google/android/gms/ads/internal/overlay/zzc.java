// Stand-in for the Google ads SDK's launcher-overlay parcel: what an ad click opens.
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;

public class zzc {
    /** Open the intent's data instead of starting the intent. */
    public boolean I;
    /** A prebuilt intent, if any. */
    public Intent y;
    /** URL, MIME type, package, component ("pkg/cls"), flags. */
    public String b;
    public String c;
    public String d;
    public String e;
    public String s;
}
