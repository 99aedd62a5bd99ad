/*
 * Coroutine body written as a SuspendLambda state machine keyed on label. On the first call label
 * is 0: it sets label to 1 and suspends for 2000 ms through f0_2.e. When it resumes with label 1,
 * it posts LaunchRunnable with mode 3 to the activity's UI thread. create makes a new copy bound
 * to the same activity, and invoke runs that copy from its start.
 */
package com.sample.clean20240120.launch;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchDelayTask extends SuspendLambda implements Function2<Object, Object, Object> {

    final LaunchActivity activity;
    /**
     * 0 means not yet started, 1 means resumed after the delay; any other value throws
     * IllegalStateException.
     */
    int label;

    @Override
    public Object invoke(Object obj, Object obj1) {
        return invoke((CoroutineScope) obj, (Continuation) obj1);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(com.facebook.appevents.ml.k_2.C("", ""));
            }
            // Rethrows if the delay resumed with a failure such as cancellation, so the runnable
            // is not posted.
            kotlin.ResultKt.throwOnFailure(obj);

        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If the delay returns without suspending, control falls through and posts the
            // runnable in the same call.
            if (f0_2.e(2000, this) == obj2) {
                return obj2;
            }

        }
        this.activity.runOnUiThread(new tasks.LaunchRunnable(this.activity, 3));

        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each invoke runs a fresh instance, so this instance's label is never reused.
        return ((LaunchDelayTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }


    public LaunchDelayTask(LaunchActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchDelayTask(this.activity, continuation);
    }
}
