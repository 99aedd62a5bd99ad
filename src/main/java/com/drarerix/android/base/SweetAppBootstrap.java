package com.drarerix.android.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import com.drarerix.android.base.alarm.SweetAlarmManagerServicePhone;

import java.util.LinkedList;

import app.lifecycle.ActivityTracker;

import startup.InitListener;

/**
 * The SDK's start: keeps the application and the stack of live activities, registers the
 * activity callbacks and arms the keep-alive alarm that runs {@link SweetAlarmManagerServicePhone}.
 * It is started from the Application in every process.
 */
public final class SweetAppBootstrap {
    public static final SweetAppBootstrap INSTANCE = new SweetAppBootstrap();

    /** Interval of the keep-alive alarm. */
    public static final long ALARM_INTERVAL_MS = AlarmManager.INTERVAL_FIFTEEN_MINUTES;
    public static final int ALARM_REQUEST_CODE = 1000;

    public static Application app;
    /** Live activities, oldest first; the last one is on top. */
    public static final LinkedList activityStack = new LinkedList();
    /** Work that waits for the next push message. */
    public static final LinkedList pendingTasks = new LinkedList();
    /** The sessions object handed to {@link #initialize}; this instance until then. */
    public static Object firebaseSessions = INSTANCE;
    /** Settings handed to {@link #initialize}: the application key and the channel. */
    public static final Bundle appSettings = new Bundle();
    public static InitListener initListener;

    private SweetAppBootstrap() {
    }

    /** True when this process is the one named {@code processName}. */
    public static boolean isCurrentProcess(Context context, String processName) {
        return processName != null && processName.equals(currentProcessName(context));
    }

    public static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    public static synchronized void initialize(Application application, String appKey, InitListener listener, Object sessions, String channel) {
        if (app == application) {
            return;
        }
        app = application;
        initListener = listener;
        if (sessions != null) {
            firebaseSessions = sessions;
        }
        appSettings.putString("appKey", appKey);
        appSettings.putString("channel", channel);
        application.registerActivityLifecycleCallbacks(new StackCallbacks());
        ActivityTracker.register(application);
        // app.core2's tracker (page events) is registered by name, so the start builds without the report part
        try {
            application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)
                    Class.forName("app.core2.ActivityTracker").getConstructor().newInstance());
        } catch (ReflectiveOperationException | LinkageError e) {
            Log.w("SweetAppBootstrap", "page tracker not registered: " + e);
        }
        sendAlarmBroadcast(application);
    }

    /** A push message came in: runs the work that waited for it. */
    public static void onPushReceived() {
        while (true) {
            Object task;
            synchronized (pendingTasks) {
                task = pendingTasks.poll();
            }
            if (task == null) {
                return;
            }
            if (task instanceof Runnable) {
                ((Runnable) task).run();
            }
        }
    }

    /** (Re)arms the repeating keep-alive alarm; {@code null} means the application. */
    public static void sendAlarmBroadcast(Context context) {
        Context ctx = context != null ? context : app;
        if (ctx == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent(ctx, SweetAlarmManagerServicePhone.class);
        PendingIntent operation = PendingIntent.getService(ctx, ALARM_REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(),
                ALARM_INTERVAL_MS, operation);
    }

    /** Keeps {@link #activityStack}. */
    static final class StackCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (activityStack) {
                activityStack.remove(activity);
                activityStack.add(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (activityStack) {
                activityStack.remove(activity);
            }
        }
    }
}
