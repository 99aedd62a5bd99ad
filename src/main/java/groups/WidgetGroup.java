package groups;

import java.util.ArrayList;

import widgets.Widget;

/** Widgets that depend on one another along one orientation. */
public class WidgetGroup {
    private static int count;

    public final ArrayList<Widget> widgets = new ArrayList<>();
    public int id;
    public int orientation;

    public WidgetGroup(int orientation) {
        this.id = count++;
        this.orientation = orientation;
    }

    /** Moves every widget of this group into the other one. */
    public void moveTo(int orientation, WidgetGroup widgetGroup) {
        for (Widget widget : widgets) {
            if (!widgetGroup.widgets.contains(widget)) {
                widgetGroup.widgets.add(widget);
            }
            if (orientation == 0) {
                widget.horizontalGroup = widgetGroup.id;
            } else {
                widget.verticalGroup = widgetGroup.id;
            }
        }
        widgets.clear();
    }
}
