package com.google.android.gms.ads.internal.client;

import v4.ShakeListener;

/** Stand-in for the ads SDK's request-configuration parcel. */
public class zzff {
    public final int primaryValue;
    public final int secondaryValue;

    public zzff(ShakeListener configuration) {
        this.primaryValue = configuration.primaryValue;
        this.secondaryValue = configuration.secondaryValue;
    }
}
