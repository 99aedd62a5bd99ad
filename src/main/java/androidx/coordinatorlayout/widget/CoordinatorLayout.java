package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import app.coordinator.CoordinatorBehavior;
import app.coordinator.CoordinatorLayoutParams;
import app.coordinator.HierarchyChangeForwarder;

/**
 * The project's own CoordinatorLayout (app.coordinator uses members the library keeps
 * package-private): a FrameLayout whose children may carry a behavior in their
 * CoordinatorLayoutParams.
 */
public class CoordinatorLayout extends FrameLayout {
    public static final String WIDGET_PACKAGE_NAME;
    public static final Class<?>[] CONSTRUCTOR_PARAMS = {Context.class, AttributeSet.class};
    public static final ThreadLocal<Map<String, java.lang.reflect.Constructor<CoordinatorBehavior>>> sConstructors =
            new ThreadLocal<>();

    static {
        Package pkg = CoordinatorLayout.class.getPackage();
        WIDGET_PACKAGE_NAME = pkg != null ? pkg.getName() : null;
    }

    public ViewGroup.OnHierarchyChangeListener mOnHierarchyChangeListener;
    /** The child last removed; ViewGroup reports it here before the hierarchy listener runs. */
    private View removedChild;

    public CoordinatorLayout(Context context) {
        this(context, null);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnHierarchyChangeListener(new HierarchyChangeForwarder(this));
    }

    @Override
    public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
        this.mOnHierarchyChangeListener = listener;
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        removedChild = child;
    }

    /**
     * Children changed (0 pre-draw, 1 scroll, 2 a child was removed): a removed child is handed to
     * the behaviors of the children that depend on it; the others lay out again.
     */
    public final void onChildViewsChanged(int type) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof CoordinatorLayoutParams)) {
                continue;
            }
            CoordinatorBehavior behavior = ((CoordinatorLayoutParams) params).behavior;
            if (behavior == null) {
                continue;
            }
            if (type == 2 && behavior.layoutDependsOn(this, child, removedChild)) {
                behavior.onViewRemoved(this, removedChild);
            }
        }
        if (type != 2) {
            requestLayout();
        }
    }
}
