/*
 * Same two-state coroutine as LaunchDelayTask, but it posts LaunchRunnable with mode 4;
 * LaunchActivity.onResume launches it once. Label 0 sets label to 1 and suspends for 2000 ms.
 * Label 1 resumes and posts the runnable on the activity's UI thread, and any other label throws.
 * create and invoke give each run its own copy bound to the same activity.
 */
package com.sample.clean20240120.launch;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchDelayTaskAlt extends SuspendLambda implements Function2<Object, Object, Object> {

    final LaunchActivity activity;
    int label;

    public LaunchDelayTaskAlt(LaunchActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        return invoke((CoroutineScope) obj, (Continuation) obj1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i == 1) {
                // Resume path: a failed Result such as cancellation is rethrown here, and the UI
                // post is skipped.
                kotlin.ResultKt.throwOnFailure(obj);
                this.activity.runOnUiThread(new tasks.LaunchRunnable(this.activity, 4));
                return Unit.INSTANCE;
            }
            throw new IllegalStateException(com.facebook.appevents.ml.k_2.C("", ""));
        }
        kotlin.ResultKt.throwOnFailure(obj);
        this.label = 1;
        // Returning the suspended marker hands control back to the coroutine machinery, which
        // calls invokeSuspend again with label 1 after the delay.
        if (f0_2.e(2000, this) == obj2) {
            return obj2;
        }

        // Reached only when the delay completes without suspending, so the runnable is posted in
        // the same call.
        this.activity.runOnUiThread(new tasks.LaunchRunnable(this.activity, 4));
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((LaunchDelayTaskAlt) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchDelayTaskAlt(this.activity, continuation);
    }
}
