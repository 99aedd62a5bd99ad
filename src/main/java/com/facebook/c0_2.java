package com.facebook;

import com.facebook.Profile;

/** Keeps the current profile. */
public final class c0_2 {
    private static final c0_2 INSTANCE = new c0_2();

    public volatile Profile current;

    public static c0_2 q() {
        return INSTANCE;
    }

    /** Sets the current profile (write: also meant to be stored; kept in memory here). */
    public void E(Profile profile, boolean write) {
        this.current = profile;
    }
}
