// Stand-in for a Google ads SDK future callback (obfuscated name): success (e) or failure (t).
package com.google.android.gms.internal.ads;

public interface q31 {
    void e(Object result);

    void t(Throwable error);
}
