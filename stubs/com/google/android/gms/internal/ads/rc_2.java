// Stand-in for the Google ads SDK's activity tracker (obfuscated name): the current activity (a),
// the application (b), a lock (c), listeners (s), registered (H), a flag value (I).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class rc_2 implements Application.ActivityLifecycleCallbacks {
    public Activity a;
    public Application b;
    public final Object c = new Object();
    public final List<Object> s = new ArrayList<>();
    public boolean H;
    public Long I;

    /** Keeps the activity as current. */
    public void a(Activity activity) {
        synchronized (c) {
            this.a = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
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
        synchronized (c) {
            if (this.a == activity) {
                this.a = null;
            }
        }
    }
}
