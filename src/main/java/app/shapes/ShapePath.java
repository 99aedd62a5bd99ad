package app.shapes;

import android.graphics.Path;
import android.graphics.RectF;

/** Builds an edge or corner outline: arcs and lines from the current point. */
public class ShapePath {
    public final Path path = new Path();
    public float endX;
    public float endY;

    /** An arc inside the box from the current point to (x, y), starting at startAngle. */
    public void arcTo(float x, float y, float startAngle, float sweepAngle) {
        RectF oval = new RectF(Math.min(endX, x), Math.min(endY, y), Math.max(endX, x), Math.max(endY, y));
        path.arcTo(oval, startAngle, sweepAngle, false);
        endX = x;
        endY = y;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        endX = x;
        endY = y;
    }

    public void reset(float startX, float startY) {
        path.reset();
        path.moveTo(startX, startY);
        endX = startX;
        endY = startY;
    }
}
