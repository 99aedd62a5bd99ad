/*
 * Sets the duration of the given ValueAnimator to 2000 ms in one coroutine step.
 * DeleteSelectedJunkCoroutine passes it with the main dispatcher to f0_2.u after handing on the
 * selected paths.
 */
package com.sample.clean20240120.otherapp;

import android.animation.ValueAnimator;

import com.facebook.appevents.ml.k_2;

import ed.s_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import collector.ItemCollector;

public final class SetDurationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final ValueAnimator cleanValueAnimator;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only label 0 is valid because the body has no suspension point; any other value throws
        // IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(k_2.C("", ""));
        }
        ItemCollector.rethrowFailure(obj);
        // The value is in milliseconds, so the animator is set to two seconds.
        this.cleanValueAnimator.setDuration(2000L);
        return s_2.a;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((SetDurationCoroutine) create(coroutineScope, continuation)).invokeSuspend(s_2.a);
    }

    public SetDurationCoroutine(ValueAnimator valueAnimator, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.cleanValueAnimator = valueAnimator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the animator into a new instance bound to the given continuation; the scope
        // argument is not used.
        return new SetDurationCoroutine(this.cleanValueAnimator, continuation);
    }
}
