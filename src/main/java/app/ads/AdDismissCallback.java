/*
 * Wraps a LaunchStepAction as an AppUtils callback. Each handled event runs onComplete once, and
 * both initialize and every SplineListener code other than 3 clear the shared static
 * LaunchAdHolder.ad.
 */
package app.ads;

import app.screen.AppUtils;

import app.launch.LaunchAdHolder;

import com.sample.clean20240120.launch.LaunchStepAction;

import kotlin.jvm.functions.Function0;

import app.event.SplineListener;

public final class AdDismissCallback extends AppUtils {
    public final Function0 onComplete;

    @Override // app.screen.AppUtils
    public final void initialize() {
        // The holder is cleared before onComplete runs, so the action already sees no ad held.
        LaunchAdHolder.ad = null;
        onComplete.invoke();
    }

    @Override
    public final void setListener(SplineListener event) {
        // Code 3 keeps the held ad. Other codes clear it only after onComplete, so the action
        // still sees it.
        if (event.code == 3) {
            onComplete.invoke();
        } else {
            onComplete.invoke();
            LaunchAdHolder.ad = null;
        }
    }

    public AdDismissCallback(LaunchStepAction launchStepAction) {
        this.onComplete = launchStepAction;
    }
}
