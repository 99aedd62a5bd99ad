/*
 * Coroutine body that shows the collected app list in the process screen's RecyclerView and stores
 * how many apps were found. ProcessAppScanner runs it on the main dispatcher after the scan. It
 * has one state, label 0, and never suspends, so each run finishes in a single invokeSuspend call
 * and returns Unit.
 */
package com.sample.clean20240120.process;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.m_2;
import com.facebook.appevents.ml.k_2;
import com.facebook.login.x_2;

import kotlin.Unit;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.binding.ProcessBinding;
import results.ItemCollector;
import ui.item.AppIconItem;

public final class ProcessListUpdater extends SuspendLambda implements Function2<Object, Object, Object>
{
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
        // Any label other than 0 means the body was resumed after it had already run, which throws
        // IllegalStateException.
        switch (label) {
            default: {
                throw new IllegalStateException(k_2.C("", ""));
            }
            case 0: {
                ItemCollector.throwOnFailure(object);
            }
        }
        final ProcessBinding processBinding = activity.binding;
        final RecyclerView icons = processBinding.recyclerView;
        final ArrayList<AppIconItem> dataList;
        dataList = this.dataList;

        // Passes the same list the scanner filled to w on the RecyclerView's x_2.i helper; an
        // empty scan passes an empty list.
        x_2.i(icons).w(dataList);

        // remember how many apps were found
        m_2
                .a("")
                .a.edit()
                .putInt(k_2.C("", ""), this.dataList.size())
                .apply();

        // The count is saved with SharedPreferences apply, which writes asynchronously, so Unit is
        // returned without waiting for the disk.
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ProcessListUpdater) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public ProcessListUpdater(ProcessActivity processActivity,
                              ArrayList<AppIconItem> b,
                              Continuation c) {
        super(2, c);
        this.activity = processActivity;
        this.dataList = b;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Gives the new instance the same activity and list rather than a copy of the list.
        return new ProcessListUpdater(activity, dataList, continuation);
    }
}
