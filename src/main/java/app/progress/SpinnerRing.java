package app.progress;

/** State of the spinner's ring: trims, rotation, size and colors. */
public final class SpinnerRing {
    public float startTrim;
    public float endTrim;
    public float rotation;
    public float startBase;
    public float endBase;
    public float rotationBase;
    public float arcLength;
    public float radius;
    public float strokeWidth = 5.0f;
    public int[] colors = {0xFF000000};
    public int colorIndex;
    public int color = 0xFF000000;
    public boolean arrowShown;
}
