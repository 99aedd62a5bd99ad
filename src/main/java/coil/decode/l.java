package coil.decode;

import android.graphics.Bitmap;

/** A decoder (coil's Decoder). */
public interface l {
    Bitmap decode();
}
