/*
 * On each animation frame, copies a ValueAnimator's current Integer value into one of two labels
 * on the activity: tvPercentage for mode 0 and tvPercentageClean for any other mode.
 */
package com.sample.clean20240120.otherapp;

import android.animation.ValueAnimator;
import android.widget.TextView;

import app.binding.OtherAppJunkBinding;
import app.common.Checks;
import com.facebook.appevents.ml.k_2;

public final class PercentageUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final OtherAppJunkActivity activity;

    public PercentageUpdateListener(OtherAppJunkActivity otherAppJunkActivity, int mode) {
        this.mode = mode;
        this.activity = otherAppJunkActivity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int mode = this.mode;
        OtherAppJunkActivity otherAppJunkActivity = this.activity;
        switch (mode) {
            case 0:
                int initialState = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                Checks.checkParameterNotNull(valueAnimator, k_2.C("", ""));
                OtherAppJunkBinding otherAppJunkBinding = otherAppJunkActivity.binding;
                // A null binding goes to throwUninitialized, followed by throw null, so the method
                // cannot continue without a view.
                if (otherAppJunkBinding != null) {
                    TextView textView = otherAppJunkBinding.tvPercentage;
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    Checks.checkNotNull(animatedValue, k_2.C("", ""));
                    // The animated value must be an Integer, so the animator must be built with
                    // int values; a Float value fails the cast. It is written as plain decimal
                    // text with no percent sign, so 42 becomes "42".
                    textView.setText(((Integer) animatedValue).intValue() + "");
                    return;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            default:
                int initialState2 = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                Checks.checkParameterNotNull(valueAnimator, k_2.C("", ""));
                OtherAppJunkBinding otherAppJunkBinding2 = otherAppJunkActivity.binding;
                if (otherAppJunkBinding2 != null) {
                    TextView textView2 = otherAppJunkBinding2.tvPercentageClean;
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    Checks.checkNotNull(animatedValue2, k_2.C("", ""));
                    // The same conversion as mode 0, aimed at the second label, so both animators
                    // must produce Integer values.
                    textView2.setText(((Integer) animatedValue2).intValue() + "");
                    return;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
        }
    }
}
