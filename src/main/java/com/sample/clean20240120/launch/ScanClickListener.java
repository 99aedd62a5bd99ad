/*
 * One listener serves both scan-screen buttons and chooses by mode. Mode 0 opens the main screen
 * and then the battery loading screen above it. Any other mode opens only the main screen, and
 * both paths finish the scan screen.
 */
package com.sample.clean20240120.launch;

import android.content.Intent;
import android.view.View;

import app.common.Checks;

import com.sample.clean20240120.MainActivity;
import com.sample.clean20240120.battery.BatteryLoadingActivity;

public final class ScanClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ScanActivity activity = this.activity;
        // Any nonzero mode, not just 1, takes the close path.
        if (mode != 0) {
            Checks.checkNotNullParameter(activity, com.facebook.appevents.ml.k_2.C("", ""));
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        } else {
            Checks.checkNotNullParameter(activity, com.facebook.appevents.ml.k_2.C("", ""));
            // Main is started before the battery screen so it sits beneath it, and back from the
            // battery screen lands on main.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.startActivity(new Intent(activity, BatteryLoadingActivity.class));
            activity.finish();
        }
    }

    public final ScanActivity activity;
    public final int mode;


    public ScanClickListener(ScanActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

}
