// Stand-in for the Google ads SDK's ad request parcel.
package com.google.android.gms.ads.internal.client;

import android.os.Bundle;

/** Ad request details: extras, client, label. */
public class zzl {
    public Bundle c;
    public zzc R;
    public String W;
}
