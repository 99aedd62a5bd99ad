package com.facebook;

import android.content.Context;

import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** SDK globals: logging behaviours, the application context and id, and the executor. */
public final class p_2 {
    public static final HashSet a = new HashSet();
    public static volatile Context i;
    public static volatile String c;
    public static volatile boolean m;
    private static volatile Executor executor;

    private p_2() {
    }

    public static Executor a() {
        if (executor == null) {
            synchronized (p_2.class) {
                if (executor == null) {
                    executor = Executors.newCachedThreadPool();
                }
            }
        }
        return executor;
    }
}
