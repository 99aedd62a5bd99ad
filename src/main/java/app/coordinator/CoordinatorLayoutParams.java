/*
 * Layout parameters for a coordinator layout's children: gravity, anchor, keyline, inset and dodge
 * edges, and an optional behavior. The attribute constructor reads these from XML. When a behavior
 * class name is given, it qualifies the name, reuses or caches its constructor per thread, builds
 * the behavior with the same context and attributes, and attaches it last. The other constructors
 * take only size and margins from their source. didBlock reads the per-axis blocking flags, which
 * nothing in this class sets.
 */
package app.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import ob.TextEncoder;

public final class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {
    public CoordinatorBehavior behavior;
    public boolean didBlockInteraction;
    public boolean didBlockVertical;
    public int dodgeInsetEdges;
    public int keyline;
    public int offsetY;
    public int gravity = 0;
    public int anchorGravity = 0;
    public int offsetX = 0;
    /**
     * -1 means no anchor, and the attribute constructor uses the same default when layout_anchor
     * is absent.
     */
    public int anchorId = -1;
    public int insetEdge = 0;
    public final Rect insetRect = new Rect();
    public boolean didChangeInsets = false;
    public boolean didBlockHorizontal = false;
    public boolean hasBehavior = false;
    public View anchorView;
    public View dodgeView;

    public CoordinatorLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        this.keyline = -1;
    }

    /**
     * Type 0 reads the vertical flag and type 1 the horizontal one; any other value answers false.
     */
    public final boolean didBlock(int type) {
        if (type != 0) {
            if (type != 1) {
                return false;
            }
            return didBlockHorizontal;
        }
        return didBlockVertical;
    }

    public CoordinatorLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.keyline = -1;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.CoordinatorLayout_Layout);
        this.gravity = obtainStyledAttributes.getInteger(R.styleable.CoordinatorLayout_Layout_android_layout_gravity, 0);
        this.anchorId = obtainStyledAttributes.getResourceId(R.styleable.CoordinatorLayout_Layout_layout_anchor, -1);
        this.anchorGravity = obtainStyledAttributes.getInteger(R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0);
        this.keyline = obtainStyledAttributes.getInteger(R.styleable.CoordinatorLayout_Layout_layout_keyline, -1);
        this.insetEdge = obtainStyledAttributes.getInt(R.styleable.CoordinatorLayout_Layout_layout_insetEdge, 0);
        this.dodgeInsetEdges = obtainStyledAttributes.getInt(R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0);
        // hasBehavior only records that the attribute exists, so it is true even when the name is
        // empty and behavior stays null.
        boolean hasValue = obtainStyledAttributes.hasValue(R.styleable.CoordinatorLayout_Layout_layout_behavior);
        this.hasBehavior = hasValue;
        if (hasValue) {
            String behaviorName = obtainStyledAttributes.getString(R.styleable.CoordinatorLayout_Layout_layout_behavior);
            CoordinatorBehavior parsedBehavior;
            if (TextUtils.isEmpty(behaviorName)) {
                parsedBehavior = null;
            } else {
                // a leading dot is relative to the app package, a name without dots to the widget package
                if (behaviorName.startsWith(".")) {
                    behaviorName = context.getPackageName() + behaviorName;
                } else if (behaviorName.indexOf(46) < 0) {
                    String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        behaviorName = widgetPackage + "." + behaviorName;
                    }
                }
                try {
                    // Constructors are cached in a lazily created per-thread map keyed by the
                    // fully qualified name, so each thread looks up a given class reflectively
                    // only once.
                    ThreadLocal constructorCache = CoordinatorLayout.sConstructors;
                    Map constructors = (Map) constructorCache.get();
                    if (constructors == null) {
                        constructors = new HashMap<>();
                        constructorCache.set(constructors);
                    }
                    Constructor constructor = (Constructor) constructors.get(behaviorName);
                    if (constructor == null) {
                        // Passing false loads the class without initializing it at lookup, and
                        // getConstructor finds only a public constructor matching
                        // CONSTRUCTOR_PARAMS.
                        constructor = Class.forName(behaviorName, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        constructors.put(behaviorName, constructor);
                    }
                    parsedBehavior = (CoordinatorBehavior) constructor.newInstance(context, attributeSet);
                } catch (Exception e) {
                    // Any failure in loading, lookup, access, instantiation or the cast becomes a
                    // RuntimeException naming the class, with the original exception as its cause.
                    throw new RuntimeException(TextEncoder.concat("Could not inflate Behavior subclass ", behaviorName), e);
                }
            }
            this.behavior = parsedBehavior;
        }
        obtainStyledAttributes.recycle();
        // onAttachedToLayoutParams runs after all fields are set, so the behavior sees the
        // finished params.
        CoordinatorBehavior coordinatorBehavior = this.behavior;
        if (coordinatorBehavior != null) {
            coordinatorBehavior.onAttachedToLayoutParams(this);
        }
    }

    public CoordinatorLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
        // Only width, height and margins come from the source; gravity, anchor, behavior and the
        // other coordinator fields keep their defaults, and keyline is reset to -1.
        super((ViewGroup.MarginLayoutParams) coordinatorLayoutParams);
        this.keyline = -1;
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.keyline = -1;
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.keyline = -1;
    }
}
