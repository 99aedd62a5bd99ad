package com.facebook.share.internal;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.sample.clean20240120.utils.ImageQueryCoroutineKt;
import com.sample.clean20240120.utils.VideoQueryCoroutineKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.f0_2;
import ui.item.FileItem;

/** Helpers of the app: size text, the image and video queries, file extensions; some calls do nothing. */
public final class n0_2 {
    private n0_2() {
    }

    /** Size text: number and unit with one space between. */
    public static String k(long bytes) {
        return com.facebook.login.x_2.u(bytes);
    }

    /** Queries the images on the IO dispatcher and hands the list to callback. */
    public static void x(Context context, LifecycleCoroutineScopeImpl scope, Function1<? super ArrayList<FileItem>, Unit> callback) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (coroutineScope, continuation) ->
                ImageQueryCoroutineKt.queryImages(context, null, null, callback, new ArrayList<>(), continuation);
        f0_2.n(scope, Dispatchers.getIO(), block, 2);
    }

    /** Queries the videos on the IO dispatcher and hands the list to callback. */
    public static void y(Context context, LifecycleCoroutineScopeImpl scope, Function1<? super ArrayList<FileItem>, Unit> callback) {
        Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (coroutineScope, continuation) ->
                VideoQueryCoroutineKt.queryVideos(context, new ArrayList<>(), callback, continuation);
        f0_2.n(scope, Dispatchers.getIO(), block, 2);
    }

    /** The file extension of a media source (a Uri or path), or null. */
    public static String t(Object source) {
        if (source == null) {
            return null;
        }
        String text = source instanceof Uri ? ((Uri) source).getPath() : source.toString();
        if (text == null) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(text);
        return extension == null || extension.isEmpty() ? null : extension;
    }

    /** Filler calls that do nothing. */
    public static void O() {
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void e() {
    }

    public static void i() {
    }

    public static void m() {
    }

    public static void C() {
    }
}
