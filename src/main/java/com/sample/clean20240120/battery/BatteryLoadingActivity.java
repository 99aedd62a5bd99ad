/*
 * Loading screen that runs a three-second animation and hands off through BatteryAnimatorListener
 * code 0 when it ends. AdUtils.loadAd is called before the animator starts, and the back key is
 * ignored throughout.
 */
package com.sample.clean20240120.battery;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityBatteryLoadingBinding;
import app.common.Checks;
import app.util2.MiscUtils;

import com.airbnb.lottie.p_2;
import com.facebook.appevents.ml.k_2;
import com.drarerix.ad.typs.AdUtils;

public final class BatteryLoadingActivity extends AppCompatActivity {
    public static final int DEFAULT_POSITION;
    public ActivityBatteryLoadingBinding binding;

    static {
        DEFAULT_POSITION = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBatteryLoadingBinding views = ActivityBatteryLoadingBinding.inflate(this.getLayoutInflater());
        Checks.checkExpressionValueIsNotNull(views, k_2.C("", ""));

        this.binding = views;
        MiscUtils.makeStatusBarTransparent(this);
        views = this.binding;
        if (views == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        }

        this.setContentView(views.getRoot());
        AdUtils.loadAd(k_2.C("", ""), this, true, null);
        // Counts from 0 to 100 over 3000 ms. The p_2 update listener receives each animated value,
        // and the end callback fires after the last one.
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(3000L);
        animator.addUpdateListener(new p_2(this, 1));
        animator.addListener(new BatteryAnimatorListener(this, 0));
        animator.start();
    }

    /**
     * Because super is not called, Back cannot leave the screen before the animation's end
     * callback runs.
     */
    @Override
    public final void onBackPressed() {
    }
}
