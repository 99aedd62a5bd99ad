/*
 * Delivers loaded documents to a callback as a single-step coroutine body: invokeSuspend hands the
 * documents list to callBack once and completes with Unit. DocumentLoadContinuation builds this
 * after its tasks have ended and passes it to f0_2.u, so the callback only ever sees the finished
 * list.
 */
package com.sample.clean20240120.utils;

import com.facebook.appevents.ml.k_2;

import common.ItemCollector;

import ui.item.FileItem;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DocumentsCallbackContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    final ArrayList<FileItem> documents;
    final Function1 callBack;

    int label;

    public DocumentsCallbackContinuation(Function1 function1, ArrayList<FileItem> arrayList, Continuation continuation) {
        super(2, continuation);
        this.callBack = function1;
        this.documents = arrayList;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The body never suspends and never advances label, so only 0 is valid and any other value
        // throws.
        if (this.label != 0) {
            throw new IllegalStateException(
                    k_2.C("", ""));
        }
        ItemCollector.checkResult(obj);
        // The callback receives the same list object the loader's tasks wrote to. Changes made to
        // it by the callback are visible to anyone else holding that list.
        callBack.invoke(documents);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DocumentsCallbackContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the callback and list into a new instance bound to the given continuation; invoke
        // runs the body on that new instance.
        return new DocumentsCallbackContinuation(callBack, documents, continuation);
    }
}
