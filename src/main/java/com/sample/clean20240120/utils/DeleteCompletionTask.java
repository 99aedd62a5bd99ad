/*
 * Coroutine body that closes a FileCleaner run once its last pending task finishes:
 * FileCleaner.onTaskDone launches it with the main dispatcher when pendingCount drops to zero. It
 * turns the stored start time into a duration, tells the listener the run is over, and then hands
 * the cleaner's scope to f0_2.d.
 */
package com.sample.clean20240120.utils;

import com.facebook.appevents.ml.k_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.internal.ContextScope;

public final class DeleteCompletionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final FileCleaner this$0;
    int label;

    public DeleteCompletionTask(FileCleaner fileCleaner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileCleaner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteCompletionTask(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DeleteCompletionTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends, so only the first state (label 0) is valid and any other label
        // falls through to the IllegalStateException.
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            FileCleaner fileCleaner = this.this$0;
            // elapsedTime held the start timestamp written by start(), so subtracting it from now
            // leaves the run's duration: started at 10000 ms and finished at 13500 ms gives 3500.
            fileCleaner.elapsedTime = System.currentTimeMillis() - fileCleaner.elapsedTime;
            DeleteListener deleteListener = this.this$0.listener;
            if (deleteListener != null) {
                deleteListener.onFinished();
            }
            ContextScope contextScope = this.this$0.scope;
            if (contextScope != null) {
                f0_2.d(contextScope);
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException(k_2.C("", ""));
    }
}
