package widgets;

import java.util.ArrayList;
import java.util.HashSet;

import groups.WidgetGroup;

/** One side of a widget; the anchors connected to it lead to widgets in the same group. */
public class Anchor {
    public final Widget owner;
    public Anchor target;
    public HashSet<Anchor> dependents;

    public Anchor(Widget owner) {
        this.owner = owner;
    }

    public void connect(Anchor toAnchor) {
        this.target = toAnchor;
        if (toAnchor.dependents == null) {
            toAnchor.dependents = new HashSet<>();
        }
        toAnchor.dependents.add(this);
    }

    /** Puts every widget anchored to this one into the group. */
    public void findDependents(int orientation, WidgetGroup group, ArrayList<WidgetGroup> groups) {
        if (dependents == null) {
            return;
        }
        for (Anchor anchor : dependents) {
            app.util2.MiscUtils.addToWidgetGroup(anchor.owner, orientation, groups, group);
        }
    }
}
