package com.blankj.utilcode.util;

/** File helpers (utilcode's FileUtils) under the names the app calls. */
public final class d_2 {
    private d_2() {
    }

    /** Deletes the file or folder at path. */
    public static boolean a(String path) {
        return FileUtils.delete(path);
    }
}
