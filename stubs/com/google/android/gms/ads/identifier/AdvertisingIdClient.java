// Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient (play-services-ads-
// identifier, not served here). The advertising id comes from Play services, which this
// machine has not: the call says so with the "not available" exception (p5.e_2), as the real
// client does on a device without them.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;

import p5.e_2;
import p5.f_2;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException, e_2, f_2 {
        throw new e_2("Google Play services are not available");
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
