// Stand-in for XPopup's PositionPopupContainer (com.lxj.xpopup, served only by JitPack): the
// container of a positioned popup, telling its listener when it is dragged away.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class PositionPopupContainer extends FrameLayout {
    public interface OnPositionDragListener {
        void onDismiss();
    }

    public OnPositionDragListener dragListener;

    public PositionPopupContainer(Context context) {
        super(context);
    }

    public void setOnPositionDragChangeListener(OnPositionDragListener listener) {
        this.dragListener = listener;
    }
}
