// Stand-in for Material's ShapeableImageView: an ImageView with a shape model (K), the drawable
// built from it for the outline (J) and its bounds (e), as app.ui.shape reads them.
package com.google.android.material.imageview;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.shapes.ShapeDrawable;
import app.shapes.ShapeModel;

public class ShapeableImageView extends ImageView {
    public ShapeModel K;
    public ShapeDrawable J;
    public final RectF e = new RectF();

    public ShapeableImageView(Context context) {
        super(context);
    }

    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        e.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }
}
