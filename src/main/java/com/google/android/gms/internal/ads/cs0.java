package com.google.android.gms.internal.ads;

import app.config.MediationListener;

/** Stand-in for the ads SDK's mediation listener: b is the remote listener (an nn). */
public class cs0 implements MediationListener {
    public final Object b;

    public cs0(Object b) {
        this.b = b;
    }
}
