/*
 * Handles EmptyActivity's three buttons, choosing behaviour by the action code given at
 * construction: 0 finishes the activity, 1 toggles the selection of every item, and any other
 * value runs the optimize step. It reads and writes the activity's items, selected and allSelected
 * directly, then calls refreshSelection so the select-all icon and the count follow.
 */
package com.sample.clean20240120.empty;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.facebook.share.internal.i0_2;

import java.util.HashSet;

import app.binding.EmptyActivityBinding;
import app.common.Checks;
import ui.item.FileItem;

public final class EmptyClickListener implements View.OnClickListener {
    /**
     * 0 means back, 1 means select all, and any other value falls through to the optimize branch.
     */
    public final int action;
    public final EmptyActivity activity;

    public EmptyClickListener(EmptyActivity emptyActivity, int i) {
        this.action = i;
        this.activity = emptyActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        final EmptyActivity emptyActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = EmptyActivity.REQUEST_ID;
                Checks.checkNotNullParameter(emptyActivity, k_2.C("", ""));
                emptyActivity.finish();
                return;
            case 1:
                int i3 = EmptyActivity.REQUEST_ID;
                Checks.checkNotNullParameter(emptyActivity, k_2.C("", ""));
                // Every item takes the opposite of the current allSelected: with 2 of 5 selected,
                // allSelected is false, so all five become selected and all five end up in the
                // set.
                for (FileItem fileItem : emptyActivity.items) {
                    boolean z = !emptyActivity.allSelected;
                    fileItem.selected = z;
                    HashSet<FileItem> hashSet = emptyActivity.selected;
                    if (z) {
                        hashSet.add(fileItem);
                    } else {
                        hashSet.remove(fileItem);
                    }
                }
                // Flipped only after the loop so every iteration reads the same pre-toggle value;
                // refreshSelection then recomputes it from the sizes anyway.
                emptyActivity.allSelected = !emptyActivity.allSelected;
                EmptyActivityBinding emptyActivityBinding = emptyActivity.binding;
                if (emptyActivityBinding != null) {
                    RecyclerView recyclerView = emptyActivityBinding.recyclerView;
                    Checks.checkNotNullValue(recyclerView, k_2.C("", ""));
                    x_2.i(recyclerView).d();
                    emptyActivity.refreshSelection();
                    return;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
            default:
                int i4 = EmptyActivity.REQUEST_ID;
                Checks.checkNotNullParameter(emptyActivity, k_2.C("", ""));
                // Taken at the moment of the click and handed to DelayedLaunchAction together with
                // the activity.
                final long currentTimeMillis = System.currentTimeMillis();
                final HashSet<FileItem> hashSet2 = emptyActivity.selected;
                // With nothing selected, a separate 3-second animator drives
                // ProgressUpdateListener action 1, filling scanLayout.cleanProgress from 0% to
                // 100%; the call below still runs with the empty set.
                if (hashSet2.isEmpty()) {
                    ValueAnimator duration = ValueAnimator.ofInt(0, 100).setDuration(3000L);
                    duration.addUpdateListener(new ProgressUpdateListener(emptyActivity, 1));
                    duration.start();
                }
                LifecycleCoroutineScopeImpl scope = x_2.k(emptyActivity);
                EmptyActivityBinding emptyActivityBinding2 = emptyActivity.binding;
                if (emptyActivityBinding2 != null) {
                    ConstraintLayout constraintLayout = emptyActivityBinding2.scanLayout.cleanLayout;
                    Checks.checkNotNullValue(constraintLayout, k_2.C("", ""));
                    EmptyActivityBinding emptyActivityBinding3 = emptyActivity.binding;
                    if (emptyActivityBinding3 != null) {
                        // Receives the scope, cleanLayout, the activity's selected set itself, the
                        // activity, the cleanProgress view and the DelayedLaunchAction.
                        i0_2.q(scope, constraintLayout, hashSet2, emptyActivity, emptyActivityBinding3.scanLayout.cleanProgress, new DelayedLaunchAction(currentTimeMillis, emptyActivity));
                        return;
                    }
                    Checks.throwUninitialized(k_2.C("", ""));
                    throw null;
                }
                Checks.throwUninitialized(k_2.C("", ""));
                throw null;
        }
    }
}
