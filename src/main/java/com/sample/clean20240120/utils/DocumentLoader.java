/*
 * Starts a document load. startDocumentLoad creates empty task and document lists and wraps them,
 * the context and the callback in a new DocumentLoadContinuation. It passes that to f0_2.n along
 * with the lifecycle scope and n0_2.c. The two static arrays hold five and eleven values built by
 * k_2.C.
 */
package com.sample.clean20240120.utils;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.facebook.appevents.ml.k_2;

import ui.item.FileItem;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.n0_2;

public abstract class DocumentLoader {

    public static final String[] encodedTextsPrimary = new String[]{
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", "")
    };

    public static final String[] encodedTextsSecondary = new String[]{
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", ""),
        k_2.C("", "")
    };

    public static void startDocumentLoad(Context context, LifecycleCoroutineScopeImpl lifecycleScope, Function1 function1) {
        k_2.C("", "");
        k_2.C("", "");

        ArrayList<Runnable> arrayList = new ArrayList<>();
        ArrayList<FileItem> arrayList2 = new ArrayList<>();
        // A null continuation is passed here, and create later copies the fields into an instance
        // with a real one. The callback therefore receives the very list the tasks fill.
        f0_2.n(lifecycleScope, n0_2.c, new DocumentLoadContinuation(arrayList, arrayList2, context, function1, null), 2);
    }
}
