package widgets;

/** A guideline: one anchor along its orientation (0 horizontal, 1 vertical). */
public class GuidelineWidget extends Widget {
    public int orientation;
    public final Anchor anchor = new Anchor(this);
}
