/*
 * Coroutine body that collects the installed apps to list in ProcessActivity and then hands the
 * result to ProcessListUpdater on the main dispatcher. It is a hand-written state machine: label 0
 * does the scan and starts the updater, label 1 is the resume point after the updater finishes,
 * and any other label throws. The dataList passed in is the activity's list, filled here in place
 * and shared with the updater rather than copied.
 */
package com.sample.clean20240120.process;

import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.c_2;
import com.facebook.appevents.ml.k_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.p_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.common.Checks;
import results.ItemCollector;
import kotlinx.coroutines.CoroutineDispatcher;
import ui.item.AppIconItem;

public final class ProcessAppScanner extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Resume state: 0 on first run, then set to 1 just before the updater is started so that a
     * resumed call lands in case 1.
     */
    int label;
    final ProcessActivity activity;
    final ArrayList<AppIconItem> dataList;

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return invoke((CoroutineScope) coroutineScope, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            default: {
                throw new IllegalStateException(k_2.C("", ""));
            }
            case 0: {
                ItemCollector.throwOnFailure(object);

                // A flags value of 0 asks for basic PackageInfo only; each entry's applicationInfo
                // is read just below.
                List<PackageInfo> installedPackages = activity.getPackageManager().getInstalledPackages(0);

                for (PackageInfo packageInfoItem : installedPackages) {
                    int flags = packageInfoItem.applicationInfo.flags;
                    // keep only user apps that are not stopped, and not this app itself
                    if ((flags & 1) != 0
                            || (flags & 128) != 0
                            || (flags & 2097152) != 0
                            || Checks.areEqual(activity.getPackageName(), packageInfoItem.packageName)) {
                        continue;
                    }
                    // Each kept package adds one item built from two c_2 lookups on its package
                    // name plus the name itself, in installed-package order.
                    dataList.add(new AppIconItem(c_2.a(packageInfoItem.packageName), c_2.b(packageInfoItem.packageName), packageInfoItem.packageName));
                }

                CoroutineDispatcher dispatcher = n0_2.a;
                MainCoroutineDispatcher mainDispatcher = p_2.a;

                ProcessListUpdater updater = new ProcessListUpdater(activity, dataList, null);
                label = 1;

                // When the call suspends, the marker is passed up so the caller waits, and the
                // updater's completion later re-enters this method with label 1; otherwise the
                // method falls through and returns Unit at once.
                if (f0_2.u(this, mainDispatcher, updater) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ItemCollector.throwOnFailure(object);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // Each invocation builds a fresh instance through create and starts it with Unit as the
        // first resume value.
        return ((ProcessAppScanner) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ProcessAppScanner(ProcessActivity processActivity, ArrayList<AppIconItem> c, Continuation d) {
        super(2, d);
        activity = processActivity;
        dataList = c;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the activity and list references into a new instance bound to the given
        // continuation, with label back at 0.
        return new ProcessAppScanner(activity, dataList, continuation);
    }
}
