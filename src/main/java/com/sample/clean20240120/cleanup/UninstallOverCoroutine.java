/*
 * Replaces a CleanUpScanActivity's uninstall loading image with its finished image, making
 * imgUninstallLoadOver visible and imgUninstallLoading gone. The work is a coroutine body with no
 * suspension point; invoke builds a fresh instance via create and immediately runs invokeSuspend
 * with Unit, so the switch completes inside that single call. A null binding on either read stops
 * the body with an exception instead of changing the views.
 */
package com.sample.clean20240120.cleanup;

import app.binding.CleanUpScanBinding;
import app.common.Checks;
import util.ItemCollector;
import com.facebook.appevents.ml.k_2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class UninstallOverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CleanUpScanActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label only ever holds 0 here because nothing suspends; any other value means an invalid
        // resume and is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(k_2.C("", ""));
        }
        ItemCollector.throwOnFailure(obj);
        CleanUpScanBinding cleanUpScanBinding = this.activity.binding;
        if (cleanUpScanBinding != null) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the loading image is removed
            // from layout, not just hidden.
            cleanUpScanBinding.imgUninstallLoadOver.setVisibility(0);
            CleanUpScanBinding cleanUpScanBinding2 = this.activity.binding;
            if (cleanUpScanBinding2 != null) {
                cleanUpScanBinding2.imgUninstallLoading.setVisibility(8);
                return Unit.INSTANCE;
            }
            Checks.throwUninitialized(k_2.C("", ""));
            // The path cannot fall through: if throwUninitialized returned, throw null would still
            // raise a NullPointerException.
            throw null;
        }
        Checks.throwUninitialized(k_2.C("", ""));
        throw null;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((UninstallOverCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public UninstallOverCoroutine(CleanUpScanActivity cleanUpScanActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = cleanUpScanActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UninstallOverCoroutine(this.activity, continuation);
    }
}
