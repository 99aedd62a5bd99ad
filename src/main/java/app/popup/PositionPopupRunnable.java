/*
 * Runs the static PositionPopupView.I on its stored view. Both type branches make the same call,
 * so the value of type changes nothing in run.
 */
package app.popup;

import com.lxj.xpopup.core.PositionPopupView;

public final class PositionPopupRunnable implements Runnable {
    public final int type;

    public final PositionPopupView view;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                PositionPopupView.I(this.view);
                return;
            default:
                PositionPopupView.I(this.view);
                return;
        }
    }

    public PositionPopupRunnable(PositionPopupView positionPopupView, int i) {
        this.type = i;
        this.view = positionPopupView;
    }
}
