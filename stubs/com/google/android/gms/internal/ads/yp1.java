// Stand-in for ExoPlayer's asynchronous MediaCodec adapter (obfuscated name).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

public final class yp1 {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final fq1 enqueuer;
    private boolean released;

    public yp1(MediaCodec codec, HandlerThread callbackThread, fq1 enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    /** A thread name: the prefix and the track type ("Audio", "Video" or the number in brackets). */
    public static String l(int trackType, String prefix) {
        StringBuilder name = new StringBuilder(prefix);
        if (trackType == 1) {
            name.append("Audio");
        } else if (trackType == 2) {
            name.append("Video");
        } else {
            name.append("Unknown(").append(trackType).append(")");
        }
        return name.toString();
    }

    /** Starts the callback thread, configures and starts the codec. */
    public static void k(yp1 adapter, MediaFormat format, Surface surface, int flags) {
        adapter.callbackThread.start();
        adapter.codec.configure(format, surface, null, flags);
        adapter.enqueuer.start();
        adapter.codec.start();
    }

    /** Releases the codec and stops the threads. */
    public void P() {
        if (released) {
            return;
        }
        released = true;
        try {
            enqueuer.shutdown();
            callbackThread.quitSafely();
        } finally {
            codec.release();
        }
    }
}
