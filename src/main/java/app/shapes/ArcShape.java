/*
 * Path piece that calls arcTo with 0, size·scale, 180 and 90, then adds a line to (size·scale, 0),
 * since sin 90° is 1 and sin 0° is 0; size 10 with scale 2 ends at (20, 0).
 */
package app.shapes;

import com.google.android.gms.internal.measurement.b5_2;

public final class ArcShape extends b5_2 {
    protected ArcShape() {
        super(0);
    }

    @Override
    public final void i(float scale, float size, ShapePath shapePath) {
        shapePath.arcTo(0.0f, size * scale, 180.0f, 90.0f);
        double sin = Math.sin(Math.toRadians(90.0f));
        double radius = size;
        double factor = scale;
        shapePath.lineTo((float) (sin * radius * factor), (float) (Math.sin(Math.toRadians(0.0f)) * radius * factor));
    }
}
