/*
 * Sends a click on the finish screen to its next step, chosen by an integer action code fixed when
 * the listener is built. onClick switches on that code. Codes 0, 3 and 4 each start one activity.
 * Codes 1 and 2 first request a runtime permission through XXPermissions and leave the navigation
 * to a PermissionGrantCallback. Codes 5 to 7 start OtherAppJunkActivity with an extra, and any
 * other code finishes the activity.
 */
package com.sample.clean20240120;

import android.content.Intent;
import android.view.View;

import com.facebook.appevents.ml.k_2;
import com.hjq.permissions.XXPermissions;
import com.sample.clean20240120.battery.BatteryLoadingActivity;
import com.sample.clean20240120.device.DeviceInfoLoadingActivity;
import com.sample.clean20240120.otherapp.OtherAppJunkActivity;
import com.sample.clean20240120.process.ProcessActivity;

import app.common.Checks;

public final class FinishClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value outside 0 to 7, such as -1 or 8, falls to the
     * default branch and closes the screen.
     */
    public final int action;
    /**
     * Serves as the Context for every Intent built here and as the target of finish() in the
     * default branch.
     */
    public final FinishActivity activity;


    public FinishClickListener(FinishActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch returns right after its single action, so one click causes exactly one
        // activity start, permission request or finish.
        switch (this.action) {
            case 0:
                int defaultInt = FinishActivity.DEFAULT_INT;
                FinishActivity activity = this.activity;
                // The activity is handed to Checks.checkNotNull along with a string from k_2.C
                // before it is used to build the Intent.
                Checks.checkNotNull(activity, k_2.C("", ""));
                activity.startActivity(new Intent(activity, DeviceInfoLoadingActivity.class));
                return;
            case 1:
                int defaultInt2 = FinishActivity.DEFAULT_INT;
                FinishActivity activity2 = this.activity;
                Checks.checkNotNull(activity2, k_2.C("", ""));
                // The permission name comes from k_2.C. The callback gets code 0, so opening
                // LargeNewActivity waits until the permission is granted instead of happening
                // here.
                XXPermissions.with(activity2).permission(k_2.C("", ""))
                        .request(new PermissionGrantCallback(activity2, 0));
                return;
            case 2:
                int defaultInt3 = FinishActivity.DEFAULT_INT;
                FinishActivity activity3 = this.activity;
                Checks.checkNotNull(activity3, k_2.C("", ""));
                // Same request as case 1, but callback code 1 makes the grant open EmptyActivity
                // instead.
                XXPermissions.with(activity3).permission(k_2.C("", ""))
                        .request(new PermissionGrantCallback(activity3, 1));
                return;
            case 3:
                int defaultInt4 = FinishActivity.DEFAULT_INT;
                FinishActivity activity4 = this.activity;
                Checks.checkNotNull(activity4, k_2.C("", ""));
                activity4.startActivity(new Intent(activity4, BatteryLoadingActivity.class));
                return;
            case 4:
                int defaultInt5 = FinishActivity.DEFAULT_INT;
                FinishActivity activity5 = this.activity;
                Checks.checkNotNull(activity5, k_2.C("", ""));
                activity5.startActivity(new Intent(activity5, ProcessActivity.class));
                return;
            case 5:
                int defaultInt6 = FinishActivity.DEFAULT_INT;
                FinishActivity activity6 = this.activity;
                Checks.checkNotNull(activity6, k_2.C("", ""));
                // Cases 5, 6 and 7 all open OtherAppJunkActivity. The extra's key and value come
                // from k_2.C calls, and those strings are the only place the three branches can
                // differ.
                activity6.startActivity(new Intent(activity6, OtherAppJunkActivity.class).putExtra(k_2.C("", ""), k_2.C("", "")));
                return;
            case 6:
                int defaultInt7 = FinishActivity.DEFAULT_INT;
                FinishActivity activity7 = this.activity;
                Checks.checkNotNull(activity7, k_2.C("", ""));
                activity7.startActivity(new Intent(activity7, OtherAppJunkActivity.class).putExtra(k_2.C("", ""), k_2.C("", "")));
                return;
            case 7:
                int defaultInt8 = FinishActivity.DEFAULT_INT;
                FinishActivity activity8 = this.activity;
                Checks.checkNotNull(activity8, k_2.C("", ""));
                activity8.startActivity(new Intent(activity8, OtherAppJunkActivity.class).putExtra(k_2.C("", ""), k_2.C("", "")));
                return;
            default:
                int defaultInt9 = FinishActivity.DEFAULT_INT;
                FinishActivity activity9 = this.activity;
                Checks.checkNotNull(activity9, k_2.C("", ""));
                // finish() closes this activity, so the user returns to the activity below it in
                // the back stack.
                activity9.finish();
                return;
        }
    }
}
