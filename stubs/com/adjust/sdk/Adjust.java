// Stand-in for Adjust's SDK entry point (com.adjust.sdk:adjust-android, not served here): it sends
// nothing anywhere; tracked records are kept in memory.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {
    private static final List<AdjustAdRevenue> tracked = new ArrayList<>();

    private Adjust() {
    }

    public static synchronized void trackAdRevenue(AdjustAdRevenue adRevenue) {
        tracked.add(adRevenue);
    }
}
