package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

/** An app's facts (utilcode's AppUtils.AppInfo); c is its icon. */
public final class b_2 {
    public final String a;
    public final String b;
    public final Drawable c;
    public final String d;
    public final String e;
    public final int f;
    public final int g;
    public final int h;
    public final boolean i;

    public b_2(String packageName, String name, Drawable icon, String packagePath, String versionName,
            int versionCode, int minSdkVersion, int targetSdkVersion, boolean isSystem) {
        this.a = packageName;
        this.b = name;
        this.c = icon;
        this.d = packagePath;
        this.e = versionName;
        this.f = versionCode;
        this.g = minSdkVersion;
        this.h = targetSdkVersion;
        this.i = isSystem;
    }
}
