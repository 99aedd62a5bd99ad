/*
 * Coroutine body that visits one file or directory of a FileCleaner run on the IO dispatcher.
 * Entries the cleaner's shouldDelete accepts are reported through the listener's onFileDeleted
 * while the cleaner's lock is held. Subdirectories are also handed to deleteAsync, which launches
 * another instance of this task for each. The body ends with onTaskDone, so the cleaner's
 * pendingCount tracks instances launched but not yet finished.
 */
package com.sample.clean20240120.utils;

import com.facebook.appevents.ml.k_2;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class DirectoryDeleteTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final File $dirOrFile;
    final FileCleaner this$0;
    int label;

    public DirectoryDeleteTask(FileCleaner fileCleaner, File file, Continuation continuation) {
        super(2, continuation);
        this.this$0 = fileCleaner;
        this.$dirOrFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DirectoryDeleteTask(this.this$0, this.$dirOrFile, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DirectoryDeleteTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // A maxDepth of -1 means no limit and skips the depth check entirely.
            long j = this.this$0.maxDepth;
            Unit unit = Unit.INSTANCE;
            // Skip entries whose path below the root has reached the maximum depth
            boolean depthReached = false;
            if (j != -1) {
                // relativePath is built by w_2.v0 from the absolute path and the cleaner's
                // rootPath, and each '/' in it counts one level.
                String relativePath = w_2.v0(this.$dirOrFile.getAbsolutePath(), this.this$0.rootPath, "");
                ArrayList pathChars = new ArrayList(relativePath.length());
                long depth = 0;
                for (int i2 = 0; i2 < relativePath.length(); i2++) {
                    if (relativePath.charAt(i2) == '/') {
                        depth++;
                        // Example with maxDepth 2 and relativePath "/a/b": the first '/' gives
                        // depth 1 and the second gives 2, which reaches the limit, so this entry
                        // is neither reported nor listed.
                        if (depth >= j) {
                            depthReached = true;
                            break;
                        }
                    }
                    pathChars.add(unit);
                }
            }
            // An entry at the depth limit still reaches onTaskDone below, which keeps the pending
            // count balanced.
            if (!depthReached) {
                File file = this.$dirOrFile;
                if (file.isFile()) {
                    if (FileCleaner.shouldDelete(this.this$0, file)) {
                        FileCleaner fileCleaner = this.this$0;
                        File file2 = this.$dirOrFile;
                        // Locking on the cleaner serializes listener calls from the IO tasks
                        // running at once, and it is the same lock that deleteAsync and onTaskDone
                        // use.
                        synchronized (fileCleaner) {
                            DeleteListener deleteListener = fileCleaner.listener;
                            if (deleteListener != null) {
                                deleteListener.onFileDeleted(file2);
                            }
                        }
                    }
                } else {
                    File file3 = this.$dirOrFile;
                    File[] listFiles = file3.listFiles();
                    // listFiles returns null when the directory can't be read, and then nothing
                    // below it is visited.
                    if (listFiles != null) {
                        FileCleaner fileCleaner3 = this.this$0;
                        ArrayList arrayList = new ArrayList(listFiles.length);
                        int length = listFiles.length;
                        int i = 0;
                        while (i < length) {
                            File file4 = listFiles[i];
                            // A subdirectory is reported on its own if accepted, but it is walked
                            // in every case, so filtering a folder out does not stop its contents
                            // from being checked.
                            if (file4.isDirectory()) {
                                if (FileCleaner.shouldDelete(fileCleaner3, file4)) {
                                    synchronized (fileCleaner3) {
                                        DeleteListener deleteListener2 = fileCleaner3.listener;
                                        if (deleteListener2 != null) {
                                            deleteListener2.onFileDeleted(file4);
                                        }
                                    }
                                }
                                // deleteAsync raises pendingCount before this task's onTaskDone
                                // lowers it, so the count cannot reach zero while children are
                                // still queued.
                                fileCleaner3.deleteAsync(file4);
                            } else if (FileCleaner.shouldDelete(fileCleaner3, file4)) {
                                synchronized (fileCleaner3) {
                                    DeleteListener deleteListener3 = fileCleaner3.listener;
                                    if (deleteListener3 != null) {
                                        deleteListener3.onFileDeleted(file4);
                                    }
                                }
                            }
                            arrayList.add(unit);
                            i++;
                        }
                    }
                }
            }
            // Decrements the pending count, and the last instance to finish triggers
            // DeleteCompletionTask.
            FileCleaner.onTaskDone(this.this$0);
            return unit;
        }
        throw new IllegalStateException(k_2.C("", ""));
    }
}
