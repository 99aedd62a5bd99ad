/*
 * Fills a view outline from a ShapeDrawable that is created on first use from the image view's
 * state and sized to integer bounds rounded from that view.
 */
package app.ui.shape;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.imageview.ShapeableImageView;

import app.shapes.ShapeDrawable;

public final class ShapeOutlineProvider extends ViewOutlineProvider {

    public final ShapeableImageView shapeView;
    /**
     * Reused on every call, so outline queries do not allocate a new Rect.
     */
    public final Rect bounds = new Rect();

    public ShapeOutlineProvider(ShapeableImageView shapeView) {
        this.shapeView = shapeView;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // While K is null, the outline is left as passed in.
        if (shapeView.K == null) return;
        if (shapeView.J == null) {
            // Cached on the view, so later outline calls reuse the same drawable.
            shapeView.J = new ShapeDrawable(shapeView.K);
        }
        shapeView.e.round(bounds);
        shapeView.J.setBounds(bounds);
        shapeView.J.getOutline(outline);
    }
}
