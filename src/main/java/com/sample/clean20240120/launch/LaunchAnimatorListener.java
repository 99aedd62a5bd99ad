/*
 * Animation listener whose only effect is at the end of the animation, when it calls
 * LaunchActivity.showAdThenNext for the activity it holds. The cancel, repeat and start callbacks
 * only check that their animator argument is not null.
 */
package com.sample.clean20240120.launch;

import android.animation.Animator;

import app.common.Checks;

public final class LaunchAnimatorListener implements Animator.AnimatorListener {
    @Override
    public final void onAnimationCancel(Animator animator) {
        Checks.checkNotNullParameter(animator, com.facebook.appevents.ml.k_2.C("", ""));
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Checks.checkNotNullParameter(animator, com.facebook.appevents.ml.k_2.C("", ""));
        // Runs once the animation finishes, so the ad decision and the screen change follow the
        // splash animation.
        LaunchActivity.showAdThenNext(this.activity);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        Checks.checkNotNullParameter(animator, com.facebook.appevents.ml.k_2.C("", ""));
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Checks.checkNotNullParameter(animator, com.facebook.appevents.ml.k_2.C("", ""));
    }

    public final int mode;
    public final LaunchActivity activity;

    /**
     * The mode value is stored, but none of the callbacks here branch on it.
     */
    public LaunchAnimatorListener(LaunchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

}
