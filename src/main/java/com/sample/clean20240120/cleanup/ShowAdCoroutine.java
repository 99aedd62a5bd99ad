/*
 * Asks InterstitialPopupHelper.showPopupIfAllowed to show its popup over a CleanUpScanActivity,
 * passing a ShowAdAction built on that same activity. The work runs as a coroutine body with no
 * suspension point: invoke makes a fresh instance through create and calls invokeSuspend with Unit
 * at once, so the request is made and Unit returned within that one call.
 */
package com.sample.clean20240120.cleanup;

import util.ItemCollector;
import com.facebook.appevents.ml.k_2;
import com.sample.clean20240120.launch.InterstitialPopupHelper;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ShowAdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CleanUpScanActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label can only be 0 because nothing in the body suspends; any other value is refused
        // with an IllegalStateException.
        if (this.label != 0) {
            throw new IllegalStateException(k_2.C("", ""));
        }
        ItemCollector.throwOnFailure(obj);
        InterstitialPopupHelper interstitialPopupHelper = InterstitialPopupHelper.INSTANCE;
        CleanUpScanActivity cleanUpScanActivity = this.activity;
        ShowAdAction showAdAction = new ShowAdAction(this.activity);
        interstitialPopupHelper.getClass();
        InterstitialPopupHelper.showPopupIfAllowed(cleanUpScanActivity, showAdAction);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // create copies only the activity, so each invocation runs on its own instance with label
        // starting at 0.
        return ((ShowAdCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ShowAdCoroutine(CleanUpScanActivity cleanUpScanActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = cleanUpScanActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowAdCoroutine(this.activity, continuation);
    }
}
