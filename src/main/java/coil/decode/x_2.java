package coil.decode;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;

/** Decodes the first frame of a video (coil's VideoFrameDecoder). */
public final class x_2 implements l {
    private final Object source;
    private final coil.request.n_2 options;

    public x_2(Object source, coil.request.n_2 options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public Bitmap decode() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(source instanceof File ? ((File) source).getPath() : String.valueOf(source));
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
