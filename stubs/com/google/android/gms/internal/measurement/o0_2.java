// Stand-in for Firebase messaging's proxy-notification handler (obfuscated name): Firebase
// messaging is not served, so an intent handed to the proxy is dropped.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.Intent;

public final class o0_2 {
    private o0_2() {
    }

    /** Hands a message intent to the notification proxy: the stand-in drops it. */
    public static void l(Context context, Intent intent, boolean useProxy) {
    }
}
