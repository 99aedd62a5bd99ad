/*
 * Click handler for buttons on three screens, with the action code choosing the screen type. Codes
 * 0 and 1 open FinishActivity with one string extra and then finish the current screen. Any other
 * code only finishes a LeanWidgetsActivity.
 */
package com.sample.clean20240120.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.common.Checks;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.FinishActivity;
import com.sample.clean20240120.device.DeviceInfoActivity;
import com.sample.clean20240120.widgets.LeanWidgetsActivity;

public final class BatteryButtonClickListener implements View.OnClickListener {
    /**
     * Code 0 expects a BatteryInfoActivity, code 1 a DeviceInfoActivity, and anything else a
     * LeanWidgetsActivity. A mismatch fails at the cast before any navigation happens.
     */
    public final int action;
    public final AppCompatActivity activity;

    public BatteryButtonClickListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(this.action) {
            case 0: {
                BatteryInfoActivity infoActivity = (BatteryInfoActivity) this.activity;
                int ignored = BatteryInfoActivity.DEFAULT_POSITION;
                Checks.checkParameterIsNotNull(infoActivity, k_2.C("", ""));

                Intent intent = new Intent(infoActivity, FinishActivity.class);
                Bundle extras = new Bundle();
                extras.putString(k_2.C("", ""), k_2.C("", ""));
                intent.putExtras(extras);
                infoActivity.startActivity(intent);
                // Finishing removes the info screen from the back stack, so Back from
                // FinishActivity does not return to it.
                infoActivity.finish();
                return;
            }
            case 1: {
                DeviceInfoActivity deviceActivity = (DeviceInfoActivity) this.activity;
                int ignored = DeviceInfoActivity.ZERO;
                Checks.checkParameterIsNotNull(deviceActivity, k_2.C("", ""));

                Intent intent = new Intent(deviceActivity, FinishActivity.class);
                Bundle extras = new Bundle();
                extras.putString(k_2.C("", ""), k_2.C("", ""));
                intent.putExtras(extras);
                deviceActivity.startActivity(intent);
                deviceActivity.finish();
                return;
            }
            default: {
                Activity widgetsActivity = (LeanWidgetsActivity) this.activity;
                int ignored = LeanWidgetsActivity.DEFAULT_VALUE;
                Checks.checkParameterIsNotNull(widgetsActivity, k_2.C("", ""));

                // No new screen is started here. Finishing returns to whatever lies below
                // LeanWidgetsActivity.
                widgetsActivity.finish();
                return;
            }
        }
    }
}
