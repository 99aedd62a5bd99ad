package image;

import android.graphics.Bitmap;

/** Transformation the app's image rows ask for: the picture as it is. */
public final class ImageTransformation {
    public Bitmap transform(Bitmap input) {
        return input;
    }
}
