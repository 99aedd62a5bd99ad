/*
 * Serves two animations of the activity, chosen by mode. When mode 0's animation ends, it asks
 * InterstitialPopupHelper.showPopupIfAllowed to run a ShowLoadingAdAction for the activity; for
 * any other mode it passes a ShowFinishAdAction instead. Start, repeat and cancel only pass the
 * animator to the parameter check. Android's Animator still reports end after a cancel, so a
 * cancelled animation also reaches the popup request.
 */
package com.sample.clean20240120.otherapp;

import android.animation.Animator;

import app.common.Checks;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

public final class JunkAnimatorListener implements Animator.AnimatorListener {
    /**
     * Any nonzero value, including a negative one, selects the finish action rather than the
     * loading action.
     */
    public final int mode;
    public final OtherAppJunkActivity activity;

    public JunkAnimatorListener(OtherAppJunkActivity otherAppJunkActivity, int mode) {
        this.mode = mode;
        this.activity = otherAppJunkActivity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                return;
            default:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int mode = this.mode;
        OtherAppJunkActivity otherAppJunkActivity = this.activity;
        switch (mode) {
            case 0:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                // The getClass call only touches INSTANCE; the popup request itself goes through
                // the static method, with the activity as host.
                InterstitialPopupHelper interstitialPopupHelper = InterstitialPopupHelper.INSTANCE;
                ShowLoadingAdAction showLoadingAdAction = new ShowLoadingAdAction(otherAppJunkActivity);
                interstitialPopupHelper.getClass();
                InterstitialPopupHelper.showPopupIfAllowed(otherAppJunkActivity, showLoadingAdAction);
                return;
            default:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                InterstitialPopupHelper interstitialPopupHelper2 = InterstitialPopupHelper.INSTANCE;
                // The action is built for the same activity that hosts the popup, so the popup and
                // the action share one screen.
                ShowFinishAdAction showFinishAdAction = new ShowFinishAdAction(otherAppJunkActivity);
                interstitialPopupHelper2.getClass();
                InterstitialPopupHelper.showPopupIfAllowed(otherAppJunkActivity, showFinishAdAction);
                return;
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                return;
            default:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                return;
            default:
                Checks.checkParameterNotNull(animator, k_2.C("", ""));
                return;
        }
    }
}
