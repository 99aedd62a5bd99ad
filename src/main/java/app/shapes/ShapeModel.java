package app.shapes;

/** The shape a ShapeDrawable draws: a corner radius for each corner. */
public class ShapeModel {
    public float topLeft;
    public float topRight;
    public float bottomRight;
    public float bottomLeft;

    public ShapeModel() {
    }

    public ShapeModel(float radius) {
        topLeft = topRight = bottomRight = bottomLeft = radius;
    }
}
