/*
 * Builds a coroutine body that, when run, sets the duration of one captured ValueAnimator to 2000
 * ms and returns Unit without suspending. create copies the lambda around the same animator for a
 * new continuation. The typed invoke calls create and then invokeSuspend directly, so the work
 * runs inside the caller's coroutine.
 */
package com.sample.clean20240120.cleanup;

import android.animation.ValueAnimator;

import com.facebook.appevents.ml.k_2;

import common.ItemCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AnimationDurationSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ValueAnimator $animation;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    /**
     * The 2 is the lambda arity: the scope argument plus the continuation.
     */
    public AnimationDurationSuspendLambda(ValueAnimator valueAnimator, Continuation continuation) {
        super(2, continuation);
        this.$animation = valueAnimator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnimationDurationSuspendLambda(this.$animation, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((AnimationDurationSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only the first state is handled. The body has no suspension point, so any other label
        // reaches the IllegalStateException below.
        if (this.label == 0) {
            ItemCollector.throwOnFailure(result);
            this.$animation.setDuration(2000L);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(k_2.C("", ""));
    }
}
