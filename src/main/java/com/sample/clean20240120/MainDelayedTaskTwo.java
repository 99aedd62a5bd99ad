/*
 * Coroutine body that suspends for one second and then posts UiTask with code 2 on the activity's
 * UI thread, using the same hand-built state machine as the code 1 task. Every call to invoke goes
 * through create, so each run gets its own label starting at 0.
 */
package com.sample.clean20240120;

import com.facebook.appevents.ml.k_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import tasks.UiTask;

public final class MainDelayedTaskTwo extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Progress marker across the suspension. It is set to 1 before delay runs, so resumption skips
     * the delay branch.
     */
    int label;
    final MainActivity activity;

    public MainDelayedTaskTwo(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return invoke((CoroutineScope) scope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                // Reached only if the machine is resumed with a label it never assigns.
                throw new IllegalStateException(k_2.C("", ""));
            }
            // A failed result, for example from cancellation during the wait, is rethrown here,
            // and the UI task is never posted.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Returning COROUTINE_SUSPENDED hands control back until the delay completes. If delay
            // returns immediately, execution continues to the post below.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        // After a one-second delay the follow-up task runs on the UI thread
        this.activity.runOnUiThread(new UiTask(this.activity, 2));
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((MainDelayedTaskTwo) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainDelayedTaskTwo(this.activity, continuation);
    }
}
