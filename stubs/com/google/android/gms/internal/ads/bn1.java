// Stand-in for ExoPlayer's synchronous codec buffer enqueuer (obfuscated name).
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class bn1 implements fq1 {
    public final MediaCodec codec;

    public bn1(MediaCodec codec) {
        this.codec = codec;
    }

    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }
}
