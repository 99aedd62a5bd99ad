/*
 * Shows a ValueAnimator's integer value as a percent label on LargeNewActivity's scan layout, with
 * the mode choosing the view. Mode 0 writes to the progress text. When that text equals a fixed
 * string, it asks InterstitialPopupHelper to show a popup with a ShowEmptyStateAd for the
 * activity. Every other mode writes to cleanProgress only. Both branches need the activity's
 * binding set, otherwise they throw.
 */
package com.sample.clean20240120.large;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.binding.LargeNewBinding;
import app.common.Checks;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * 0 takes the scan progress branch; ActionClickListener creates this listener with 1, which
     * falls to the default branch.
     */
    public final int mode;
    public final LargeNewActivity activity;

    public ProgressAnimatorListener(LargeNewActivity largeNewActivity, int i) {
        this.mode = i;
        this.activity = largeNewActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.mode;
        final LargeNewActivity largeNewActivity = this.activity;
        switch (i) {
            case 0: {
                int defaultType = LargeNewActivity.DEFAULT_TYPE;
                Checks.checkNotNullParameter(largeNewActivity, k_2.C("", ""));
                Checks.checkNotNullParameter(valueAnimator, k_2.C("", ""));
                LargeNewBinding largeNewBinding = largeNewActivity.binding;
                if (largeNewBinding != null) {
                    TextView progress = largeNewBinding.scanLayout.progress;
                    // The animator must produce integer values, since the value is cast to
                    // Integer; a value of 42 becomes the text "42%".
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    Checks.checkNotNull(animatedValue, k_2.C("", ""));
                    progress.setText(((Integer) animatedValue).intValue() + "%");
                    LargeNewBinding largeNewBinding2 = largeNewActivity.binding;
                    if (largeNewBinding2 != null) {
                        // The text written just above is read back and compared on every update,
                        // so the popup request depends on the current frame's text matching the
                        // fixed string.
                        if (Checks.areEqual(largeNewBinding2.scanLayout.progress.getText().toString(), k_2.C("", ""))) {
                            InterstitialPopupHelper interstitialPopupHelper = InterstitialPopupHelper.INSTANCE;
                            ShowEmptyStateAd showEmptyStateAd = new ShowEmptyStateAd(largeNewActivity);
                            interstitialPopupHelper.getClass();
                            InterstitialPopupHelper.showPopupIfAllowed(largeNewActivity, showEmptyStateAd);
                            return;
                        }
                        return;
                    }
                    Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                    throw null;
                }
                Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                throw null;
            }
            default: {
                int defaultType = LargeNewActivity.DEFAULT_TYPE;
                Checks.checkNotNullParameter(largeNewActivity, k_2.C("", ""));
                Checks.checkNotNullParameter(valueAnimator, k_2.C("", ""));
                LargeNewBinding largeNewBinding3 = largeNewActivity.binding;
                if (largeNewBinding3 != null) {
                    TextView cleanProgress = largeNewBinding3.scanLayout.cleanProgress;
                    // Same conversion as mode 0, so a value of 100 shows "100%", but no popup
                    // check follows.
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    Checks.checkNotNull(animatedValue, k_2.C("", ""));
                    cleanProgress.setText(((Integer) animatedValue).intValue() + "%");
                    return;
                }
                Checks.throwUninitializedPropertyAccessException(k_2.C("", ""));
                throw null;
            }
        }
    }
}
