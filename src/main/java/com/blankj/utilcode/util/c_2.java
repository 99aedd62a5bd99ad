package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

/** App helpers (utilcode's AppUtils) under the names the app calls. */
public final class c_2 {
    private c_2() {
    }

    /** The icon of the app with package name pkg. */
    public static Drawable a(String pkg) {
        return AppUtils.getAppIcon(pkg);
    }

    /** The label of the app with package name pkg. */
    public static String b(String pkg) {
        return AppUtils.getAppName(pkg);
    }
}
