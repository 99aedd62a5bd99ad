// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, served only by JitPack), under the member
// names the app calls: G() shows the popup's inner layout centred over the current activity on a
// dimmed cover, C() runs once after the inner layout is inflated, p() dismisses it; field a holds
// the popup's options.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.popup.PopupConfig;

public class BasePopupView extends FrameLayout {
    public PopupConfig a;
    private boolean created;
    private boolean showing;
    private Runnable onDismiss;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout shown inside the popup. */
    public int getInnerLayoutId() {
        return 0;
    }

    /** Runs once, after the inner layout is inflated. */
    public void C() {
    }

    public boolean isShow() {
        return showing;
    }

    public void setOnDismissListener(Runnable listener) {
        this.onDismiss = listener;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Shows the popup over the activity of its context. */
    public BasePopupView G() {
        if (showing) return this;
        Activity activity = activityOf(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (!created) {
            created = true;
            setBackgroundColor(Color.argb(0x80, 0, 0, 0));
            setClickable(true);
            setOnClickListener(v -> {
                if (a == null || a.dismissOnTouchOutside == null || a.dismissOnTouchOutside) p();
            });
            int layout = getInnerLayoutId();
            if (layout != 0) {
                View inner = LayoutInflater.from(getContext()).inflate(layout, this, false);
                inner.setClickable(true);
                LayoutParams lp = new LayoutParams(inner.getLayoutParams());
                lp.gravity = Gravity.CENTER;
                addView(inner, lp);
            }
            C();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        return this;
    }

    /** Dismisses the popup. */
    public void p() {
        if (!showing) return;
        showing = false;
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
        if (onDismiss != null) onDismiss.run();
    }
}
