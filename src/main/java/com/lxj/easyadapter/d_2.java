package com.lxj.easyadapter;

import android.animation.ValueAnimator;
import android.view.View;

import com.facebook.login.x_2;
import com.sample.clean20240120.otherapp.DeleteSelectedJunkCoroutine;
import com.sample.clean20240120.otherapp.OtherAppJunkActivity;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.f0_2;

/**
 * Click steps of the app's screens, by mode: 1, the other-app junk "OK": shows the clean overlay,
 * starts its animator and deletes the ticked folders on the IO dispatcher.
 */
public final class d_2 implements View.OnClickListener {
    public final Object activity;
    public final int mode;
    public final Object arg;

    public d_2(Object activity, int mode, Object arg) {
        this.activity = activity;
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1: {
                OtherAppJunkActivity junk = (OtherAppJunkActivity) activity;
                ValueAnimator animator = (ValueAnimator) arg;
                junk.binding.layoutClean.setVisibility(View.VISIBLE);
                animator.start();
                f0_2.n(x_2.k(junk), Dispatchers.getIO(), new DeleteSelectedJunkCoroutine(junk, animator, null), 2);
                return;
            }
            default:
        }
    }
}
