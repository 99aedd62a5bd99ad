package com.fenletec.libbusiness;

import android.app.Activity;

/** Decoy activity: nothing starts it. */
public class BannerActivity extends Activity {
    public static void buildBanner(boolean flag) {
        new StringBuilder("BannerActivity").append(flag);
    }
}
