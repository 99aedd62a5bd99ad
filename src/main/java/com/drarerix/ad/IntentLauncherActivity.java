package com.drarerix.ad;

import android.content.Intent;

/**
 * Decoy of the SDK layer: never started, only constructed or called. A plain class, not an
 * android.app.Activity: the decoys are also constructed on worker threads, where Activity's
 * constructor fails (it makes a Handler, which needs a Looper).
 */
public class IntentLauncherActivity {
    public static void launchIntent(char first, long number, char second, short code, float factor) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("MQqfSxaRm").append(code).append(second).append(factor).append(first),
                number, "MQqfSxaRm"));
    }
}
