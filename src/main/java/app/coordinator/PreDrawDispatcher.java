/*
 * Pre-draw listener whose type field picks the owner it serves: a coordinator layout, a view-group
 * transition or a rotation tracker. Every branch returns true, so the pending draw always goes
 * ahead.
 */
package app.coordinator;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

import k0.ViewCompatStore;
import k0.ViewCompat;

import o1.ViewGroupTransition;

import z6.RotationTracker;

public final class PreDrawDispatcher implements ViewTreeObserver.OnPreDrawListener {
    public final Object target;
    public final int type;

    public PreDrawDispatcher(Object owner, int kind) {
        type = kind;
        target = owner;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        switch (type) {
            // Asks the layout to update its children on every pre-draw, passing 0 where a child
            // removal passes 2.
            case 0:
                ((CoordinatorLayout) target).onChildViewsChanged(0);
                return true;
            case 1:
                // The transition is invalidated on each pass. Once both parent and view are set,
                // the view's transition is ended, the parent is invalidated, and both fields are
                // cleared so later passes only invalidate.
                ViewGroupTransition viewGroupTransition = (ViewGroupTransition) target;
                WeakHashMap weakHashMap = ViewCompatStore.viewMap;
                ViewCompat.postInvalidateOnAnimation(viewGroupTransition);
                ViewGroup viewGroup = viewGroupTransition.parent;
                if (viewGroup != null) {
                    View view = viewGroupTransition.view;
                    if (view != null) {
                        viewGroup.endViewTransition(view);
                        ViewGroup viewGroup2 = viewGroupTransition.parent;
                        ViewCompat.postInvalidateOnAnimation(viewGroup2);
                        viewGroupTransition.parent = null;
                        viewGroupTransition.view = null;
                        return true;
                    }
                }
                return true;
            default:
                // Calls onRotationChanged only when the view's rotation differs from the stored
                // value, and stores the new value first, so an unchanged rotation triggers
                // nothing.
                RotationTracker rotationTracker = (RotationTracker) target;
                float rotation = rotationTracker.view.getRotation();
                if (rotationTracker.rotation != rotation) {
                    rotationTracker.rotation = rotation;
                    rotationTracker.onRotationChanged();
                }
                return true;
        }
    }
}
