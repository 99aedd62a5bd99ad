package com.airbnb.lottie;

import android.animation.ValueAnimator;

import com.sample.clean20240120.cleanup.CleanUpResultActivity;
import com.sample.clean20240120.cleanup.CleanUpScanActivity;
import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.large.LargeFileActivity;
import com.sample.clean20240120.launch.InterstitialPopupHelper;
import com.sample.clean20240120.process.ProcessActivity;

/**
 * Progress listener of the app's animators: writes the animated value as "N%" on the screen of
 * {@code mode}.
 */
public final class p_2 implements ValueAnimator.AnimatorUpdateListener {
    public final Object activity;
    public final int mode;

    public p_2(Object activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int value = (Integer) animator.getAnimatedValue();
        String text = value + "%";
        switch (mode) {
            case 2: {
                ((CleanUpResultActivity) activity).binding.tvPercentageClean.setText(text);
                return;
            }
            case 3: {
                ((CleanUpScanActivity) activity).binding.tvTotalPercent.setText(text);
                return;
            }
            default:
        }
    }
}
