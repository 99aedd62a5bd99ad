/*
 * Coroutine body that deletes the files behind a set of FileItem entries and then prunes the set
 * while reporting progress. A first pass deletes each item's file, sends a broadcast carrying its
 * file URI and asks the media scanner to rescan its path. A second pass removes items flagged
 * selected and, after each element, hands a ProgressUpdateTask to f0_2.u with the main dispatcher.
 * FinishCallbackTask is then passed the same way. label, L$0 and I$0 hold the resume point,
 * iterator and original count across those calls.
 */
package com.sample.clean20240120.utils;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.widget.TextView;

import com.facebook.appevents.ml.k_2;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.f0_2;

import ui.item.FileItem;

public final class DeleteSelectedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Activity $activity;
    final HashSet<FileItem> $allSelectList;
    final Function0<Unit> $finishCallBack;
    final TextView $progress;
    /**
     * I$0 and L$0 keep the original size and the live iterator, so a resume at label 1 continues
     * the same pass.
     */
    int I$0;
    Object L$0;
    int label;

    public DeleteSelectedTask(HashSet<FileItem> hashSet, Activity activity, TextView textView,
            Function0<Unit> function0,
            Continuation continuation) {
        super(2, continuation);
        this.$allSelectList = hashSet;
        this.$activity = activity;
        this.$progress = textView;
        this.$finishCallBack = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteSelectedTask(this.$allSelectList, this.$activity, this.$progress, this.$finishCallBack,
                continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DeleteSelectedTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        int i;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        // label 0 is a fresh start, 1 resumes after a progress update and 2 after the finish
        // callback; any other value is rejected.
        if (i2 == 0) {
            ResultKt.throwOnFailure(obj);
        } else if (i2 != 1 && i2 != 2) {
            throw new IllegalStateException(k_2.C("", ""));
        }
        try {
            if (i2 == 0) {
                Iterator it2 = this.$allSelectList.iterator();
                Activity activity = this.$activity;
                while (it2.hasNext()) {
                    FileItem fileItem = (FileItem) it2.next();
                    File file = new File(fileItem.path);
                    // The result of delete is not checked, so the broadcast and scan below run
                    // whether or not the file was removed.
                    new File(fileItem.path).delete();
                    Intent intent = new Intent(k_2.C("", ""));
                    intent.setData(Uri.fromFile(file));
                    activity.sendBroadcast(intent);
                    MediaScannerConnection.scanFile(activity, new String[]{fileItem.path}, null,
                            new ScanCompletedListener());
                }
                it = this.$allSelectList.iterator();
                // i keeps the size before any removal, so each progress update measures against
                // the starting total.
                i = this.$allSelectList.size();
            } else if (i2 == 1) {
                i = this.I$0;
                it = (Iterator) this.L$0;
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            // Remove flagged items and publish progress on the main thread
            while (it.hasNext()) {
                Object next = it.next();
                if (((FileItem) next).selected) {
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that removing from $allSelectList directly would cause mid-iteration.
                    it.remove();
                }
                int size = this.$allSelectList.size();
                CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                TextView textView = this.$progress;
                // Example: 4 items, all selected, give updates (4,3), (4,2), (4,1), (4,0), shown
                // as 25%, 50%, 75%, 100%; an unselected item leaves size unchanged and repeats the
                // last percentage.
                ProgressUpdateTask progressUpdateTask = new ProgressUpdateTask(textView, i, size, null);
                this.L$0 = it;
                this.I$0 = i;
                // State is saved before the call so that, if it returns COROUTINE_SUSPENDED, the
                // next invokeSuspend with label 1 resumes this loop with the same iterator and
                // total.
                this.label = 1;
                if (f0_2.u(this, mainDispatcher, progressUpdateTask) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            CoroutineDispatcher defaultScheduler2 = Dispatchers.getDefault();
            MainCoroutineDispatcher mainDispatcher2 = Dispatchers.getMain();
            FinishCallbackTask finishCallbackTask = new FinishCallbackTask(this.$finishCallBack, null);
            this.L$0 = null;
            this.label = 2;
            if (f0_2.u(this, mainDispatcher2, finishCallbackTask) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
