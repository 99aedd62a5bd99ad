package com.facebook.share.internal;

import android.os.Looper;
import android.app.Notification;
import android.text.TextUtils;
import core.NotificationSender;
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

/** Preconditions under an obfuscated name. */
public final class i0_2 {
    private i0_2() {
    }

    /** Throws IllegalStateException with message unless called on the main thread. */
    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws NullPointerException with message when value is null; returns value. */
    public static Object j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }


    /** Throws when value is null; returns it. */
    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Throws when value is null or empty; returns it. */
    public static String f(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** Posts the notification; false when the system refused it. */
    public static boolean r(NotificationSender sender, int id, Notification notification) {
        try {
            sender.manager.notify(id, notification);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }


    public static void q(LifecycleCoroutineScopeImpl scope, ConstraintLayout cleanLayout, HashSet<FileItem> selected,
            Activity activity, TextView progress, Function0<Unit> done) {
        cleanLayout.setVisibility(0);
        f0_2.n(scope, Dispatchers.getIO(), new DeleteSelectedTask(selected, activity, progress, done, null), 2);
    }
}
