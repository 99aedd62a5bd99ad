package com.blankj.utilcode.util;

import java.io.File;
/** File helpers (utilcode's FileUtils) under the names the app calls. */
public final class d_2 {
    private d_2() {
    }

    /** Deletes the file or folder at path. */
    public static boolean a(String path) {
        return FileUtils.delete(path);
    }


    /** Whether file exists. */
    public static boolean f(File file) {
        return FileUtils.isFileExists(file);
    }

    /** Whether file is a folder. */
    public static boolean g(File file) {
        return FileUtils.isDir(file);
    }
}
