// Stand-in for Google Analytics for Firebase's user property parcel: its name (b) and value (D()).
package com.google.android.gms.measurement.internal;

public class zznb {
    public final String b;
    private final Object value;

    public zznb(String name, Object value) {
        this.b = name;
        this.value = value;
    }

    public Object D() {
        return value;
    }
}
