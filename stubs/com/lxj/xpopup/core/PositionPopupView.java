// Stand-in for XPopup's PositionPopupView (com.lxj.xpopup, served only by JitPack): a popup whose
// content is placed again by I(view).
package com.lxj.xpopup.core;

import android.content.Context;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    /** Places the popup's content again. */
    public static void I(PositionPopupView view) {
        view.requestLayout();
    }
}
