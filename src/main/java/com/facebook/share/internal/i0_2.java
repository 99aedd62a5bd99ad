package com.facebook.share.internal;

import android.os.Looper;
import android.app.Notification;
import android.text.TextUtils;
import core.NotificationSender;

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
}
