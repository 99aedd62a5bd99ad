package com.drarerix.ad;

import android.app.Activity;
import android.content.Intent;

/** Decoy activity: nothing starts it. */
public class IntentLauncherActivity extends Activity {
    public static void launchIntent(char first, long number, char second, short code, float factor) {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("MQqfSxaRm").append(code).append(second).append(factor).append(first),
                number, "MQqfSxaRm"));
    }
}
