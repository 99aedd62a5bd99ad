/*
 * Drives a recursive scan under a root path. start() prepares a coroutine scope and hands the root
 * to deleteAsync, which counts each launched DirectoryDeleteTask in pendingCount. Tasks consult
 * shouldDelete for each entry and call onTaskDone when they finish. When the count returns to
 * zero, the cleaner goes idle and launches DeleteCompletionTask with the main dispatcher.
 * pendingCount and idle are shared across IO tasks and are changed under the instance lock in
 * deleteAsync and onTaskDone.
 */
package com.sample.clean20240120.utils;

import com.facebook.appevents.ml.k_2;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.internal.ContextScope;

public final class FileCleaner {
    public static final Lazy lazyScope$delegate = LazyKt.lazy(ScopeWarmup.INSTANCE);
    public long elapsedTime;
    public FilenameFilter filter;
    /**
     * idle is true between runs: start() acts only while it is set, and shouldDelete rejects
     * everything while it is.
     */
    public boolean idle = true;
    public DeleteListener listener;
    public final long maxDepth = -1;
    public int pendingCount;
    public final String rootPath;
    public ContextScope scope;

    static {
        LazyKt.lazy(LazyInitializer.INSTANCE);
    }

    public FileCleaner(String str) {
        k_2.C("", "");
        // Strip trailing '/' characters from the root path
        int length = str.length() - 1;
        CharSequence trimmed = "";
        while (length >= 0) {
            if (str.charAt(length) != '/') {
                trimmed = str.subSequence(0, length + 1);
                break;
            }
            length--;
        }
        String obj = trimmed.toString();
        this.rootPath = obj;
    }

    public static final void onTaskDone(FileCleaner fileCleaner) {
        synchronized (fileCleaner) {
            if (--fileCleaner.pendingCount == 0) {
                fileCleaner.idle = true;
                ContextScope contextScope = fileCleaner.scope;
                if (contextScope != null) {
                    CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
                    f0_2.n(contextScope, Dispatchers.getMain(), new DeleteCompletionTask(fileCleaner, null), 2);
                }
            }
        }
    }

    public static final boolean shouldDelete(FileCleaner fileCleaner, File file) {
        FilenameFilter filenameFilter = fileCleaner.filter;
        if (filenameFilter == null) {
            // With no filter every entry is accepted, but only while a run is active.
            return !fileCleaner.idle;
        }
        return filenameFilter.accept(file, file.getName()) && !fileCleaner.idle;
    }

    public final void deleteAsync(File file) {
        synchronized (this) {
            // The count is raised before the launch, so the new task cannot finish and bring it to
            // zero first.
            this.pendingCount++;
        }
        ContextScope contextScope = this.scope;
        if (contextScope != null) {
            f0_2.n(contextScope, Dispatchers.getIO(), new DirectoryDeleteTask(this, file, null), 2);
        }
    }

    public final void start() {
        if (this.idle) {
            boolean z = false;
            this.idle = false;
            this.pendingCount = 0;
            File file = new File(this.rootPath);
            // A missing root ends the run at once with onFinished, and no task is launched.
            if (!file.exists()) {
                DeleteListener deleteListener = this.listener;
                if (deleteListener != null) {
                    deleteListener.onFinished();
                    return;
                }
                return;
            }
            ContextScope contextScope = this.scope;
            if (contextScope != null) {
                Job job = (Job) contextScope.getCoroutineContext().get(Job.Key);
                // A scope whose Job is no longer active is replaced, while one with no Job or an
                // active Job is reused.
                if (job != null ? !job.isActive() : false) {
                    z = true;
                }
                if (z) {
                    this.scope = (ContextScope) f0_2.a(Dispatchers.getIO());
                }
            } else {
                this.scope = (ContextScope) f0_2.a(Dispatchers.getIO());
            }
            // Holds the start time for now; DeleteCompletionTask turns it into the run's duration.
            this.elapsedTime = System.currentTimeMillis();
            DeleteListener deleteListener2 = this.listener;
            if (deleteListener2 != null) {
                deleteListener2.onStart();
            }
            deleteAsync(file);
        }
    }
}
