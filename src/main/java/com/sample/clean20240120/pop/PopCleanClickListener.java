/*
 * Handles taps on both PopClean buttons with one class, choosing the callback by the mode fixed at
 * construction.
 */
package com.sample.clean20240120.pop;

import android.view.View;

public final class PopCleanClickListener implements View.OnClickListener {

    // 0: cancel button, anything else: clean button
    public final int mode;
    public final PopClean owner;

    @Override
    public final void onClick(View v) {
        // Cancel runs its callback before owner.p(), while the clean path calls owner.p() first
        // and onConfirm after it.
        switch (mode) {
            case 0: {
                owner.onCancel.invoke();
                owner.p();
                break;
            }
            default: {
                owner.p();
                owner.onConfirm.invoke();
                break;
            }
        }
    }

    public PopCleanClickListener(PopClean owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}
