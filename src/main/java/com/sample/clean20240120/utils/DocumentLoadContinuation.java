/*
 * Runs the background half of a document load as a coroutine body. On its first step it builds
 * four DocumentRunnable tasks over one shared documents list, runs them on a three-thread pool and
 * waits until the pool terminates. It then passes the filled list to DocumentsCallbackContinuation
 * through f0_2.u, using the value of p_2.a. The label field records the step to resume at: 0 for
 * the first run, 1 after that call suspends.
 */
package com.sample.clean20240120.utils;

import android.content.Context;

import com.facebook.appevents.ml.k_2;

import common.ItemCollector;

import ui.item.FileItem;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;
import kotlinx.coroutines.s1_2;

import tasks.DocumentRunnable;


public final class DocumentLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Starts empty from DocumentLoader and is filled here with the four tasks before any of them
     * runs.
     */
    final ArrayList<Runnable> runnables;
    /**
     * Shared by every task and later handed to the callback, so all writers and the reader see one
     * list object.
     */
    final ArrayList<FileItem> documents;
    final Context context;
    final Function1 callBack;

    /**
     * 0 means the body has not run yet, and 1 means it is resuming after f0_2.u suspended.
     */
    int label;

    public DocumentLoadContinuation(ArrayList<Runnable> arrayList, ArrayList<FileItem> arrayList2, Context context, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.runnables = arrayList;
        this.documents = arrayList2;
        this.context = context;
        this.callBack = function1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 is rejected. On label 1 the work is already done, so the
        // method only checks the resumed result and returns Unit.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(
                        k_2.C("", ""));
            }
            ItemCollector.checkResult(obj);
        } else {
            ItemCollector.checkResult(obj);

            // Each task gets the same list and context plus its own index from 0 to 3.
            for (int i2 = 0; i2 < 4; i2++) {
                ArrayList<FileItem> arrayList = documents;
                Context context = this.context;
                Runnable task = new DocumentRunnable(arrayList, i2, context, 2);
                runnables.add(task); // Add the Runnable to a list for later execution
            }
            // Four tasks share three threads, so one task waits until a thread frees up.
            ExecutorService executor = Executors.newFixedThreadPool(3);
            for (Runnable runnable : runnables) {
                executor.execute(runnable);
            }
            executor.shutdown();
            // This loop blocks until every task has finished, so the list is complete before it
            // reaches the callback.
            while (!executor.isTerminated()) {
                // do nothing
            }
            kotlinx.coroutines.CoroutineDispatcher context2 = n0_2.a;
            s1_2 dispatcher = kotlinx.coroutines.internal.p_2.a;
            DocumentsCallbackContinuation documentsContinuation = new DocumentsCallbackContinuation(callBack, documents, null);
            // The label is set before the call, so a later resumption takes the label 1 branch
            // instead of starting the tasks again.
            this.label = 1;
            if (f0_2.u(this, dispatcher, documentsContinuation) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DocumentLoadContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured lists, context and callback into a fresh instance bound to the given
        // continuation, which invoke then runs.
        return new DocumentLoadContinuation(runnables, documents, context, callBack, continuation);
    }
}
