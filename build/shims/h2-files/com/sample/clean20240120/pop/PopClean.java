package com.sample.clean20240120.pop;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

import kotlin.jvm.functions.Function0;

/** Shim: the leave-page popup with its two actions. */
public final class PopClean extends BasePopupView {
    public final long size;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    public PopClean(Context context, long size, Function0 onCancel, Function0 onConfirm) {
        super(context);
        this.size = size;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
