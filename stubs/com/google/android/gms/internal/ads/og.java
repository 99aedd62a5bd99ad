// Stand-in for the Google ads SDK's flag table (obfuscated name): the flags are off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class og {
    /** Initialize on a background thread. */
    public static final jg J9 = new jg(Boolean.FALSE);
    /** Load app-open ads on a background thread. */
    public static final jg K9 = new jg(Boolean.FALSE);

    private og() {
    }

    /** Reads the flags for context: the stand-in keeps their defaults. */
    public static void a(Context context) {
    }
}
