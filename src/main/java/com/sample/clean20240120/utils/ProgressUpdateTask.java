/*
 * Coroutine body that writes a removal percentage into a TextView; DeleteSelectedTask creates one
 * per element it walks and hands it to f0_2.u with the main dispatcher.
 */
package com.sample.clean20240120.utils;

import android.widget.TextView;

import com.facebook.appevents.ml.k_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final int $currentCount;
    final TextView $progress;
    final int $totalCount;
    int label;

    /**
     * i is the starting total and i2 the count still left; they are stored as $totalCount and
     * $currentCount.
     */
    public ProgressUpdateTask(TextView textView, int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$progress = textView;
        this.$totalCount = i;
        this.$currentCount = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressUpdateTask(this.$progress, this.$totalCount, this.$currentCount, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ProgressUpdateTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            TextView textView = this.$progress;
            // A null TextView skips the update, and the method returns null instead of Unit.
            if (textView != null) {
                // (total - current) / total is computed in float, multiplied by 100 and truncated
                // by the int cast: a total of 3 with 1 left gives 0.666... * 100 = 66.66..., shown
                // as 66%. A total of 0 gives 0f/0 = NaN, which the int cast turns into 0.
                textView.setText(((int) ((((float) (this.$totalCount - this.$currentCount)) / this.$totalCount) * 100)) + "%");
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            return unit;
        }
        throw new IllegalStateException(k_2.C("", ""));
    }
}
