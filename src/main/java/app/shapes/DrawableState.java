/*
 * Holds the drawing settings shared by ShapeDrawable instances through Drawable.ConstantState,
 * starting from a ShapeModel with no effect and fixed defaults. The copy constructor copies every
 * field. References such as the shape, effect and tint lists are shared with the source, while
 * padding gets a new Rect, so editing one state's padding in place never changes the other's.
 */
package app.shapes;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import effects.DrawEffect;

/**
 * newDrawable builds a ShapeDrawable over this same state object and marks it fromState.
 */
public final class DrawableState extends Drawable.ConstantState {
    public ShapeModel shape;
    public DrawEffect effect;
    public float radius;
    public ColorStateList fillTint = null;
    public ColorStateList strokeTint = null;
    public ColorStateList iconTint = null;
    public ColorStateList textTint = null;
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
    /**
     * Null means no padding; the copy constructor keeps null rather than creating an empty Rect.
     */
    public Rect padding = null;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public int opacity = 255;
    public float offsetX = 0.0f;
    public float offsetY = 0.0f;
    public float elevation = 0.0f;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;
    public int insetBottom = 0;
    public boolean clipEnabled = false;
    public Paint.Style style = Paint.Style.FILL_AND_STROKE;

    /**
     * Sets only the shape; effect is null and every other field keeps its declared default.
     */
    public DrawableState(ShapeModel shapeModel) {
        this.shape = shapeModel;
        this.effect = null;
    }

    /**
     * Zero tells the framework that no configuration change affects this state.
     */
    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        ShapeDrawable fileItemBinder = new ShapeDrawable(this);
        fileItemBinder.fromState = true;
        return fileItemBinder;
    }

    public DrawableState(DrawableState drawableState) {
        this.shape = drawableState.shape;
        this.effect = drawableState.effect;
        this.radius = drawableState.radius;
        this.fillTint = drawableState.fillTint;
        this.strokeTint = drawableState.strokeTint;
        this.tintMode = drawableState.tintMode;
        this.textTint = drawableState.textTint;
        this.opacity = drawableState.opacity;
        this.scaleX = drawableState.scaleX;
        this.insetRight = drawableState.insetRight;
        this.insetLeft = drawableState.insetLeft;
        this.clipEnabled = drawableState.clipEnabled;
        this.scaleY = drawableState.scaleY;
        this.offsetX = drawableState.offsetX;
        this.offsetY = drawableState.offsetY;
        this.elevation = drawableState.elevation;
        this.insetTop = drawableState.insetTop;
        this.insetBottom = drawableState.insetBottom;
        this.iconTint = drawableState.iconTint;
        this.style = drawableState.style;
        if (drawableState.padding != null) {
            this.padding = new Rect(drawableState.padding);
        }
    }
}
