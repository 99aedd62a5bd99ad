package k0;

import android.view.View;

/** A view's z (elevation plus translation). */
public final class ViewCompatElevation {
    private ViewCompatElevation() {
    }

    public static float getZ(View view) {
        return view.getZ();
    }
}
