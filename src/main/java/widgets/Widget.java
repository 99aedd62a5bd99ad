package widgets;

/** A laid-out widget: its anchors and the group it belongs to on each axis (-1: none). */
public class Widget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
    public final Anchor left = new Anchor(this);
    public final Anchor top = new Anchor(this);
    public final Anchor right = new Anchor(this);
    public final Anchor bottom = new Anchor(this);
    public final Anchor baseline = new Anchor(this);
    public final Anchor center = new Anchor(this);
}
