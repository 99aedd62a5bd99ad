/*
 * Writes a ValueAnimator's current integer as a percentage into one of EmptyActivity's scanLayout
 * text views, chosen by the action code given at construction. Action 0 updates progress and, when
 * that text equals a fixed string, asks InterstitialPopupHelper to show its popup with a
 * ShowHideLayoutAdAction; any other code updates cleanProgress only. The animator must be built
 * with ofInt, because the animated value is cast to Integer.
 */
package com.sample.clean20240120.empty;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

import app.binding.EmptyActivityBinding;
import app.common.Checks;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 selects the scan progress view with its popup check; any other value selects
     * cleanProgress.
     */
    public final int action;
    public final EmptyActivity activity;

    public ProgressUpdateListener(EmptyActivity emptyActivity, int i) {
        this.action = i;
        this.activity = emptyActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.action;
        EmptyActivity emptyActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = EmptyActivity.REQUEST_ID;
                Checks.checkNotNullParameter(emptyActivity, k_2.C("", ""));
                Checks.checkNotNullParameter(valueAnimator, k_2.C("", ""));
                EmptyActivityBinding emptyActivityBinding = emptyActivity.binding;
                if (emptyActivityBinding != null) {
                    TextView textView = emptyActivityBinding.scanLayout.progress;
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    Checks.checkNotNull(animatedValue, k_2.C("", ""));
                    // An animated value of 42 becomes the text 42%.
                    textView.setText(((Integer) animatedValue).intValue() + "%");
                    EmptyActivityBinding emptyActivityBinding2 = emptyActivity.binding;
                    if (emptyActivityBinding2 != null) {
                        // The check reads back the text just set, so it runs on every frame, and
                        // each frame whose percentage matches the fixed string makes a popup
                        // request.
                        if (Checks.areEqual(emptyActivityBinding2.scanLayout.progress.getText().toString(), k_2.C("", ""))) {
                            InterstitialPopupHelper interstitialPopupHelper = InterstitialPopupHelper.INSTANCE;
                            ShowHideLayoutAdAction showHideLayoutAdAction = new ShowHideLayoutAdAction(emptyActivity);
                            interstitialPopupHelper.getClass();
                            InterstitialPopupHelper.showPopupIfAllowed(emptyActivity, showHideLayoutAdAction);
                            return;
                        }
                        return;
                    }
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            default:
                int i3 = EmptyActivity.REQUEST_ID;
                Checks.checkNotNullParameter(emptyActivity, k_2.C("", ""));
                Checks.checkNotNullParameter(valueAnimator, k_2.C("", ""));
                EmptyActivityBinding emptyActivityBinding3 = emptyActivity.binding;
                if (emptyActivityBinding3 != null) {
                    TextView textView2 = emptyActivityBinding3.scanLayout.cleanProgress;
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    Checks.checkNotNull(animatedValue2, k_2.C("", ""));
                    // No popup check here; the ofInt(0, 100) animator from the optimize click
                    // moves cleanProgress from 0% to 100%.
                    textView2.setText(((Integer) animatedValue2).intValue() + "%");
                    return;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
        }
    }
}
