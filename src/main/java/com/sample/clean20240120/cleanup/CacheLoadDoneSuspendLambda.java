/*
 * Provides a coroutine body that swaps the cache-scan indicators on a CleanUpScanActivity: it
 * makes imgCacheLoadOver visible, hides imgCacheLoading, and then returns Unit. create clones it
 * around the same activity for a new continuation. The typed invoke runs invokeSuspend at once
 * with Unit, so nothing suspends.
 */
package com.sample.clean20240120.cleanup;

import com.facebook.appevents.ml.k_2;

import app.binding.CleanUpScanBinding;
import common.ItemCollector;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.common.Checks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CacheLoadDoneSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CleanUpScanActivity this$0;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    public CacheLoadDoneSuspendLambda(CleanUpScanActivity cleanUpScanActivity, Continuation continuation) {
        super(2, continuation);
        this.this$0 = cleanUpScanActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CacheLoadDoneSuspendLambda(this.this$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((CacheLoadDoneSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ItemCollector.throwOnFailure(result);
            // binding is read from the activity again before each view change. If either read
            // finds null, the path goes to Checks.fail and then throws, so no Unit is returned.
            CleanUpScanBinding cleanUpScanBinding = this.this$0.binding;
            if (cleanUpScanBinding != null) {
                // 0 and 8 are View.VISIBLE and View.GONE. The done image is shown first, and then
                // the loading image is removed from layout so it takes no space.
                cleanUpScanBinding.imgCacheLoadOver.setVisibility(0);
                CleanUpScanBinding cleanUpScanBinding2 = this.this$0.binding;
                if (cleanUpScanBinding2 != null) {
                    cleanUpScanBinding2.imgCacheLoading.setVisibility(8);
                    return Unit.INSTANCE;
                }
                Checks.fail(k_2.C("", ""));
                throw null;
            }
            Checks.fail(k_2.C("", ""));
            throw null;
        }
        throw new IllegalStateException(k_2.C("", ""));
    }
}
