/*
 * Handles taps on the widget screen's controls, with one listener class serving several buttons:
 * the int given to the constructor picks the action, and onClick switches on it. Code 0 closes the
 * screen, code 1 opens the lean widgets screen, and codes 2 and 3 ask to pin one of two widget
 * types. Any other code opens a link, in an outside app when one can handle it and otherwise in
 * the in-app web screen. Every branch acts on the activity passed in, so the listener holds that
 * activity for as long as it lives.
 */
package app.widgets.clicks;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.launch.InterstitialPopupHelper;
import com.sample.clean20240120.view.WebActivity;
import com.sample.clean20240120.widgets.LeanWidgetsActivity;
import com.sample.clean20240120.widgets.WidgetsActivity;
import com.sample.clean20240120.widgets.WidgetsOne;
import com.sample.clean20240120.widgets.WidgetsTwo;

import java.util.List;

import app.common.Checks;

public final class WidgetClickListener implements View.OnClickListener {

    /**
     * Fixed at construction and read on every click; any value outside 0 to 3 falls through to the
     * link branch.
     */
    public final int switchingField;
    public final WidgetsActivity it;

    public WidgetClickListener(WidgetsActivity widgetsActivity, int n) {
        this.switchingField = n;
        this.it = widgetsActivity;
    }

    @Override
    public final void onClick(View view) {
        int n = this.switchingField;
        WidgetsActivity widgetsActivity = this.it;
        switch (n) {
            default: {
                int n2 = WidgetsActivity.DEFAULT_VALUE;
                Checks.checkNotNullParameter(widgetsActivity, k_2.C("", ""));
                InterstitialPopupHelper.INSTANCE.getClass();
                k_2.C("", "");
                // The link is read from a static field on the popup helper, parsed as a URI and
                // wrapped in an intent built from it.
                String string = InterstitialPopupHelper.popupFlagKey;
                Uri uri = Uri.parse(string);
                Intent intent = new Intent(k_2.C("", ""), uri);
                // Flag 0 means no extra filtering, so an empty list means no installed activity
                // matches the intent.
                List<ResolveInfo> list = widgetsActivity.getPackageManager().queryIntentActivities(intent, 0);
                Checks.checkNotNullExpressionValue(list, k_2.C("", ""));
                // No app can handle the link, so open it in the in-app browser
                if (list.isEmpty()) {
                    Intent webIntent = new Intent(widgetsActivity, WebActivity.class);
                    Bundle bundle = new Bundle();
                    // The web screen gets the same link string through its extras, so it loads the
                    // page the outside app would have opened.
                    bundle.putString(k_2.C("", ""), string);
                    webIntent.putExtras(bundle);
                    widgetsActivity.startActivity(webIntent);
                    return;
                }
                widgetsActivity.startActivity(intent);
                return;
            }
            case 3: {
                int n4 = WidgetsActivity.DEFAULT_VALUE;
                Checks.checkNotNullParameter(widgetsActivity, k_2.C("", ""));
                // Pinning is left to the activity: case 3 asks for the second widget type and case
                // 2 below asks for the first.
                widgetsActivity.requestPinWidget(WidgetsTwo.class);
                return;
            }
            case 2: {
                int n5 = WidgetsActivity.DEFAULT_VALUE;
                Checks.checkNotNullParameter(widgetsActivity, k_2.C("", ""));
                widgetsActivity.requestPinWidget(WidgetsOne.class);
                return;
            }
            case 1: {
                int n6 = WidgetsActivity.DEFAULT_VALUE;
                Checks.checkNotNullParameter(widgetsActivity, k_2.C("", ""));
                widgetsActivity.startActivity(new Intent(widgetsActivity, LeanWidgetsActivity.class));
                return;
            }
            case 0: {
                int n7 = WidgetsActivity.DEFAULT_VALUE;
                Checks.checkNotNullParameter(widgetsActivity, k_2.C("", ""));
                // Case 0 only finishes the activity, returning to whatever screen lies beneath it.
                widgetsActivity.finish();
                return;
            }
        }
    }
}
