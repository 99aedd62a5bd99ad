package z6;

import android.view.View;

/** Follows a view's rotation: onRotationChanged runs when it differs from the last one seen. */
public class RotationTracker {
    public final View view;
    public float rotation;

    public RotationTracker(View view) {
        this.view = view;
        this.rotation = view.getRotation();
    }

    public void onRotationChanged() {
    }
}
