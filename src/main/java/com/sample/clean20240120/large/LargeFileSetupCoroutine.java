/*
 * Coroutine body for LargeFileActivity that calls n0_2.x with a ListReadyCallback and then n0_2.y
 * with a ListLoadedCallback. Each call also receives the activity and the value x_2.k returns for
 * it. There is one step only: label is never advanced, so a run goes straight through and returns
 * Unit.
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

public final class LargeFileSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final LargeFileActivity activity;
    int label;

    public LargeFileSetupCoroutine(LargeFileActivity largeFileActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = largeFileActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LargeFileSetupCoroutine(this.activity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each invocation builds a fresh instance through create and runs its body directly,
        // returning Unit whatever the body yields.
        LargeFileSetupCoroutine largeFileSetupCoroutine = (LargeFileSetupCoroutine) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        largeFileSetupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only state 0 exists, so any other label throws IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(k_2.C("", ""));
        }
        // Rethrows if the incoming value carries a failure, before either call is made.
        ItemCollector.throwOnFailure(obj);
        LargeFileActivity largeFileActivity = this.activity;
        n0_2.x(largeFileActivity, x_2.k(largeFileActivity), new ListReadyCallback(this.activity));
        LargeFileActivity largeFileActivity2 = this.activity;
        n0_2.y(largeFileActivity2, x_2.k(largeFileActivity2), new ListLoadedCallback(this.activity));
        return Unit.INSTANCE;
    }
}
