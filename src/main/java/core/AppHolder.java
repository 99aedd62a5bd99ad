package core;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The application context, as utilcode holds it. */
public final class AppHolder {
    private AppHolder() {
    }

    public static Context get() {
        return Utils.getApp();
    }
}
