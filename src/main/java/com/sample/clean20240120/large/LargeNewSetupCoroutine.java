/*
 * Coroutine body for LargeNewActivity that calls n0_2.x with a FirstListReadyCallback and then
 * n0_2.y with a SecondListReadyCallback. Each call also receives the activity and x_2.k's result
 * for it. With label never advanced, the body runs once straight through and returns Unit.
 */
package com.sample.clean20240120.large;

import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;
import com.facebook.share.internal.n0_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import collector.ItemCollector;
import kotlin.Unit;

public final class LargeNewSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final LargeNewActivity activity;
    int label;

    public LargeNewSetupCoroutine(LargeNewActivity largeNewActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = largeNewActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LargeNewSetupCoroutine(this.activity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // A new instance is created per invocation and its body is run in place; the method
        // returns Unit regardless of what that body returns.
        LargeNewSetupCoroutine largeNewSetupCoroutine = (LargeNewSetupCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        largeNewSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any label other than 0 is rejected with IllegalStateException, since the body has no
        // later states.
        if (this.label != 0) {
            throw new IllegalStateException(k_2.C("", ""));
        }
        // A failure carried by the incoming value is rethrown here, so neither call runs in that
        // case.
        ItemCollector.throwOnFailure(obj);
        LargeNewActivity largeNewActivity = this.activity;
        n0_2.x(largeNewActivity, x_2.k(largeNewActivity), new FirstListReadyCallback(this.activity));
        LargeNewActivity largeNewActivity2 = this.activity;
        n0_2.y(largeNewActivity2, x_2.k(largeNewActivity2), new SecondListReadyCallback(this.activity));
        return Unit.INSTANCE;
    }
}
