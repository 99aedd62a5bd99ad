package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import androidx.emoji2.text.v_2;

import com.facebook.appevents.ml.j_2;
import com.google.android.gms.internal.ads.yf1;
import com.drarerix.android.base.CheckActivity;
import com.drarerix.android.base.EntryActivity;
import com.drarerix.android.base.ParamsActivity;
import com.drarerix.android.base.PlaceholderActivity;
import com.drarerix.android.base.PrepareActivity;
import com.drarerix.android.base.report.core.dcsdk.event.ProtoEvent$MapItem;

import cache.EventCache;

import app.common.Checks;
import app.event.AppColdStartInfo;
import app.event.AppEnterForeBackgroundEvent;
import app.event.EventQueue;
import app.event.EventType;
import app.event.MapItemBuilder;
import app.event.PageEvent;
import app.event.ReportEvent;
import app.screen.AppUtils;
import app.util.MessagingUtils;

import session.ContextHolder;

import receiver.EmptyIconHolder;

import logging.FileLogger;
import logging.LogWriter;

import text.TextDecoder;

import encoding.TextEncoder;

import strings.TextJoiner;

import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.math.RoundingMode;
import java.text.AttributedString;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Tracks started activities and reports page and app lifecycle events.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final boolean flag;
    public final long keyValue;
    public int activeCount = 0;
    // hash codes of activities that are currently started
    public final LinkedList activityHashes;

    public static volatile boolean firstLaunch;
    public static volatile boolean coldStartReported;

    static {
        firstLaunch = true;
        coldStartReported = false;
    }

    public ActivityTracker() {
        activityHashes = new LinkedList<>();
        flag = true;
        keyValue = 86L;
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        Application.ActivityLifecycleCallbacks.super.onActivityPreCreated(activity, savedInstanceState);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        startWorker();
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("NmufgDUP943210.1NmufgDUP").append(flag).append("22\""),
                keyValue, "-49false22"));
        startWorker();
        new String(android.support.v4.media.a_2.o(new StringBuilder("xBqyDbcx80xBqyDbcx").append(keyValue).append("222249-"),
                flag, "\"false"));
        Checks.log("onActivityStarted");

        if (!hasActiveActivity()) {
            new Thread(android.support.v4.media.a_2.n(new StringBuilder("fbXZJERF>7551fbXZJERF2249\"false-").append(flag),
                    keyValue, "22"));
            new AttributedString(android.support.v4.media.a_2.o(new StringBuilder("wQXvBdOL15.15true11.118718.18wQXvBdOLfalse")
                    .append(keyValue).append("49\"22-"), flag, "22"));
            createCacheFile();
            createCacheFile();
            logMemory();
            logMemory();
            ContextHolder.active = true;
            initScheduler();
            new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("dygNxTLj97.977460falsedygNxTLj\"")
                    .append(keyValue).append("4922-false"), flag, "22"));
            prepareActivity();

            if (firstLaunch) {
                firstLaunch = false;
                prepareActivity();
                createCacheFile();
                System.out.println("DAjlRhRt25true67.677331DAjlRhRt-22" + keyValue + "false\"22" + flag + "49");
                new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("muRzAJhr30.3660\\muRzAJhr").append(keyValue)
                        .append("-false"), flag, "22\"2249"));
                TextUtils.isEmpty("euXfhqWOfalseeuXfhqWO" + keyValue + "2249false\"-" + flag + "22");
                initScheduler();

                if (!coldStartReported) {
                    printStatus();
                    printStatus();
                    TextUtils.isEmpty("ebFHqhvt\u001331.31ebFHqhvt" + keyValue + "22false\"22" + flag + "-49");
                    logFileInfo();
                    printStatus();
                    new WeakReference<>(android.support.v4.media.a_2.o(new StringBuilder("fukzHPGI487fukzHPGIfalse22")
                            .append(keyValue), flag, "49\"22-"));
                    logFileInfo();
                    logFileInfo();
                    printStatus();

                    EventQueue eventQueue = EventQueue.instance;
                    Application app = SdkCore.getInstance().app;
                    TextUtils.isDigitsOnly("IpfMjSjV21.21truetrueIpfMjSjV");
                    TextUtils.isDigitsOnly("HBwWjGrq68HBwWjGrq");
                    AppColdStartInfo.collectInfo();
                    AppColdStartInfo.queryInfo();
                    AppColdStartInfo coldStartEvent = new AppColdStartInfo();
                    TextUtils.isEmpty("yqYXdSNF61true16.1620.2trueyqYXdSNF");
                    coldStartEvent.eventTime = ContextHolder.generateId();
                    TextUtils.isDigitsOnly("HBwWjGrq68HBwWjGrq");
                    AppColdStartInfo.updateInfo();
                    new File("kclBmxtN%5766.66kclBmxtN");
                    TextUtils.isDigitsOnly("HNFMzaUG4057.5745.4578HNFMzaUG");
                    new File("zsQxSnEK484131.3157zsQxSnEK");
                    AppColdStartInfo.queryInfo();
                    new Intent("osKJijhG5false13osKJijhG");
                    coldStartEvent.setEventName2(EventType.APP_COLD_START.getEventName());
                    System.out.println("MEhFJwxAX4272.7229MEhFJwxA");
                    AppColdStartInfo.openInfo();
                    new WeakReference<>("wqOTCOuV42wqOTCOuV");
                    new WeakReference<>("VyeAYyfC15.15561770.7VyeAYyfC");
                    AppColdStartInfo.collectInfo();

                    if (app != null) {
                        new File("vDiSxXLY33false862297vDiSxXLY");
                        new Thread("KpNpiWXBfalse46KpNpiWXB");
                        new PrepareActivity();
                        DisplayMetrics resolution = app.getResources().getDisplayMetrics();
                        if (resolution != null) {
                            coldStartEvent.screenResolution = resolution.widthPixels + "*" + resolution.heightPixels;
                        }
                        coldStartEvent.appVersion = SdkCore.getInstance().versionName;
                        int versionCode;
                        if (MessagingUtils.versionCode != 0) {
                            MessagingUtils.checkEmptySecond();
                            TextUtils.isEmpty("CRpIUYgJ3737.37CRpIUYgJ");
                            ParamsActivity.logParams(67.67F, 44.44, 35L, 28, (byte) 32);
                            versionCode = MessagingUtils.versionCode;
                        } else {
                            try {
                                TextUtils.isEmpty("AMwnMDtk71AMwnMDtk");
                                MessagingUtils.versionCode = app.getPackageManager()
                                        .getPackageInfo(app.getPackageName(), 0).versionCode;
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            MessagingUtils.checkEmptySecond();
                            versionCode = MessagingUtils.versionCode;
                        }
                        coldStartEvent.appBuildVersion = String.valueOf(versionCode);
                    }

                    coldStartEvent.systemName = "android";
                    coldStartEvent.systemVersion = String.valueOf(Build.VERSION.SDK_INT);
                    String model = Build.MODEL;
                    coldStartEvent.deviceModel = model == null ? "" : model;
                    String operator = ((TelephonyManager) app.getSystemService("phone"))
                            .getNetworkOperatorName();
                    System.out.println("LmzqdgLz78.78LmzqdgLz");
                    AppUtils.warmUp();
                    System.out.println("MJiJRAPT78.7844.44K38.38falseMJiJRAPT");
                    AppUtils.warmUp();
                    coldStartEvent.carrier = operator != null ? operator : "";

                    TextUtils.isEmpty("nAhHuQds6.611.1167.6735.3562nAhHuQds");
                    DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
                    decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
                    AppColdStartInfo.closeInfo();
                    System.out.println("eJOTlfJz67.67494423.23eJOTlfJz");
                    AppColdStartInfo.updateInfo();
                    v_2 memoryInfo = AppUtils.getMemoryInfo(app);
                    coldStartEvent.totalMemory = decimalFormat.format(memoryInfo.a() / 1048576.0) + "M";
                    new WeakReference<>("wqOTCOuV42wqOTCOuV");
                    AppColdStartInfo.openInfo();
                    new Intent("CcbxGMgu18.18CcbxGMgu");
                    AppColdStartInfo.closeInfo();
                    AppColdStartInfo.openInfo();
                    TextUtils.isDigitsOnly("IpfMjSjV21.21truetrueIpfMjSjV");
                    coldStartEvent.availableMemory = decimalFormat.format(memoryInfo.b / 1048576.0) + "M";
                    coldStartEvent.appMemory = decimalFormat.format(Runtime.getRuntime().totalMemory() / 1048576.0) + "M";
                    new PlaceholderActivity();
                    new AttributedString("kwwTpNgs99.97543kwwTpNgs");

                    if ("mounted".equals(Environment.getExternalStorageState())) {
                        try {
                            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
                            coldStartEvent.availableDisk = decimalFormat.format(statFs.getAvailableBytes() / 1048576.0) + "M";
                            coldStartEvent.totalDisk = decimalFormat.format(statFs.getTotalBytes() / 1048576.0) + "M";
                        } catch (IllegalArgumentException e2) {
                            e2.printStackTrace();
                        }
                    }

                    StringBuilder batteryText = new StringBuilder();
                    AppUtils.markStart();
                    AppUtils.markEnd();
                    AppUtils.markStart();
                    Intent batteryStatus = EmptyIconHolder.registerReceiver(app, null,
                            new IntentFilter("android.intent.action.BATTERY_CHANGED"), 4);
                    int level = batteryStatus.getIntExtra("level", -1);
                    TextUtils.isDigitsOnly("rrvzvAEC84566.664932.32rrvzvAEC");
                    new Intent("sCKWOrIG:2190.931sCKWOrIG");
                    new AttributedString("BglLxWvK99#16BglLxWvK");
                    new Intent("FhHGRXps77FhHGRXps");
                    AppUtils.markEnd();
                    AppUtils.markEnd();
                    int scale = batteryStatus.getIntExtra("scale", -1);
                    new AttributedString("kaxGHYHAtruekaxGHYHA");
                    AppUtils.markStart();
                    System.out.println("JRsXrvblfalse4JRsXrvbl");
                    AppUtils.markEnd();
                    new Thread("ReuDPIlafalse5958ReuDPIla");
                    // unknown level or scale is reported as 50%
                    coldStartEvent.batteryLevel = batteryText.append(Math.round(level != -1 && scale != -1
                            ? (float) level / scale * 100.0F : 50.0F)).append("%").toString();
                    eventQueue.enqueue(coldStartEvent);
                    coldStartReported = true;
                }
            }
            j_2.H0(report.strategy.EventType.FORE_GROUND);
        }

        activityHashes.add(Integer.valueOf(activity.hashCode()));
        activeCount++;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        boolean flagValue = flag;
        long key = keyValue;
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("dvZYzlIo\u0007ctrue4.433.33dvZYzlIo")
                .append(flagValue).append("492222"), key, "false\"-"));
        TextUtils.isDigitsOnly("yeaCmQET80.8757599yeaCmQET-4922\"22" + flagValue + key + "false");
        sendIntentInfo();
        buildBufferText();
        new StringBuffer("zggCVnau14AfalsezggCVnau" + flagValue + "22-false\"22" + key + "49");
        new Intent(yf1.u("MJIYJEuDtrueMJIYJEuDfalse", flagValue, 49, key).append("22-22\"").toString());
        TextUtils.isEmpty("nTQJzQwk69nTQJzQwk2249-" + key + "false22" + flagValue + "\"");
        buildBufferText();
        sendIntentInfo();
        sendIntentInfo();
        new Intent("ZpcmjfsD797.9728ZpcmjfsD-" + flagValue + "2249false\"" + key + "22");
        buildBufferText();

        new WeakReference<>(activity);
        Checks.log("onActivityResumed");
        EventQueue eventQueue = EventQueue.instance;
        new Thread("KwIcJyIj44KwIcJyIj");
        ReportEvent.prepareReport();
        ReportEvent.prepareReport();
        ReportEvent.prepareReport();
        PageEvent.resumedActivityHash = activity.hashCode();
        PageEvent.resumeTime = SystemClock.elapsedRealtime();
        ReportEvent pageEvent = new PageEvent();
        pageEvent.eventTime = ContextHolder.generateId();
        TextUtils.isEmpty("UxhIEJmM26UxhIEJmM");
        pageEvent.setPage2(AppUtils.getComponentName(activity));
        TextUtils.isEmpty("AbCFvNoE8769\u000e\u001225AbCFvNoE");
        TextUtils.isDigitsOnly("tLKRwbaE5tLKRwbaE");
        new AttributedString("rnbHgOfz58true51.5154.54rnbHgOfz");
        pageEvent.setEventName2(EventType.PAGE_RESUMED.getEventName());
        TextUtils.isEmpty("PFNwMLhV42.4284PFNwMLhV");
        PageEvent.recordResume();
        List dataList = pageEvent.items;
        if (dataList != null && !TextUtils.isEmpty(AppUtils.getPageId(activity))) {
            TextUtils.isEmpty("EqoIUIxT42.421trueEqoIUIxT");
            TextUtils.isDigitsOnly("JRswyeXy77\"H22#JRswyeXy");
            PageEvent.recordPageId();
            MapItemBuilder mapItemBuilder = ProtoEvent$MapItem.newBuilder();
            mapItemBuilder.setKey2("pageid");
            mapItemBuilder.setValue2(AppUtils.getPageId(activity));
            dataList.add((ProtoEvent$MapItem) mapItemBuilder.build());
            AppUtils.getPageId(activity);
        }
        PageEvent.recordPageId();
        TextUtils.isDigitsOnly("GIICRYMN62GIICRYMN");
        PageEvent.recordPageId();
        new WeakReference<>("lxuThnLr\r19.19lxuThnLr");
        PageEvent.recordResume();
        new Intent("HsLmLICz5149.4934HsLmLICz");
        new WeakReference<>("dqnYBOkv217715.15dqnYBOkv");
        eventQueue.enqueue(pageEvent);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Checks.log("onActivityPaused");
        EventQueue eventQueue = EventQueue.instance;
        PageEvent.checkSession();
        ReportEvent reportEvent = new PageEvent();
        reportEvent.eventTime = ContextHolder.generateId();
        PageEvent.refreshState();
        PageEvent.syncState();
        PageEvent.updateCounter();
        PageEvent.resetCounter();
        PageEvent.syncState();
        PageEvent.markDirty();
        new WeakReference<>("qXVDVRqJ59qXVDVRqJ");
        reportEvent.setPage2(AppUtils.getComponentName(activity));
        PageEvent.refreshState();
        new Thread("UZyYRJuF49.49true65.6599UZyYRJuF");
        PageEvent.updateCounter();
        PageEvent.clearDirty();
        reportEvent.setEventName2(EventType.PAGE_PAUSED.getEventName());
        List dataList = reportEvent.items;
        if (dataList != null && PageEvent.resumeTime > 0L) {
            int resumedHash = PageEvent.resumedActivityHash;
            if (resumedHash != 0 && resumedHash == activity.hashCode()) {
                new File("fnhCbuaa49\u0013fnhCbuaa");
                PageEvent.markDirty();
                PageEvent.updateCounter();
                PageEvent.pollQueue();
                PageEvent.clearDirty();
                PageEvent.flushQueue();
                long elapsedRealtime = SystemClock.elapsedRealtime() - PageEvent.resumeTime;
                PageEvent.verifyTimer();
                PageEvent.stampTime();
                PageEvent.trimBuffer();
                PageEvent.flushQueue();
                if (elapsedRealtime < 0L) {
                    reportEvent = null;
                    eventQueue.enqueue(reportEvent);
                    return;
                }
                PageEvent.prepareBuffer();
                PageEvent.releaseBuffer();
                PageEvent.updateCounter();
                MapItemBuilder mapItemBuilder = ProtoEvent$MapItem.newBuilder();
                mapItemBuilder.setKey2("readtime");
                mapItemBuilder.setValue2(String.valueOf(elapsedRealtime));
                dataList.add((ProtoEvent$MapItem) mapItemBuilder.build());
                PageEvent.updateCounter();
                PageEvent.stampTime();
                EventCache.checkCache();
                EventCache.checkCache();
                TextUtils.isDigitsOnly("oUwdwTvt687.73745oUwdwTvt");
                if (EventCache.instance == null) {
                    System.out.println("hhluzIBQ6.621\u001e22.22hhluzIBQ");
                    EventCache.cacheTag();
                    EventCache.cacheTag();
                    synchronized (EventCache.class) {
                        if (EventCache.instance == null) {
                            EventCache.instance = new EventCache();
                        }
                    }
                }
                EventCache.loadCache();
                EventCache.cacheTag();
                EventCache.checkCache();
                TextUtils.isDigitsOnly("cgoqJmEdR62BcgoqJmEd");
                EventCache.loadCache();
                EventCache eventCache = EventCache.instance;
                EventCache.beginScan();
                EventCache.holdScan();
                Iterator iterator = eventCache.entries.iterator();
                EventCache.advanceScan();
                EventCache.guardScan();
                EntryActivity.writeEntry('<', 28L, (short) 54);
                if (iterator.hasNext()) {
                    EventCache.guardScan();
                    EventCache.holdScan();
                    TextUtils.isEmpty("NlAuXJdn7223NlAuXJdnTtrue64.6420.235.356379643561true");
                    EventCache.guardScan();
                    EventCache.holdScan();
                    new File("YZGncrgF96.9612.129910.1YZGncrgFtrue63T6464.6435.35true79356120.2");
                    android.support.v4.media.a_2.u(iterator.next());
                    throw null;
                }
                TextUtils.isEmpty("WSDvXyyf76100false30.3WSDvXyyftrue636464.646135T35.3520.279true");
                EntryActivity.writeEntry('<', 28L, (short) 54);
                EventCache.beginScan();
                EventCache.advanceScan();
                PageEvent.prepareBuffer();
                PageEvent.releaseBuffer();
                PageEvent.clearDirty();
                PageEvent.flushQueue();
                PageEvent.trimBuffer();

                if (!TextUtils.isEmpty(null)) {
                    MapItemBuilder mapItemBuilder1 = ProtoEvent$MapItem.newBuilder();
                    mapItemBuilder1.setKey2("refer");
                    mapItemBuilder1.setValue2(null);
                    dataList.add((ProtoEvent$MapItem) mapItemBuilder1.build());
                }

                PageEvent.verifyTimer();
                PageEvent.syncState();
                PageEvent.markDirty();
                PageEvent.stampTime();
                PageEvent.trimBuffer();
                PageEvent.stampTime();
                PageEvent.syncState();
                PageEvent.flushQueue();
                PageEvent.checkSession();
                PageEvent.resetCounter();
                PageEvent.trimBuffer();
                PageEvent.prepareBuffer();
                if (!TextUtils.isEmpty(AppUtils.getPageId(activity))) {
                    MapItemBuilder mapItemBuilder2 = ProtoEvent$MapItem.newBuilder();
                    mapItemBuilder2.setKey2("pageid");
                    mapItemBuilder2.setValue2(AppUtils.getPageId(activity));
                    dataList.add((ProtoEvent$MapItem) mapItemBuilder2.build());
                }
                j_2.k0();
            }
        }

        PageEvent.stampTime();
        PageEvent.updateCounter();
        PageEvent.stampTime();
        new Thread("quQQFRjN84false14.14quQQFRjN");
        PageEvent.resumeTime = 0L;
        PageEvent.recordPause();
        PageEvent.markDirty();
        PageEvent.recordPause();
        PageEvent.pollQueue();
        PageEvent.markDirty();
        new AttributedString("iJUATZnatrueiJUATZna");
        eventQueue.enqueue(reportEvent);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        logSaveState();
        new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("ruJkMpUU34.346470ruJkMpUU").append(keyValue)
                .append("49\""), flag, "22-false22"));
        logSaveState();
        Checks.log("onActivitySaveInstanceState");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Checks.log("onActivityStopped");
        logState();
        buildVersionText();
        holdWeakRef();
        startMonitor();
        LinkedList hashes = activityHashes;
        if (hashes.contains(activity.hashCode())) {
            logState();
            holdWeakRef();
            buildVersionText();
            logAttributedInfo();
            startMonitor();
            logState();
            logStringInfo();
            logStringInfo();
            logAttributedInfo();
            hashes.remove(hashes.indexOf(Integer.valueOf(activity.hashCode())));
            logStringInfo();
            buildVersionText();
            logWeakRef();
            logState();
            logWeakRef();
            buildVersionText();
            startMonitor();
            startMonitor();
            holdWeakRef();
            logWeakRef();
            --activeCount;
        }

        if (!hasActiveActivity()) {
            holdWeakRef();
            readStatus();
            readStatus();
            logWeakRef();
            logWeakRef();
            long key = keyValue;
            boolean flagValue = flag;
            new Thread(android.support.v4.media.a_2.o(new StringBuilder("uOkSoGPn4968uOkSoGPn\"49-").append(key),
                    flagValue, "2222false"));
            buildVersionText();
            printTrace();
            writeRecord();
            readState();
            new StringBuffer("stjBKgjQ19.1952.52942.24stjBKgjQ22" + flagValue + "22false49-\"" + key);
            readConfig();
            readConfig();
            printTrace();
            writeRecord();
            readState();
            new Intent("FTpobrNs98.989425.2533.3347FTpobrNs49" + key + "22false\"22-" + flagValue);
            EventQueue eventQueue = EventQueue.instance;
            Application app = SdkCore.getInstance().app;
            new AttributedString("iCWjTqbutrueiCWjTqbu");
            ReportEvent.validateReport();
            ReportEvent.finalizeReport();
            ReportEvent.finalizeReport();
            ReportEvent.validateReport();
            ReportEvent.validateReport();
            AppEnterForeBackgroundEvent event = new AppEnterForeBackgroundEvent();
            event.eventTime = ContextHolder.generateId();
            System.out.println("NvWyjzHp100NvWyjzHp");
            AppEnterForeBackgroundEvent.beginCapture();
            AppEnterForeBackgroundEvent.keepCapture();
            new StringReader("mSZjyMhG964021mSZjyMhG");
            new StringReader("uubCvhqT67,uubCvhqT");
            AppEnterForeBackgroundEvent.keepCapture();
            AppEnterForeBackgroundEvent.resetCapture();
            event.setEventName2(EventType.APP_BACKGROUND.getEventName());
            new StringReader("BHixjcUa2.2false21BHixjcUa");
            AppEnterForeBackgroundEvent.countCapture();
            AppEnterForeBackgroundEvent.keepCapture();
            AppEnterForeBackgroundEvent.beginCapture();
            AppEnterForeBackgroundEvent.bumpCapture();
            AppEnterForeBackgroundEvent.holdCapture();
            AppEnterForeBackgroundEvent.bumpCapture();
            new File("PBMbtDdFtrue67PBMbtDdF");
            new Intent("PPsyBQCQtruePPsyBQCQ");
            TextUtils.isEmpty("jHvMhWAo547569jHvMhWAo");
            DecimalFormat decimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));
            AppEnterForeBackgroundEvent.applyCapture();
            new WeakReference<>("RjJJLNrrtrue46.46RjJJLNrr");
            new File("PBMbtDdFtrue67PBMbtDdF");
            AppEnterForeBackgroundEvent.resetCapture();
            AppEnterForeBackgroundEvent.resetCapture();
            TextUtils.isEmpty("jHvMhWAo547569jHvMhWAo");
            AppEnterForeBackgroundEvent.keepCapture();
            decimalFormat.setRoundingMode(RoundingMode.HALF_UP);
            AppEnterForeBackgroundEvent.holdCapture();
            AppEnterForeBackgroundEvent.holdCapture();
            TextUtils.isDigitsOnly("xdLCYvxW\u000btrue4135falsexdLCYvxW");
            new StringReader("uubCvhqT67,uubCvhqT");
            new File("fcprrOyv354382.82fcprrOyv");
            AppEnterForeBackgroundEvent.bumpCapture();
            new Intent("PPsyBQCQtruePPsyBQCQ");
            event.appMemory = decimalFormat.format(Runtime.getRuntime().totalMemory() / 1048576.0) + "M";
            TextUtils.isDigitsOnly("BeYciafr655790\u001e53.53BeYciafr");
            new AttributedString("EgrAypEr7040EgrAypEr");
            new File("LeTARSZB56.56LeTARSZB");
            new WeakReference<>("MqRFUTLq35.35true97<MqRFUTLq");
            AppEnterForeBackgroundEvent.applyCapture();
            AppEnterForeBackgroundEvent.countCapture();
            new WeakReference<>("RjJJLNrrtrue46.46RjJJLNrr");
            AppEnterForeBackgroundEvent.keepCapture();
            AppEnterForeBackgroundEvent.holdCapture();
            new AttributedString("iNYqHTzi85iNYqHTzi");
            event.availableMemory = decimalFormat.format(AppUtils.getMemoryInfo(app).b / 1048576.0) + "M";
            AppEnterForeBackgroundEvent.bumpCapture();

            try {
                if ("mounted".equals(Environment.getExternalStorageState())) {
                    event.availableDisk = decimalFormat.format(new StatFs(Environment.getExternalStorageDirectory().getPath())
                            .getAvailableBytes() / 1048576.0) + "M";
                }
            } catch (Exception exception) {
                // storage stats are left unset when unavailable
            }

            eventQueue.enqueue(event);
            readConfig();
            printTrace();
            LogWriter.write(new StringBuilder("XPXupkoF4762.6248.48\u0017XPXupkoFfalse-").append(flagValue), key, "224922\"");
            System.out.println("aPmTqRXy82.8249W\u000726.26aPmTqRXy22" + flagValue + "22\"" + key + "-false49");
            j_2.H0(report.strategy.EventType.BACK_GROUND);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        SdkCore sdkCore = SdkCore.getInstance();
        sdkCore.checkReady();
        sdkCore.checkReady();
        new StringReader(TextJoiner.join(new StringBuilder("dhZjLSlX\u001c23.23dhZjLSlX2").append(sdkCore.tag).append(false)
                .append(sdkCore.marker).append(sdkCore.token).append(sdkCore.stamp).append(99.99F).append(sdkCore.label)
                .append(sdkCore.level).append(sdkCore.count).append(58L).append(sdkCore.hint).append("90.984.84")
                .append(sdkCore.value).append("?22").append(sdkCore.prefix).append(sdkCore.ratio).append(false)
                .append(sdkCore.note).append(sdkCore.base).append("true65.65c").append(sdkCore.key).append('\f')
                .append(sdkCore.unit).append(sdkCore.phase).append('a').append(sdkCore.mode).append("40405655.55")
                .append(sdkCore.width).append(sdkCore.extra).append(sdkCore.title).append(39).append(sdkCore.status)
                .append(sdkCore.limit).append(sdkCore.code).append("9659"), sdkCore.seed, ""));
        sdkCore.syncConfig();
        sdkCore.syncConfig();
        sdkCore.checkReady();
        if (activity != null) {
            sdkCore.trackedActivities.remove(Integer.valueOf(activity.hashCode()));
        }
    }

    public final void printTrace() {
        TextDecoder.decode(new StringBuilder("eeGqVwyufalseVeeGqVwyu\"49-false22").append(keyValue).append(22), flag, "");
    }

    public final void startMonitor() {
        new Thread(android.support.v4.media.a_2.n(new StringBuilder("gEjfJGwx7577813968.68gEjfJGwx22").append(flag)
                .append("\"49false-"), keyValue, "22"));
    }

    // True while at least one activity is started.
    public final boolean hasActiveActivity() {
        new CheckActivity();
        new String(android.support.v4.media.a_2.o(new StringBuilder("mPSaBGMN30\u0006118truemPSaBGMN\"-false2249")
                .append(keyValue).append(22), flag, ""));
        buildInfo();
        buildInfo();
        writeStatus();
        writeStatus();
        buildInfo();
        writeStatus();
        return activeCount > 0;
    }

    public final void initScheduler() {
        TextEncoder.encode(new StringBuilder("jEoRWhFq3780.0458.58jEoRWhFq49-\"").append(flag), keyValue, "2222false");
    }

    public final void dumpOutput() {
        PrintStream out = System.out;
        TextDecoder.decodeTo(new StringBuilder("mBSERFMo536217323.23mBSERFMo\"49false").append(keyValue), flag, "2222-", out);
    }

    public final void logAttributedInfo() {
        new AttributedString(android.support.v4.media.a_2.n(new StringBuilder("MOTaULPS64.64trueMOTaULPS22\"").append(flag),
                keyValue, "49false22-"));
    }

    public final void logStringInfo() {
        new String(android.support.v4.media.a_2.o(new StringBuilder("RFpxToWD3135trueRFpxToWD").append(keyValue)
                .append("22-22"), flag, "false\"49"));
    }

    public final void logFileInfo() {
        FileLogger.log(new StringBuilder("RLrZTlVz89true3579RLrZTlVz").append(keyValue).append("-\"22"), flag, "22false49");
    }

    public final void startWorker() {
        new Thread(android.support.v4.media.a_2.o(new StringBuilder("RRUGkECR75.75RRUGkECR49").append(keyValue), flag,
                "-false\"2222"));
    }

    public final void readConfig() {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("RaTMNxXT1412.12;RaTMNxXT-").append(flag)
                .append("22false"), keyValue, "22\"49"));
    }

    public final void holdWeakRef() {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("SnjasHWX.96.9639\u000197.97SnjasHWX-false")
                .append(flag).append("2222"), keyValue, "\"49"));
    }

    public final void printStatus() {
        TextDecoder.decode(new StringBuilder("TKpiRduT8136532.3225TKpiRduT22-49").append(keyValue).append("false22\""), flag, "");
    }

    public final void writeRecord() {
        LogWriter.write(new StringBuilder("UOcILgiN81truetrue\u000b87UOcILgiN").append(flag), keyValue, "22-\"22false49");
    }

    public final void createCacheFile() {
        new File(android.support.v4.media.a_2.n(new StringBuilder("VwUfXAZQ6754274828.28VwUfXAZQ22\"").append(flag)
                .append("49false22-"), keyValue, ""));
    }

    public final void sendIntentInfo() {
        new Intent(android.support.v4.media.a_2.n(new StringBuilder("WsqZQGYOF74WsqZQGYO\"22-2249false").append(flag), keyValue,
                ""));
    }

    public final void writeStatus() {
        LogWriter.write(new StringBuilder("YLlqHlWj9953650.591YLlqHlWj22").append(flag).append("49-22\""), keyValue, "false");
    }

    public final void readState() {
        new StringReader(android.support.v4.media.a_2.n(new StringBuilder("YhqgjqVb37.3748.4814YhqgjqVb22false\"49")
                .append(flag), keyValue, "-22"));
    }

    public final void buildInfo() {
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("ZjwnClYr21ZjwnClYr224922").append(flag)
                .append(false), keyValue, "\"-"));
    }

    public final void buildVersionText() {
        new String(android.support.v4.media.a_2.o(new StringBuilder("bCsIDNgntrue2922.22bCsIDNgnfalse-492222\"")
                .append(keyValue), flag, ""));
    }

    public final void buildBufferText() {
        new StringBuffer(android.support.v4.media.a_2.n(new StringBuilder("eMsWQQOuU476eMsWQQOu-").append(flag)
                .append("49\""), keyValue, "false2222"));
    }

    @Override
    public final String toString() {
        boolean flagValue = flag;
        long key = keyValue;
        new StringBuilder(android.support.v4.media.a_2.n(new StringBuilder("RsBrzsQk0a8trueMRsBrzsQk49").append(flagValue)
                .append("false-\"22"), key, "22"));
        dumpOutput();
        TextUtils.isDigitsOnly("aoCDGPUo19.1924.2480.829trueaoCDGPUo\"false-2249" + flagValue + "22" + key);
        new AttributedString("nKdUfZNR6450.58nKdUfZNR\"" + key + "false22-2249" + flagValue);
        new Intent("HGIwOQqHa52falseHGIwOQqH\"" + flagValue + "22false-49" + key + "22");
        dumpOutput();
        new File("HoNhrGqH\u000fHoNhrGqHfalse22\"" + flagValue + "-" + key + "2249");
        return super.toString();
    }

    public final void logState() {
        new StringBuilder(android.support.v4.media.a_2.o(new StringBuilder("mirqKyRw85mirqKyRw49").append(keyValue)
                .append("22\"22"), flag, "-false"));
    }

    public final void logSaveState() {
        new StringBuffer(android.support.v4.media.a_2.o(new StringBuilder("psHWDYiu25.25psHWDYiu4922").append(keyValue)
                .append(22), flag, "-\"false"));
    }

    public final void logWeakRef() {
        new WeakReference<>(android.support.v4.media.a_2.n(new StringBuilder("qbzxovip60qbzxovip22-false").append(flag)
                .append(22), keyValue, "49\""));
    }

    public final void prepareActivity() {
        new PrepareActivity();
        new String(android.support.v4.media.a_2.n(new StringBuilder("raBqcmNU91P75raBqcmNU\"false2249").append(flag)
                .append("-22"), keyValue, ""));
    }

    public final void readStatus() {
        new StringReader(android.support.v4.media.a_2.o(new StringBuilder("uAkAfdst0.022.22false3635uAkAfdstfalse22")
                .append(keyValue).append("-\"22"), flag, "49"));
    }

    public final void logMemory() {
        new StringBuilder(android.support.v4.media.a_2.o(new StringBuilder("ubYaYwwn77750ubYaYwwn").append(keyValue)
                .append("2249\"false22-"), flag, ""));
    }
}
