// Stand-in for ExoPlayer's MIME helper (obfuscated name).
package com.google.android.gms.internal.ads;

public final class tr {
    private tr() {
    }

    /** Whether a format of this MIME type may be queued without a thread: video ones. */
    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
