// Stand-in for the Google ads SDK's flag table (obfuscated name): the flags are off.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The feature flags the code reads, each with its default. */
public final class og {
    /** Initialize on a background thread. */
    public static final jg J9 = new jg(Boolean.FALSE);
    public static final jg j6 = new jg(Boolean.FALSE);
    public static final jg K9 = new jg(Boolean.FALSE);
    public static final jg T3 = new jg(Long.valueOf(0L));
    public static final jg S3 = new jg(Long.valueOf(0L));
    public static final jg I0 = new jg(Boolean.FALSE);

    private og() {
    }

    /** Makes sure the flags are ready for this context; the defaults need no loading. */
    public static void a(Context context) {
    }
}
