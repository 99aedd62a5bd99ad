package com.facebook.appevents.ml;

import android.view.View;
import android.view.ViewGroup;

/** Shim: j_2 without H0 (it needs the report pipeline, still left out). */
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

    /** Decompiled no-op call (kept where the code makes it). */
    public static void k0() {
    }
}
