package com.google.android.gms.internal.ads;

import android.content.Context;

/** The feature flags the code reads, each with its default. */
public final class og {
    public static final jg j6 = new jg("gads:run_on_executor:enabled", Boolean.FALSE);
    public static final jg K9 = new jg("gads:load_in_background:enabled", Boolean.FALSE);
    public static final jg T3 = new jg("gads:version_check:remote_minimum", Long.valueOf(0L));
    public static final jg S3 = new jg("gads:version_check:local_minimum", Long.valueOf(0L));
    public static final jg I0 = new jg("gads:feature:enabled", Boolean.FALSE);

    private og() {
    }

    /** Makes sure the flags are ready for this context; the defaults need no loading. */
    public static void a(Context context) {
    }
}
