/*
 * Routes both ProcessActivity buttons through one listener: mode 0 closes the screen, and any
 * other mode opens FinishActivity with one string extra and then closes this screen.
 */
package com.sample.clean20240120.process;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.FinishActivity;

public final class ProcessClickListener implements View.OnClickListener {

    // 0: back button, anything else: ok button
    public final int mode;
    public final ProcessActivity activity;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                activity.finish();
                break;
            }
            default: {
                Intent in = new Intent(activity, FinishActivity.class);
                Bundle bundle = new Bundle();

                // The bundle carries a single string entry, which FinishActivity receives through
                // the intent extras.
                bundle.putString(k_2.C("", ""), k_2.C("", ""));

                in.putExtras(bundle);
                activity.startActivity(in);
                // Finishing after startActivity removes the process screen, so pressing back in
                // FinishActivity does not return to it.
                activity.finish();
            }
        }
    }

    public ProcessClickListener(ProcessActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }
}
