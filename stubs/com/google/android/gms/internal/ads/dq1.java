// Stand-in for ExoPlayer's codec configuration (obfuscated name): codec info (a.a = name),
// media format (b), format (c), output surface (d).
package com.google.android.gms.internal.ads;

import android.media.MediaFormat;
import android.view.Surface;

public class dq1 {
    public final CodecInfo a;
    public final MediaFormat b;
    public final f5_2 c;
    public final Surface d;

    public dq1(CodecInfo a, MediaFormat b, f5_2 c, Surface d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The codec's name. */
    public static final class CodecInfo {
        public final String a;

        public CodecInfo(String name) {
            this.a = name;
        }
    }
}
