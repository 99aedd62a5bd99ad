package com.airbnb.lottie;

import android.animation.ValueAnimator;

import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.cleanup.CleanUpResultActivity;
import com.sample.clean20240120.cleanup.CleanUpScanActivity;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.large.LargeFileActivity;
import com.sample.clean20240120.launch.InterstitialPopupHelper;
import com.sample.clean20240120.process.ProcessActivity;

/**
 * Progress listener of the app's animators: writes the animated value as "N%" on the screen of
 * {@code mode}; on the scan screens (5, 6) the end of the scan goes on to the ad step that hides
 * the scan overlay.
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
            case 1: {
                ((BatteryLoadingActivity) activity).binding.textView.setText(text);
                return;
            }
            case 2: {
                ((CleanUpResultActivity) activity).binding.tvPercentageClean.setText(text);
                return;
            }
            case 3: {
                ((CleanUpScanActivity) activity).binding.tvTotalPercent.setText(text);
                return;
            }
            case 4: {
                ((DeviceInfoLoadingActivity) activity).binding.textView.setText(text);
                return;
            }
            case 5: {
                LargeFileActivity largeFile = (LargeFileActivity) activity;
                largeFile.binding.scanLayout.progress.setText(text);
                if (value == 100) {
                    InterstitialPopupHelper.showPopupIfAllowed(largeFile,
                            new com.sample.clean20240120.large.ShowAdAction(largeFile));
                }
                return;
            }
            case 6: {
                ProcessActivity process = (ProcessActivity) activity;
                process.binding.scanLayout.progress.setText(text);
                if (value == 100) {
                    InterstitialPopupHelper.showPopupIfAllowed(process,
                            new com.sample.clean20240120.process.ShowAdAction(process));
                }
                return;
            }
            default:
        }
    }
}
