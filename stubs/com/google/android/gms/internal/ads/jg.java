// Stand-in for the Google ads SDK's flag key (obfuscated name): a flag with its default value.
package com.google.android.gms.internal.ads;

public class jg {
    public final Object defaultValue;

    public jg(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
