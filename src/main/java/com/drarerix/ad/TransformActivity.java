package com.drarerix.ad;

import android.app.Activity;

/** Decoy activity: nothing starts it. */
public class TransformActivity extends Activity {
    public static void applyTransform(byte a, byte b, char c) {
        new StringBuilder("TransformActivity").append(a).append(b).append(c);
    }
}
