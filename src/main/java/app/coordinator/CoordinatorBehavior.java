/*
 * Base class for per-child behaviors that a coordinator layout consults for layout, measuring,
 * touch, nested scrolling, insets and saved state. Every hook except onLayoutChild has a default
 * that declines: boolean hooks return false and void hooks do nothing. Subclasses override only
 * the hooks they need, and each concrete subclass must supply onLayoutChild.
 */
package app.coordinator;

import android.graphics.Rect;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class CoordinatorBehavior {

    public boolean blocksScrolling(View child) {
        return false;
    }

    public boolean getInsetRect(View child, Rect rect) {
        return false;
    }

    public boolean isDependentViewChanged(View child, View dependency) {
        return false;
    }

    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return false;
    }

    /**
     * This is the only hook without a default, so every concrete subclass must implement it.
     */
    public abstract boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection);

    public void onAttachedToLayoutParams(CoordinatorLayoutParams coordinatorLayoutParams) {
    }

    public void onDetachedFromLayoutParams() {
    }

    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent motionEvent) {
        return false;
    }

    public boolean onMeasureChild(CoordinatorLayout parent, View child, int widthMeasureSpec, int widthUsed, int heightMeasureSpec) {
        return false;
    }

    public void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
    }

    public void onNestedScroll(CoordinatorLayout parent, View child, int type, int dxUnconsumed, int dyUnconsumed, int[] consumed) {
        // By default the child takes all leftover scroll by adding the unconsumed distances to
        // consumed. With dxUnconsumed 5 and consumed[0] 3, consumed[0] becomes 8. The array must
        // have at least two entries.
        consumed[0] = consumed[0] + dxUnconsumed;
        consumed[1] = consumed[1] + dyUnconsumed;
    }

    public boolean onRequestChildRectangleOnScreen(CoordinatorLayout parent, View child, Rect rect, boolean immediate) {
        return false;
    }

    public void onRestoreInstanceState(View child, Parcelable parcelable) {
    }

    public Parcelable onSaveInstanceState(View child) {
        // Returning the empty base state means nothing is saved unless a subclass overrides this.
        return View.BaseSavedState.EMPTY_STATE;
    }

    public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int axes, int type) {
        return false;
    }

    public void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
    }

    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent motionEvent) {
        return false;
    }

    public void onViewRemoved(CoordinatorLayout parent, View child) {
    }

    /**
     * The int argument is ignored.
     */
    public CoordinatorBehavior(int i) {
    }
}
