/*
 * Runs as a two-step coroutine state machine. On its first run it checks four selection flags on
 * the activity and hands the matching path to d_2.a for each flag that is set. It then passes a
 * SetDurationCoroutine for the same animator, together with the main dispatcher, to f0_2.u. If
 * that call returns COROUTINE_SUSPENDED, the method returns it and is resumed later with label 1;
 * otherwise it finishes by returning s_2.a.
 */
package com.sample.clean20240120.otherapp;

import android.animation.ValueAnimator;

import com.facebook.appevents.ml.k_2;

import ed.s_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import collector.ItemCollector;

import com.blankj.utilcode.util.d_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DeleteSelectedJunkCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the first run and 1 once the main-dispatcher step has started; any
     * other value is rejected with an IllegalStateException.
     */
    int label;
    final OtherAppJunkActivity activity;
    final ValueAnimator cleanValueAnimator;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            // This call sits outside the try, so anything it throws for the incoming result
            // propagates instead of being printed.
            ItemCollector.rethrowFailure(obj);
            try {
                // Delete every junk folder whose option is checked
                OtherAppJunkActivity otherAppJunkActivity = this.activity;
                // Flags map to paths as JunkOptionClickListener toggles them: isScanning to
                // cachePath, isCleaning to filesPath, isAdLoaded to videosPath and isCancelled to
                // othersPath. With all four false, no path is handed on, but the animator step
                // still runs.
                if (otherAppJunkActivity.isScanning) {
                    d_2.a(otherAppJunkActivity.cachePath);
                }
                if (otherAppJunkActivity.isCleaning) {
                    d_2.a(otherAppJunkActivity.filesPath);
                }
                if (otherAppJunkActivity.isAdLoaded) {
                    d_2.a(otherAppJunkActivity.videosPath);
                }
                if (otherAppJunkActivity.isCancelled) {
                    d_2.a(otherAppJunkActivity.othersPath);
                }
                CoroutineDispatcher defaultDispatcher = n0_2.a;
                MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.p_2.a;
                // Continue on the main dispatcher to update the clean animation
                SetDurationCoroutine setDurationCoroutine = new SetDurationCoroutine(this.cleanValueAnimator, null);
                // The label is set before the call so that, if it suspends, the resumed run takes
                // the label 1 branch instead of repeating the path work.
                this.label = 1;
                if (f0_2.u(this, mainDispatcher, setDurationCoroutine) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception e) {
                // Failures from the path calls or the dispatcher call are printed and swallowed,
                // so the coroutine still completes with s_2.a.
                e.printStackTrace();
            }
        } else {
            if (label != 1) {
                throw new IllegalStateException(k_2.C("", ""));
            }
            try {
                // On resumption the result is checked inside the try, so a failure from the
                // animator step is only printed.
                ItemCollector.rethrowFailure(obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return s_2.a;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Builds a fresh copy through create and starts it with s_2.a as the first result.
        return ((DeleteSelectedJunkCoroutine) create(coroutineScope, continuation)).invokeSuspend(s_2.a);
    }

    public DeleteSelectedJunkCoroutine(OtherAppJunkActivity otherAppJunkActivity, ValueAnimator valueAnimator, Continuation continuation) {
        super(2, continuation);
        this.activity = otherAppJunkActivity;
        this.cleanValueAnimator = valueAnimator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSelectedJunkCoroutine(this.activity, this.cleanValueAnimator, continuation);
    }
}
