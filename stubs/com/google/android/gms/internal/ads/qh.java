// Stand-in for the Google ads SDK's switches (obfuscated name): all off.
package com.google.android.gms.internal.ads;

public final class qh {
    public static final qh a = new qh(Boolean.FALSE);
    public static final qh b = new qh(Boolean.FALSE);
    public static final qh d = new qh(Boolean.FALSE);

    private final Object value;

    private qh(Object value) {
        this.value = value;
    }

    public Object i() {
        return value;
    }
}
