/*
 * Handles every click on the cleanup result screen through one listener class, choosing the
 * behaviour by the action code fixed at construction. Action 0 closes the screen. Action 1 loads
 * an ad and starts the cleaning animation plus a background size computation. Actions 2 to 5
 * expand or collapse one category list, 6 to 9 toggle one category's selection through
 * setSelectState, and any other code sets the selection of all four categories at once. All state
 * lives on the shared CleanUpResultActivity: its binding and its boolean flags, which the cases
 * read, flip and pass back to the activity's own methods.
 */
package com.sample.clean20240120.cleanup;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.p_2;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.R;
import com.sample.clean20240120.battery.BatteryAnimatorListener;
import com.drarerix.ad.typs.AdUtils;

import app.binding.CleanUpResultBinding;
import app.common.Checks;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.f0_2;

/**
 * One instance is attached per clickable view; beyond the action code and the activity, the
 * listener keeps no state of its own.
 */
public final class CleanUpResultClickListener implements View.OnClickListener {
    /**
     * Selects which case of onClick runs. Values outside 0 to 9 fall into the select-all branch,
     * so each view must be given the right code.
     */
    public final int action;
    /**
     * The screen whose binding, flags and methods every case works on. Its binding must be set
     * before a click arrives, because a null binding ends every branch except action 0 in
     * Checks.fail and a throw.
     */
    public final CleanUpResultActivity activity;

    public CleanUpResultClickListener(CleanUpResultActivity cleanUpResultActivity, int i) {
        this.action = i;
        this.activity = cleanUpResultActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int expandIcon;
        // Default for the select-all icon in the last branch; it is replaced with icon_select only
        // when the new state is selected. expandIcon is assigned in cases 2 to 5 before it is
        // used.
        int allSelectIcon = R.mipmap.icon_un_select;
        switch (this.action) {
            case 0:
                Checks.checkParam(this.activity, k_2.C("", ""));
                // Closes the screen with no further work; it is the only action that does not
                // touch the binding.
                this.activity.finish();
                return;
            case 1:
                Checks.checkParam(this.activity, k_2.C("", ""));
                // The ad request goes out before the binding check, so it is made even when this
                // branch later fails on a null binding.
                AdUtils.loadAd(k_2.C("", ""), this.activity, true, null);
                CleanUpResultBinding cleanUpResultBinding = this.activity.binding;
                if (cleanUpResultBinding != null) {
                    cleanUpResultBinding.layoutClean.setVisibility(0);
                    // Progress runs from 0 to 100 over 12000 ms (12 seconds), and both the p_2
                    // update listener and BatteryAnimatorListener receive the activity. The
                    // animator is started before the background work begins, so the same running
                    // instance is handed to it.
                    ValueAnimator ofInt = ValueAnimator.ofInt(0, 100);
                    ofInt.setDuration(12000L);
                    ofInt.addUpdateListener(new p_2(this.activity, 2));
                    ofInt.addListener(new BatteryAnimatorListener(this.activity, 1));
                    ofInt.start();
                    // Launches the cleanup coroutine on IO, not tied to the page
                    ComputeTotalSizeSuspendLambda block = new ComputeTotalSizeSuspendLambda(this.activity, ofInt);
                    f0_2.n(GlobalScope.INSTANCE, Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, cont) -> block.invoke((CoroutineScope) scope, (Continuation) cont), 2);
                    return;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            case 2:
                Checks.checkParam(this.activity, k_2.C("", ""));
                CleanUpResultActivity cleanUpResultActivity = this.activity;
                // ^= true flips the flag, and the if tests the new value. Example: cacheSelected
                // false becomes true, so icon_no_expand is shown and cacheRecyclerView becomes
                // visible (0). A second click sets it back to false, with icon_expand and GONE
                // (8).
                if (cleanUpResultActivity.cacheSelected ^= true) {
                    expandIcon = R.mipmap.icon_no_expand;
                } else {
                    expandIcon = R.mipmap.icon_expand;
                }
                CleanUpResultBinding cleanUpResultBinding2 = cleanUpResultActivity.binding;
                if (cleanUpResultBinding2 != null) {
                    cleanUpResultBinding2.ivExpandCache.setImageResource(expandIcon);
                    CleanUpResultBinding cleanUpResultBinding3 = this.activity.binding;
                    if (cleanUpResultBinding3 != null) {
                        // The list visibility follows the same flag, read again after the toggle,
                        // so the icon and the list stay in step.
                        cleanUpResultBinding3.cacheRecyclerView.setVisibility(this.activity.cacheSelected ? 0 : 8);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // Same toggle pattern as action 2, driven by uninstallSelected for the uninstall icon
            // and list.
            case 3:
                Checks.checkParam(this.activity, k_2.C("", ""));
                CleanUpResultActivity cleanUpResultActivity2 = this.activity;
                if (cleanUpResultActivity2.uninstallSelected ^= true) {
                    expandIcon = R.mipmap.icon_no_expand;
                } else {
                    expandIcon = R.mipmap.icon_expand;
                }
                CleanUpResultBinding cleanUpResultBinding4 = cleanUpResultActivity2.binding;
                if (cleanUpResultBinding4 != null) {
                    cleanUpResultBinding4.ivExpandUninstall.setImageResource(expandIcon);
                    CleanUpResultBinding cleanUpResultBinding5 = this.activity.binding;
                    if (cleanUpResultBinding5 != null) {
                        cleanUpResultBinding5.unInstallRecyclerView.setVisibility(this.activity.uninstallSelected ? 0 : 8);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // Same pattern for the temp category, driven by tempSelected.
            case 4:
                Checks.checkParam(this.activity, k_2.C("", ""));
                CleanUpResultActivity cleanUpResultActivity3 = this.activity;
                if (cleanUpResultActivity3.tempSelected ^= true) {
                    expandIcon = R.mipmap.icon_no_expand;
                } else {
                    expandIcon = R.mipmap.icon_expand;
                }
                CleanUpResultBinding cleanUpResultBinding6 = cleanUpResultActivity3.binding;
                if (cleanUpResultBinding6 != null) {
                    cleanUpResultBinding6.ivExpandTemp.setImageResource(expandIcon);
                    CleanUpResultBinding cleanUpResultBinding7 = this.activity.binding;
                    if (cleanUpResultBinding7 != null) {
                        cleanUpResultBinding7.tempRecyclerView.setVisibility(this.activity.tempSelected ? 0 : 8);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // Same pattern for the useless category, driven by uselessSelected.
            case 5:
                Checks.checkParam(this.activity, k_2.C("", ""));
                CleanUpResultActivity cleanUpResultActivity4 = this.activity;
                if (cleanUpResultActivity4.uselessSelected ^= true) {
                    expandIcon = R.mipmap.icon_no_expand;
                } else {
                    expandIcon = R.mipmap.icon_expand;
                }
                CleanUpResultBinding cleanUpResultBinding8 = cleanUpResultActivity4.binding;
                if (cleanUpResultBinding8 != null) {
                    cleanUpResultBinding8.ivExpandUseless.setImageResource(expandIcon);
                    CleanUpResultBinding cleanUpResultBinding9 = this.activity.binding;
                    if (cleanUpResultBinding9 != null) {
                        cleanUpResultBinding9.uselessRecyclerView.setVisibility(this.activity.uselessSelected ? 0 : 8);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // Unlike the expand cases, the selection toggles only flip a flag and hand it, with
            // one icon and one list, to setSelectState, which decides how they change. Here
            // allSelected drives the cache select icon and the cache list.
            case 6:
                Checks.checkParam(this.activity, k_2.C("", ""));
                this.activity.allSelected ^= true;
                CleanUpResultBinding cleanUpResultBinding10 = this.activity.binding;
                if (cleanUpResultBinding10 != null) {
                    ImageView imageView = cleanUpResultBinding10.ivCacheSelect;
                    Checks.checkValue(imageView, k_2.C("", ""));
                    CleanUpResultBinding cleanUpResultBinding11 = this.activity.binding;
                    if (cleanUpResultBinding11 != null) {
                        RecyclerView recyclerView = cleanUpResultBinding11.cacheRecyclerView;
                        Checks.checkValue(recyclerView, k_2.C("", ""));
                        this.activity.setSelectState(imageView, recyclerView, this.activity.allSelected);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // cacheExpanded is the flag flipped here, and it drives the uninstall select icon and
            // unInstallRecyclerView.
            case 7:
                Checks.checkParam(this.activity, k_2.C("", ""));
                this.activity.cacheExpanded ^= true;
                CleanUpResultBinding cleanUpResultBinding12 = this.activity.binding;
                if (cleanUpResultBinding12 != null) {
                    ImageView imageView2 = cleanUpResultBinding12.ivUninstallSelect;
                    Checks.checkValue(imageView2, k_2.C("", ""));
                    CleanUpResultBinding cleanUpResultBinding13 = this.activity.binding;
                    if (cleanUpResultBinding13 != null) {
                        RecyclerView recyclerView2 = cleanUpResultBinding13.unInstallRecyclerView;
                        Checks.checkValue(recyclerView2, k_2.C("", ""));
                        this.activity.setSelectState(imageView2, recyclerView2, this.activity.cacheExpanded);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // uninstallExpanded is flipped here and drives the temp select icon and
            // tempRecyclerView.
            case 8:
                Checks.checkParam(this.activity, k_2.C("", ""));
                this.activity.uninstallExpanded ^= true;
                CleanUpResultBinding cleanUpResultBinding14 = this.activity.binding;
                if (cleanUpResultBinding14 != null) {
                    ImageView imageView3 = cleanUpResultBinding14.ivTempSelect;
                    Checks.checkValue(imageView3, k_2.C("", ""));
                    CleanUpResultBinding cleanUpResultBinding15 = this.activity.binding;
                    if (cleanUpResultBinding15 != null) {
                        RecyclerView recyclerView3 = cleanUpResultBinding15.tempRecyclerView;
                        Checks.checkValue(recyclerView3, k_2.C("", ""));
                        this.activity.setSelectState(imageView3, recyclerView3, this.activity.uninstallExpanded);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            // tempExpanded is flipped here and drives the useless select icon and
            // uselessRecyclerView.
            case 9:
                Checks.checkParam(this.activity, k_2.C("", ""));
                this.activity.tempExpanded ^= true;
                CleanUpResultBinding cleanUpResultBinding16 = this.activity.binding;
                if (cleanUpResultBinding16 != null) {
                    ImageView imageView4 = cleanUpResultBinding16.ivUselessSelect;
                    Checks.checkValue(imageView4, k_2.C("", ""));
                    CleanUpResultBinding cleanUpResultBinding17 = this.activity.binding;
                    if (cleanUpResultBinding17 != null) {
                        RecyclerView recyclerView4 = cleanUpResultBinding17.uselessRecyclerView;
                        Checks.checkValue(recyclerView4, k_2.C("", ""));
                        this.activity.setSelectState(imageView4, recyclerView4, this.activity.tempExpanded);
                        return;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            default:
                Checks.checkParam(this.activity, k_2.C("", ""));
                // Each per-category flag is preset to uselessExpanded, and then that category's
                // select icon is clicked through callOnClick, which runs whatever listener the
                // view holds. If that listener flips the flag, as actions 6 to 9 do, every
                // category ends at the opposite of uselessExpanded. Example: with uselessExpanded
                // false, allSelected is set to false and the click flips it to true.
                this.activity.allSelected = this.activity.uselessExpanded;
                CleanUpResultBinding cleanUpResultBinding18 = this.activity.binding;
                if (cleanUpResultBinding18 != null) {
                    cleanUpResultBinding18.ivCacheSelect.callOnClick();
                    // Each preset must come before its callOnClick; otherwise the flip would start
                    // from whatever value the flag held, and the categories could end out of step.
                    this.activity.cacheExpanded = this.activity.uselessExpanded;
                    CleanUpResultBinding cleanUpResultBinding19 = this.activity.binding;
                    if (cleanUpResultBinding19 != null) {
                        cleanUpResultBinding19.ivUninstallSelect.callOnClick();
                        this.activity.uninstallExpanded = this.activity.uselessExpanded;
                        CleanUpResultBinding cleanUpResultBinding20 = this.activity.binding;
                        if (cleanUpResultBinding20 != null) {
                            cleanUpResultBinding20.ivTempSelect.callOnClick();
                            this.activity.tempExpanded = this.activity.uselessExpanded;
                            CleanUpResultBinding cleanUpResultBinding21 = this.activity.binding;
                            if (cleanUpResultBinding21 != null) {
                                cleanUpResultBinding21.ivUselessSelect.callOnClick();
                                CleanUpResultActivity cleanUpResultActivity5 = this.activity;
                                // uselessExpanded itself is flipped last, after serving as the
                                // preset for all four categories, so it now holds the value the
                                // categories were flipped to. True shows icon_select on allSelect;
                                // false keeps icon_un_select.
                                boolean selected = cleanUpResultActivity5.uselessExpanded ^ true;
                                cleanUpResultActivity5.uselessExpanded = selected;
                                CleanUpResultBinding cleanUpResultBinding22 = cleanUpResultActivity5.binding;
                                if (cleanUpResultBinding22 != null) {
                                    if (selected) {
                                        allSelectIcon = R.mipmap.icon_select;
                                    }
                                    cleanUpResultBinding22.allSelect.setImageResource(allSelectIcon);
                                    // The total is recomputed only after every category's
                                    // selection has changed, so it reflects the final state.
                                    this.activity.updateTotalSize();
                                    return;
                                }
                                Checks.fail(k_2.C("", ""));
                                throw null;
                            }
                            Checks.fail(k_2.C("", ""));
                            throw null;
                        }
                        Checks.fail(k_2.C("", ""));
                        throw null;
                    }
                    Checks.fail(k_2.C("", ""));
                    throw null;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
        }
    }
}
