package com.facebook.share.internal;

import android.app.Activity;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.sample.clean20240120.utils.DeleteSelectedTask;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.f0_2;
import ui.item.FileItem;

/** Deletes the selected files behind the clean overlay, with its progress, then runs done. */
public final class i0_2 {
    private i0_2() {
    }

    public static void q(LifecycleCoroutineScopeImpl scope, ConstraintLayout cleanLayout, HashSet<FileItem> selected,
            Activity activity, TextView progress, Function0<Unit> done) {
        cleanLayout.setVisibility(0);
        f0_2.n(scope, Dispatchers.getIO(), new DeleteSelectedTask(selected, activity, progress, done, null), 2);
    }
}
