package com.blankj.utilcode.util;

/** Text helpers (utilcode's StringUtils) under the names the app calls. */
public final class u_2 {
    private u_2() {
    }

    /** Whether text is null or only white space. */
    public static boolean a(String text) {
        return StringUtils.isSpace(text);
    }
}
