/*
 * Animator callback shared by three screens, where the action code fixed at construction picks
 * both the expected activity type and what runs when an animation ends. Only onAnimationEnd acts.
 * It casts the activity to BatteryLoadingActivity, CleanUpResultActivity or
 * DeviceInfoLoadingActivity and passes it, with a callback built from it, to
 * InterstitialPopupHelper.showPopupIfAllowed. The start, repeat and cancel callbacks only
 * null-check the animator.
 */
package com.sample.clean20240120.battery;

import android.animation.Animator;

import androidx.appcompat.app.AppCompatActivity;

import app.common.Checks;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.cleanup.CleanUpResultActivity;
import com.sample.clean20240120.cleanup.ShowResultAdLambda;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.device.ShowAdCallback;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

public final class BatteryAnimatorListener implements Animator.AnimatorListener {
    /**
     * Must match the activity's real class. Code 0 needs a BatteryLoadingActivity, code 1 a
     * CleanUpResultActivity, and anything else a DeviceInfoLoadingActivity. On a mismatch, the
     * cast in onAnimationEnd throws ClassCastException.
     */
    public final int action;
    public final AppCompatActivity activity;

    public BatteryAnimatorListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Nothing happens on cancel beyond the check. Animator.cancel also calls onAnimationEnd
     * afterwards, so the end branch still runs for a cancelled animation.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch(this.action) {
            case 0: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
            case 1: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
            default: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch(this.action) {
            case 0: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                BatteryLoadingActivity loadingActivity = (BatteryLoadingActivity) this.activity;
                InterstitialPopupHelper.INSTANCE.showPopupIfAllowed(loadingActivity, new ShowBatteryAdLambda(loadingActivity));
                return;
            }
            case 1: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                CleanUpResultActivity resultActivity = (CleanUpResultActivity) this.activity;
                InterstitialPopupHelper.INSTANCE.showPopupIfAllowed(resultActivity, new ShowResultAdLambda(resultActivity));
                return;
            }
            // Every action other than 0 and 1 arrives here, so an unexpected code is treated as
            // the device-info screen.
            default: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                DeviceInfoLoadingActivity deviceActivity = (DeviceInfoLoadingActivity) this.activity;
                InterstitialPopupHelper.INSTANCE.showPopupIfAllowed(deviceActivity, new ShowAdCallback(deviceActivity));
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch(this.action) {
            case 0: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
            case 1: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
            default: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch(this.action) {
            case 0: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
            case 1: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
            default: {
                Checks.checkParameterIsNotNull(animator, k_2.C("", ""));
                return;
            }
        }
    }
}
