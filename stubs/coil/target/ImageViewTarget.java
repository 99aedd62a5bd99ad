// Stand-in for coil's ImageViewTarget (io.coil-kt:coil-base; the coil AAR is not in this build):
// the image view a request's picture goes to.
package coil.target;

import android.widget.ImageView;

public class ImageViewTarget {
    private final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public ImageView getView() {
        return view;
    }
}
