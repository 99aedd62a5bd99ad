/*
 * Coroutine body that runs a caller's completion callback once; DeleteSelectedTask hands it to
 * f0_2.u with the main dispatcher after its pruning pass. create copies the callback into a fresh
 * instance bound to the given continuation, and invoke builds that instance and runs it with Unit
 * as its input.
 */
package com.sample.clean20240120.utils;

import com.facebook.appevents.ml.k_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FinishCallbackTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Function0<Unit> $finishCallBack;
    int label;

    public FinishCallbackTask(Function0<Unit> function0, Continuation continuation) {
        super(2, continuation);
        this.$finishCallBack = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishCallbackTask(this.$finishCallBack, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((FinishCallbackTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so only label 0 is valid and any other state throws.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // The callback runs after ResultKt.throwOnFailure, so a failed incoming result skips
            // it.
            this.$finishCallBack.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(k_2.C("", ""));
    }
}
