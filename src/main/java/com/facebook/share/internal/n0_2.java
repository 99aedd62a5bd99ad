package com.facebook.share.internal;

import android.net.Uri;
import android.webkit.MimeTypeMap;
/** Decompiled static helper; O() is a no-op call kept where the code makes it. */
public final class n0_2 {
    private n0_2() {
    }

    public static void O() {
    }


    public static void b() {
    }

    public static void c() {
    }

    public static void e() {
    }

    public static void i() {
    }

    public static void m() {
    }

    public static void C() {
    }


    /** The file extension of a media source (a Uri or path), or null. */
    public static String t(Object source) {
        if (source == null) {
            return null;
        }
        String text = source instanceof Uri ? ((Uri) source).getPath() : source.toString();
        if (text == null) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(text);
        return extension == null || extension.isEmpty() ? null : extension;
    }


    public static String k(long bytes) {
        return com.facebook.login.x_2.u(bytes);
    }
}
