// Stand-in for ExoPlayer's threaded codec buffer enqueuer (obfuscated name): owns its thread.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class aq1 implements fq1 {
    public static final Object g = new Object();

    public final MediaCodec codec;
    public final HandlerThread thread;

    public aq1(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        thread.start();
    }

    @Override
    public void shutdown() {
        thread.quitSafely();
    }
}
