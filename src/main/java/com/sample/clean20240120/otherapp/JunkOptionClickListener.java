/*
 * Handles clicks for the junk screen, chosen by mode. Modes 0 to 3 each flip one boolean on the
 * activity and swap the matching check icon between icon_select and icon_un_select. Any other mode
 * finishes the activity. DeleteSelectedJunkCoroutine reads the same booleans to decide which paths
 * to hand on, so each icon shows the state that a later clean will use.
 */
package com.sample.clean20240120.otherapp;

import android.view.View;

import app.binding.OtherAppJunkBinding;
import app.common.Checks;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;

public final class JunkOptionClickListener implements View.OnClickListener {
    /**
     * Mode 0 pairs isScanning with imgCheckCache, 1 pairs isCleaning with imgCheckImages, 2 pairs
     * isAdLoaded with imgCheckVideos and 3 pairs isCancelled with imgCheckOthers; every other
     * value finishes the activity.
     */
    public final int mode;
    public final OtherAppJunkActivity activity;

    public JunkOptionClickListener(OtherAppJunkActivity otherAppJunkActivity, int mode) {
        this.mode = mode;
        this.activity = otherAppJunkActivity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        OtherAppJunkActivity otherAppJunkActivity = this.activity;
        switch (mode) {
            case 0:
                int initialState = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                // Toggles from the current value, so two clicks restore it. For example, false
                // becomes true and the cache icon shows icon_select; a second click gives false
                // and icon_un_select.
                boolean selected = !otherAppJunkActivity.isScanning;
                otherAppJunkActivity.isScanning = selected;
                OtherAppJunkBinding otherAppJunkBinding = otherAppJunkActivity.binding;
                // The flag is written before this check, so if binding is still null, the flag
                // stays flipped while the method throws.
                if (otherAppJunkBinding != null) {
                    otherAppJunkBinding.imgCheckCache.setImageResource(selected ? R.mipmap.icon_select : R.mipmap.icon_un_select);
                    return;
                } else {
                    Checks.throwUninitialized(k_2.C("", ""));
                    // Even if throwUninitialized returns normally, throw null raises a
                    // NullPointerException, so this branch never falls through to the next case.
                    throw null;
                }
            case 1:
                int initialState2 = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                boolean selected2 = !otherAppJunkActivity.isCleaning;
                otherAppJunkActivity.isCleaning = selected2;
                OtherAppJunkBinding otherAppJunkBinding2 = otherAppJunkActivity.binding;
                if (otherAppJunkBinding2 != null) {
                    otherAppJunkBinding2.imgCheckImages.setImageResource(selected2 ? R.mipmap.icon_select : R.mipmap.icon_un_select);
                    return;
                } else {
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
            case 2:
                int initialState3 = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                // Example: with isAdLoaded false, a click sets it true, shows icon_select on
                // imgCheckVideos, and makes a later clean hand videosPath on.
                boolean selected3 = !otherAppJunkActivity.isAdLoaded;
                otherAppJunkActivity.isAdLoaded = selected3;
                OtherAppJunkBinding otherAppJunkBinding3 = otherAppJunkActivity.binding;
                if (otherAppJunkBinding3 != null) {
                    otherAppJunkBinding3.imgCheckVideos.setImageResource(selected3 ? R.mipmap.icon_select : R.mipmap.icon_un_select);
                    return;
                } else {
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
            case 3:
                int initialState4 = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                boolean selected4 = !otherAppJunkActivity.isCancelled;
                otherAppJunkActivity.isCancelled = selected4;
                OtherAppJunkBinding otherAppJunkBinding4 = otherAppJunkActivity.binding;
                if (otherAppJunkBinding4 != null) {
                    otherAppJunkBinding4.imgCheckOthers.setImageResource(selected4 ? R.mipmap.icon_select : R.mipmap.icon_un_select);
                    return;
                } else {
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
            default:
                int initialState5 = OtherAppJunkActivity.INITIAL_STATE;
                Checks.checkParameterNotNull(otherAppJunkActivity, k_2.C("", ""));
                // Reached for mode 4 and above and for any negative mode.
                otherAppJunkActivity.finish();
                return;
        }
    }
}
