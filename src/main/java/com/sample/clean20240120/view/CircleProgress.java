/*
 * Draws a circular progress indicator: a background ring in bgColor, an arc starting at the top in
 * lineColor, and a centred percentage label. Geometry comes from the measured width alone, and
 * colours and text size are read on every draw. The setters only store values and do not trigger a
 * redraw.
 */
package com.sample.clean20240120.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.appevents.ml.k_2;

public class CircleProgress extends View {
    public final Paint paint;
    /**
     * Divisor for the progress value when computing both the sweep angle and the label.
     */
    public final int maxValue = 100;
    /**
     * Used both as stroke width and as the inset that keeps the ring inside the view bounds.
     */
    public final float strokeWidth = 4.0f;
    public float measuredSize;

    /**
     * Must be a string Color.parseColor accepts, or onDraw throws IllegalArgumentException.
     */
    public String bgColor = k_2.C("", "");
    public String lineColor = k_2.C("", "");
    /**
     * Defaults to 1 pixel, so the label is barely visible until setTextSize is called.
     */
    public int textSize = 1;

    public final RectF arcBounds;
    public final Rect textBounds;

    static {
        k_2.C("", "");
    }

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CircleProgress(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        // Allocated once so onDraw reuses them on every frame.
        this.arcBounds = new RectF();
        this.textBounds = new Rect();
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Only the width is kept, so drawing assumes a square view, and a taller view leaves the
        // ring at the top.
        this.measuredSize = getMeasuredWidth();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        float strokeWidth = this.strokeWidth;
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.parseColor(this.bgColor));
        paint.setStrokeCap(Paint.Cap.ROUND);
        float center = this.measuredSize / 2.0f;
        // For a width of 100, the centre is 50 and the radius is 46, which keeps the 4-pixel
        // stroke inside the view.
        canvas.drawCircle(center, center, center - strokeWidth, paint);
        paint.setColor(Color.parseColor(this.lineColor));
        RectF arcBounds = this.arcBounds;
        float size = this.measuredSize;
        // With a width of 100 the arc box is 4 to 96 on both axes, matching the ring drawn above.
        arcBounds.set(strokeWidth, strokeWidth, size - strokeWidth, size - strokeWidth);
        int maxValue = this.maxValue;
        // the progress value is always 0, so the sweep angle and the label stay at 0
        canvas.drawArc(arcBounds, 270.0f, 0 / maxValue, false, paint);
        String text = 0 / maxValue + k_2.C("", "");
        // A stroke width of 0 makes the text draw as a hairline fill rather than an outlined
        // glyph.
        paint.setStrokeWidth(0.0f);
        paint.setTextSize(this.textSize);
        int length = text.length();
        Rect textBounds = this.textBounds;
        paint.getTextBounds(text, 0, length, textBounds);
        paint.setColor(Color.parseColor(this.lineColor));
        paint.setStyle(Paint.Style.FILL);
        // The text bounds are halved with integer division, so the label can sit up to half a
        // pixel off centre.
        canvas.drawText(text, center - textBounds.width() / 2, center + textBounds.height() / 2, paint);
    }

    public void setTextSize(int i) {
        this.textSize = i;
    }

    public void setBgColor(String str) {
        this.bgColor = str;
    }

    public void setLineColor(String str) {
        this.lineColor = str;
    }
}
