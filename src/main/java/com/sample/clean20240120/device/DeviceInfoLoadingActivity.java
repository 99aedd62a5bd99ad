/*
 * Shows a loading screen that the back key cannot close: onCreate inflates and installs
 * DeviceInfoLoadingBinding behind a transparent status bar, asks AdUtils to load an ad, and starts
 * a 3-second animator counting from 0 to 100 whose frame updates and lifecycle events go to
 * listeners holding this activity.
 */
package com.sample.clean20240120.device;

import android.animation.ValueAnimator;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.p_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.battery.BatteryAnimatorListener;
import com.drarerix.ad.typs.AdUtils;

import app.binding.DeviceInfoLoadingBinding;
import app.common.Checks;
import app.util2.MiscUtils;

public final class DeviceInfoLoadingActivity extends AppCompatActivity {
    public static final int DEFAULT_ID = 0;
    public DeviceInfoLoadingBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DeviceInfoLoadingBinding inflate = DeviceInfoLoadingBinding.inflate(getLayoutInflater());
        Checks.checkNotNullValue(inflate, k_2.C("", ""));
        this.binding = inflate;
        MiscUtils.makeStatusBarTransparent(this);
        DeviceInfoLoadingBinding deviceInfoLoadingBinding = this.binding;
        if (deviceInfoLoadingBinding == null) {
            Checks.throwUninitialized(k_2.C("", ""));
            throw null;
        }
        setContentView(deviceInfoLoadingBinding.getRoot());
        AdUtils.loadAd(k_2.C("", ""), this, true, null);
        // The default interpolator eases in and out, so the values are not spread evenly over the
        // 3000 ms.
        ValueAnimator duration = ValueAnimator.ofInt(0, 100).setDuration(3000L);
        duration.addUpdateListener(new p_2(this, 4));
        duration.addListener(new BatteryAnimatorListener(this, 2));
        duration.start();
    }

    /**
     * Left empty so super.onBackPressed never runs and a back press does nothing.
     */
    @Override
    public final void onBackPressed() {
    }
}
