/*
 * Routes a tap on one of MainActivity's buttons to a destination chosen by the action code fixed
 * at construction. Codes 0, 2, 3 and 4 start a screen directly with startActivity. Codes 1, 5 and
 * 6 pass the activity and a lambda built from it to x_2.r. Code 7, code 8 and every other value
 * start OtherAppJunkActivity with one string extra. Each branch null-checks the activity first and
 * returns right after its single call, so no branch falls through.
 */
package com.sample.clean20240120;

import android.content.Intent;
import android.view.View;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.otherapp.OtherAppJunkActivity;
import com.sample.clean20240120.process.ProcessActivity;
import com.sample.clean20240120.widgets.WidgetsActivity;

import app.common.Checks;

public final class MainButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Because it is final, one listener always performs the same
     * navigation, and each button needs its own instance.
     */
    public final int action;
    public final MainActivity activity;

    public MainButtonClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // None of the startActivity branches finish the activity, so MainActivity stays on the
        // back stack beneath the screen a tap opens.
        switch (this.action) {
            case 0: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                this.activity.startActivity(new Intent(this.activity, WidgetsActivity.class));
                return;
            }
            case 1: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                // This branch does not start a screen itself. It builds a lambda holding the
                // activity, and when that lambda runs is up to x_2.r.
                x_2.r(this.activity, new OpenCleanUpScanLambda(this.activity));
                return;
            }
            case 2: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                this.activity.startActivity(new Intent(this.activity, DeviceInfoLoadingActivity.class));
                return;
            }
            case 3: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                this.activity.startActivity(new Intent(this.activity, BatteryLoadingActivity.class));
                return;
            }
            case 4: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                this.activity.startActivity(new Intent(this.activity, ProcessActivity.class));
                return;
            }
            case 5: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                x_2.r(this.activity, new OpenLargeNewLambda(this.activity));
                return;
            }
            case 6: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                x_2.r(this.activity, new OpenEmptyLambda(this.activity));
                return;
            }
            case 7: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                // Cases 7, 8 and default all build the same target class, so the extra's key and
                // value are all that can tell them apart on the receiving side.
                this.activity.startActivity(new Intent(this.activity, OtherAppJunkActivity.class).putExtra(k_2.C("", ""), k_2.C("", "")));
                return;
            }
            case 8: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                this.activity.startActivity(new Intent(this.activity, OtherAppJunkActivity.class).putExtra(k_2.C("", ""), k_2.C("", "")));
                return;
            }
            // Any code outside 0 to 8, including negatives, lands here and launches
            // OtherAppJunkActivity rather than failing.
            default: {
                int ignored = MainActivity.DEFAULT_INT;
                Checks.checkParameterIsNotNull(this.activity, k_2.C("", ""));

                this.activity.startActivity(new Intent(this.activity, OtherAppJunkActivity.class).putExtra(k_2.C("", ""), k_2.C("", "")));
                return;
            }
        }
    }
}
