/*
 * Relays the drag container's onDismiss to p() on the popup view it was built with.
 */
package app.popup;

import com.lxj.xpopup.core.PositionPopupView;
import com.lxj.xpopup.widget.PositionPopupContainer;

public final class PopupDismissListener implements PositionPopupContainer.OnPositionDragListener {
    public final PositionPopupView popupView;

    @Override // com.lxj.xpopup.widget.PositionPopupContainer.OnPositionDragListener
    public final void onDismiss() {
        this.popupView.p();
    }

    public PopupDismissListener(PositionPopupView positionPopupView) {
        this.popupView = positionPopupView;
    }
}
