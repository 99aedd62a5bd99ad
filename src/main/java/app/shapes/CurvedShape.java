/*
 * ShapeBase whose addLines draws an arc call and two lines meeting at the point (center, top).
 */
package app.shapes;

public final class CurvedShape extends ShapeBase {
    public final float radius;

    public CurvedShape(float size) {
        super(0);
        this.radius = size - 0.001f;
    }

    @Override // app.shapes.ShapeBase
    public final void addLines(float length, float center, float offset, ShapePath path) {
        // With radius = size − 0.001, dx = radius·√2/2 and dy equals dx up to rounding; radius 10
        // gives dx ≈ 7.071 and top ≈ −4.142, so both side points sit at y ≈ 2.929.
        float dx = (float) ((Math.sqrt(2.0d) * this.radius) / 2.0d);
        float dy = (float) Math.sqrt(Math.pow(this.radius, 2.0d) - Math.pow(dx, 2.0d));
        float top = (float) (this.radius - (Math.sqrt(2.0d) * this.radius));
        path.arcTo(center - dx, top + dy, 270.0f, 0.0f);
        path.lineTo(center, top);
        path.lineTo(center + dx, dy + top);
    }
}
