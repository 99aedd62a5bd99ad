package widgets;

/** A widget that refers to other widgets. */
public class HelperWidget extends Widget {
    public Widget[] widgets = new Widget[4];
    public int widgetCount;

    public void add(Widget widget) {
        if (widgetCount + 1 > widgets.length) {
            widgets = java.util.Arrays.copyOf(widgets, widgets.length * 2);
        }
        widgets[widgetCount++] = widget;
    }
}
