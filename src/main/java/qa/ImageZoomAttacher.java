package qa;

import android.graphics.Matrix;
import android.widget.ImageView;

/** Zoom and pan state of an ImageView: the matrix applied on top of its base matrix. */
public class ImageZoomAttacher {
    public final ImageView targetView;
    public final Matrix baseMatrix = new Matrix();
    public final Matrix transformMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();

    public ImageZoomAttacher(ImageView targetView) {
        this.targetView = targetView;
        targetView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    /** Shows the base matrix with the transform on the view. */
    public void applyMatrix() {
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(transformMatrix);
        targetView.setImageMatrix(drawMatrix);
    }
}
