package com.sample.clean20240120.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.sample.clean20240120.cleanup.CleanUpResultActivity;
import com.sample.clean20240120.cleanup.ShowResultAdLambda;
import com.sample.clean20240120.launch.InterstitialPopupHelper;

/** Shim: mode 1 only (end of the clean-up animation: interstitial, then the finish step). */
public final class BatteryAnimatorListener extends AnimatorListenerAdapter {
    public final int action;
    public final AppCompatActivity activity;

    public BatteryAnimatorListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        if (action == 1) {
            CleanUpResultActivity resultActivity = (CleanUpResultActivity) activity;
            InterstitialPopupHelper.showPopupIfAllowed(resultActivity, new ShowResultAdLambda(resultActivity));
        }
    }
}
