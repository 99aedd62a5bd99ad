/*
 * Shows a popup built from pop_clean_layout whose text reports the given size through the
 * cleaned-up string resource. The two Function0 callbacks are held here and called by
 * PopCleanClickListener when a button is tapped; the popup itself only wires its views in C().
 */
package com.sample.clean20240120.pop;

import android.content.Context;
import android.widget.TextView;

import com.facebook.share.internal.n0_2;
import com.lxj.xpopup.core.BasePopupView;
import com.sample.clean20240120.R;

import kotlin.jvm.functions.Function0;

public final class PopClean extends BasePopupView {

    public static final int TAG;

    public final long size;
    public final Function0 onCancel;
    public final Function0 onConfirm;

    @Override
    public int getInnerLayoutId() {
        return R.layout.pop_clean_layout;
    }

    @Override
    public final void C() {
        ((TextView) findViewById(R.id.tv2))
                .setText(getContext().getString(R.string.you_have_cleaned_up, n0_2.k(size)));

        ((TextView) findViewById(R.id.cancle)).setOnClickListener(new PopCleanClickListener(this, 0));
        ((TextView) findViewById(R.id.clean)).setOnClickListener(new PopCleanClickListener(this, 1));
    }

    static {
        TAG = 0;
    }

    public PopClean(Context context, long size, Function0 onCancel, Function0 onConfirm) {
        super(context);
        this.size = size;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }
}
