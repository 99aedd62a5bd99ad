package com.drarerix.ad;

import android.app.Activity;

/** Decoy activity: nothing starts it. */
public class BackgroundActivity extends Activity {
    public static void applyShort(short value) {
        new StringBuilder("BackgroundActivity").append(value);
    }
}
