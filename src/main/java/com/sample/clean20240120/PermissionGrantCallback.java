/*
 * Finishes a permission request started from FinishActivity by opening the screen that needed the
 * permission, chosen by an integer code. Code 0 opens LargeNewActivity and any other code opens
 * EmptyActivity. Only onGranted is overridden, so this class navigates only when permission is
 * granted.
 */
package com.sample.clean20240120;

import android.content.Context;
import android.content.Intent;

import com.facebook.appevents.ml.k_2;
import com.hjq.permissions.OnPermissionCallback;
import com.sample.clean20240120.empty.EmptyActivity;
import com.sample.clean20240120.large.LargeNewActivity;

import java.util.List;

import app.common.Checks;

public final class PermissionGrantCallback implements OnPermissionCallback {
    public final int action;
    public final FinishActivity activity;


    public PermissionGrantCallback(FinishActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onGranted(List list, boolean all) {
        // FinishActivity is used as the Context that launches the next activity.
        Context context =activity;
        switch (this.action) {
            case 0:
                int defaultInt = FinishActivity.DEFAULT_INT;
                Checks.checkNotNull(context, k_2.C("", ""));
                Checks.checkNotNull(list, k_2.C("", ""));
                context.startActivity(new Intent(context, LargeNewActivity.class));
                return;
            default:
                int defaultInt2 = FinishActivity.DEFAULT_INT;
                Checks.checkNotNull(context, k_2.C("", ""));
                Checks.checkNotNull(list, k_2.C("", ""));
                context.startActivity(new Intent(context, EmptyActivity.class));
                return;
        }
    }
}
