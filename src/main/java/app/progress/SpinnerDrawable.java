package app.progress;

import android.animation.ArgbEvaluator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/** An indeterminate circular progress spinner: an arc that grows, shrinks and turns. */
public final class SpinnerDrawable extends Drawable implements Animatable {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public final SpinnerRing ring = new SpinnerRing();
    public final Interpolator interpolator = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    public boolean expanding;
    public float rotation;
    public float rotationCount;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private final Animation animation;

    public SpinnerDrawable() {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.SQUARE);
        ring.radius = 7.5f;
        ring.arcLength = 0f;
        animation = new SpinnerAnimation(this, ring);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(1332L);
        animation.setAnimationListener(new SpinnerAnimationListener(this, ring));
    }

    /** Past three quarters of a cycle the color blends toward the next one. */
    public static void updateRing(float interpolatedTime, SpinnerRing ring) {
        if (interpolatedTime > 0.75f) {
            float fraction = (interpolatedTime - 0.75f) / 0.25f;
            int current = ring.colors[ring.colorIndex];
            int next = ring.colors[(ring.colorIndex + 1) % ring.colors.length];
            ring.color = (Integer) EVALUATOR.evaluate(fraction, current, next);
        } else {
            ring.color = ring.colors[ring.colorIndex];
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        float inset = ring.strokeWidth / 2f;
        arcBounds.set(bounds);
        arcBounds.inset(inset, inset);
        float startAngle = (ring.startTrim + ring.rotation) * 360f;
        float sweepAngle = (ring.endTrim - ring.startTrim) * 360f;
        int alpha = paint.getAlpha();
        paint.setColor(ring.color);
        paint.setAlpha(alpha);
        paint.setStrokeWidth(ring.strokeWidth);
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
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
    public void start() {
        animation.reset();
        ring.startBase = ring.startTrim;
        ring.endBase = ring.endTrim;
        ring.rotationBase = ring.rotation;
        expanding = ring.endTrim != ring.startTrim;
        animation.start();
        invalidateSelf();
    }

    @Override
    public void stop() {
        animation.cancel();
        rotation = 0f;
        ring.arrowShown = false;
        invalidateSelf();
    }

    @Override
    public boolean isRunning() {
        return animation.hasStarted() && !animation.hasEnded();
    }
}
