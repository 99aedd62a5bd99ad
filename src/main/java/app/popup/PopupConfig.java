package app.popup;

import enums.PopupAnimation;

/** Options of a popup (com.lxj.xpopup.core.BasePopupView.a): null leaves the default. */
public final class PopupConfig {
    public Boolean dismissOnBackPressed;
    public Boolean dismissOnTouchOutside;
    public PopupAnimation popupAnimation;
}
