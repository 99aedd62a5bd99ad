package com.google.android.gms.internal.ads;

/** A feature flag: its name and the value it has until one is set. */
public class jg {
    public final String name;
    public final Object defaultValue;

    public jg(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
