package com.facebook.share.internal;

import android.net.Uri;
import android.webkit.MimeTypeMap;

public final class n0_2 {
    private n0_2() {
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
}
