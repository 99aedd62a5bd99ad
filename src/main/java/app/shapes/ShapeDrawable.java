package app.shapes;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Draws a ShapeModel (rounded corners) with the fill of its DrawableState; gives its outline. */
public class ShapeDrawable extends Drawable {
    public final DrawableState state;
    public boolean fromState;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public ShapeDrawable(ShapeModel shapeModel) {
        this(new DrawableState(shapeModel));
    }

    public ShapeDrawable(DrawableState state) {
        this.state = state;
    }

    private Path buildPath() {
        rect.set(getBounds());
        ShapeModel shape = state.shape != null ? state.shape : new ShapeModel();
        float[] radii = {shape.topLeft, shape.topLeft, shape.topRight, shape.topRight,
                shape.bottomRight, shape.bottomRight, shape.bottomLeft, shape.bottomLeft};
        path.reset();
        path.addRoundRect(rect, radii, Path.Direction.CW);
        return path;
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.fillTint != null) {
            paint.setColor(state.fillTint.getColorForState(getState(), state.fillTint.getDefaultColor()));
        }
        paint.setStyle(state.style);
        paint.setAlpha(state.opacity);
        canvas.drawPath(buildPath(), paint);
    }

    @Override
    public void getOutline(Outline outline) {
        outline.setPath(buildPath());
    }

    @Override
    public void setAlpha(int alpha) {
        state.opacity = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
