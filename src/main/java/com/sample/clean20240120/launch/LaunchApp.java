package com.sample.clean20240120.launch;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.i0_2;

import com.google.firebase.sessions.z0_2;
import com.drarerix.ad.typs.AdType;
import com.drarerix.ad.typs.AdUtils;
import com.drarerix.ad.typs.PlatformType;
import com.drarerix.ad.typs.PositionBean;
import com.drarerix.android.base.SweetAppBootstrap;

import java.util.LinkedList;

import lists.ListUtils;
import prefs.PrefsStore;
import startup.InitListener;
import tools.TypeUtil;

public final class LaunchApp extends Application implements LifecycleOwner, LifecycleObserver {

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        PrefsStore.init(this);
        try {
            boolean isCurrent = SweetAppBootstrap.isCurrentProcess(this, com.facebook.appevents.ml.k_2.C("", ""));
            LinkedList activityStack = SweetAppBootstrap.activityStack;
            SweetAppBootstrap.initialize(this, com.facebook.appevents.ml.k_2.C("", ""), new InitListener(this), new z0_2(), com.facebook.appevents.ml.k_2.C("", ""));
            if (isCurrent) {
                i0_2.H.s.a(this);
                TypeUtil.init(this, com.facebook.appevents.ml.k_2.C("", ""), com.facebook.appevents.ml.k_2.C("", ""));
                AdUtils.initAdLibrary(this, ListUtils.toList(new PositionBean[]{new PositionBean(com.facebook.appevents.ml.k_2.C("", ""), AdType.OPEN_AD, PlatformType.GG, com.facebook.appevents.ml.k_2.C("", "")), new PositionBean(com.facebook.appevents.ml.k_2.C("", ""), AdType.INTER_AD, PlatformType.GG, com.facebook.appevents.ml.k_2.C("", "")), new PositionBean(com.facebook.appevents.ml.k_2.C("", ""), AdType.NATIVE_AD, PlatformType.GG, com.facebook.appevents.ml.k_2.C("", ""))}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
    }
}
