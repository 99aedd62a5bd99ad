package com.facebook.appevents.ml;

import android.view.View;
import android.view.ViewGroup;

/** View helpers of the app. */
public final class j_2 {

    private j_2() {}

    /** The first view under {@code root} (depth first) whose id is {@code id}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T Q(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() == id) {
                return (T) child;
            }
            View found = Q(child, id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }

    /**
     * A report signal: {@code type} (a report.strategy.EventType) and its arguments go to every
     * report strategy in force (app.core2.SdkCore.strategies).
     */
    public static void H0(Object type, Object... args) {
        if (!(type instanceof report.strategy.EventType)) {
            return;
        }
        for (report.strategy.ReportStrategy strategy : app.core2.SdkCore.getInstance().strategies) {
            strategy.onEvent((report.strategy.EventType) type, args);
        }
    }


    /** Decompiled no-op call (kept where the code makes it). */
    public static void k0() {
    }
}
