package com.drarerix.ad.typs;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Keep;

import adclient.AdInitializer;
import adclient.AdServiceProxy;
import adclient.FlagConfig;
import adclient.InitializationListener;
import adclient.InitializationTask;

import com.fenletec.libbusiness.BannerActivity;
import com.facebook.share.internal.n0_2;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.kt;
import com.google.android.gms.internal.ads.og;
import com.google.android.gms.internal.ads.qh;
import com.drarerix.ad.FileBuilderActivity;
import com.drarerix.ad.FileCopyActivity;
import com.drarerix.ad.IntentLauncherActivity;
import com.drarerix.ad.TransformActivity;

import app.log.LogSink;

import java.io.File;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.text.AttributedString;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import ad.holder.AdPlatformHolder;

import app.ads.AdEventCallback;
import app.ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import text.TextEncoder;

import util.TypeUtil;

import v4.ShakeListener;

import logs.FileLogger;
import logs.LogWriter;

import crypto.StringBuilders;

import strings.TextDecoder;

import reader.AdIdReader;

import prefs.PrefsStore;

import openad.OpenAd;

import wrapper.ActivityWrapper;

@Keep
public class AdUtils {
    public static HashMap<String, AdPlatformHolder> adMaps;
    private float floatTag;
    private byte byteTag;
    private double doubleTag;
    private char charTag;
    private double secondDoubleTag;
    private short shortTag;
    private double thirdDoubleTag;
    private short secondShortTag;
    private char secondCharTag;

    static {
        adMaps = new HashMap<>();
    }

    public AdUtils() {
        this.floatTag = 65.65f;
        this.byteTag = (byte) 42;
        this.doubleTag = 39.39d;
        this.charTag = 'X';
        this.secondDoubleTag = 75.75d;
        this.shortTag = (short) 85;
        this.thirdDoubleTag = 38.38d;
        this.secondShortTag = (short) 71;
        this.secondCharTag = ')';
    }

    private static void buildLongFloatString(long j, float f) {
        new String("AkqaRJSo" + f + j + "AkqaRJSo");
    }

    private static void callLaunchIntent(boolean z, double d, long j, double d2) {
        IntentLauncherActivity.launchIntent('_', 73L, 'b', (short) 51, 94.94f);
    }

    private static void buildFlagsFile(boolean z, boolean z2) {
        new File("AvthZrxn" + z2 + z + "AvthZrxn");
    }

    private void writeFieldsWithChar(double d) {
        StringBuilder h = TextEncoder.startWithDouble("CPgwCGJX", d, "CPgwCGJX");
        h.append(this.shortTag);
        h.append(this.floatTag);
        h.append(this.byteTag);
        h.append(this.secondShortTag);
        LogWriter.finishWithChar(h, this.charTag, "");
    }

    private static void checkDoublesDigits(double d, double d2) {
        StringBuilder d3 = LogWriter.startWithDoubles("DndodfPS", d2, d);
        d3.append("DndodfPS");
        TextUtils.isDigitsOnly(d3.toString());
    }

    private static void buildWeakReference(boolean z, boolean z2, char c, long j, long j2) {
        StringBuilder n = new StringBuilder("MrPrzCcG");
        n.append(z);
        n.append(z2);
        n.append(c);
        n.append(j);
        new WeakReference<>(android.support.v4.media.a_2.n(n, j2, "MrPrzCcG"));
    }

    private static void buildByteIntent(byte b) {
        new Intent(android.support.v4.media.a_2.i("RWoDjEcl", b, "RWoDjEcl"));
    }

    private static void buildBytesBuffer(byte b, double d, byte b2) {
        StringBuilder g = TextDecoder.startWithDoubleBytes("TlXayoPV", d, b, b2);
        g.append("TlXayoPV");
        new StringBuffer(g.toString());
    }

    private static void buildFileCopyActivity(int i, byte b, short s) {
        new FileCopyActivity();
        new String("VVKGzcQj" + b + i + s + "VVKGzcQj");
    }

    private static void buildByteCharBuilder(byte b, char c, boolean z) {
        new StringBuilder("XcUhOHmm" + z + b + c + "XcUhOHmm");
    }

    private static void buildCharDoubleBuffer(char c, double d) {
        new StringBuffer("ZHiWYuiF" + c + d + "ZHiWYuiF");
    }

    private static void buildFloatByteBuilder(float f, byte b, boolean z) {
        new StringBuilder("aQCBDvMj" + z + b + f + "aQCBDvMj");
    }

    private static void buildShortIntFile(short s, int i) {
        new File(StringBuilders.joinIntShort("cmlsUjYu", i, s, "cmlsUjYu"));
    }

    private void ignoreByteDouble(byte b, double d) {
    }

    private static void checkCharDigits(char c) {
        StringBuilder sb = new StringBuilder("dNWUZZki");
        sb.append(c);
        sb.append("dNWUZZki");
        TextUtils.isDigitsOnly(sb.toString());
    }

    private static void buildFlagIntThread(boolean z, int i) {
        new Thread("dTwmqTZs" + z + i + "dTwmqTZs");
    }

    private static void ignoreFloatFlag(float f, boolean z) {
    }

    private static void ignoreShortsChar(short s, short s2, char c) {
    }

    private static void callApplyTransform(long j, byte b, int i, double d, int i2) {
        TransformActivity.applyTransform((byte) 17, (byte) 29, 'H');
    }

    private static void ignoreShortInts(short s, int i, int i2) {
    }

    private void writeFieldsWithFloat(short s, int i, char c) {
        StringBuilder n = StringBuilders.startWithShortIntChar("kPpOYYzy", s, i, c, "kPpOYYzy");
        n.append(charTag);
        n.append(byteTag);
        n.append(shortTag);
        n.append(secondShortTag);
        LogWriter.finishWithFloat(n, floatTag, "");
    }

    private void buildFieldsBuffer(byte b, short s, double d) {
        StringBuilder j = TextDecoder.startWithByteShortDouble("ktzndPlt", b, s, d);
        j.append("ktzndPlt");
        j.append(charTag);
        j.append(secondShortTag);
        j.append(shortTag);
        j.append(byteTag);
        new StringBuffer(StringBuilders.finishWithFloat(j, floatTag, ""));
    }

    private static void printCharsFloatShort(char c, char c2, float f, short s) {
        System.out.println("lwrDuDqE" + f + c2 + c + ((int) s) + "lwrDuDqE");
    }

    private static void buildFlagsString(boolean z, boolean z2) {
        new String("mAkklazm" + z2 + z + "mAkklazm");
    }

    private void buildFieldsString(double d) {
        StringBuilder h = TextEncoder.startWithDouble("nXFwLAZE", d, "nXFwLAZE");
        h.append(charTag);
        h.append(secondShortTag);
        h.append(byteTag);
        h.append(shortTag);
        new String(StringBuilders.finishWithFloat(h, floatTag, ""));
    }

    private static void buildFloatFlagShortString(float f, boolean z, short s) {
        new String("ojVeRLZG" + f + z + ((int) s) + "ojVeRLZG");
    }

    private static void buildReader(boolean z, int i, char c, boolean z2) {
        new StringReader("osiKuWwt" + c + i + z + z2 + "osiKuWwt");
    }

    private static void buildLongCharFile(long j, char c, int i) {
        StringBuilder d = FileLogger.startWithCharLongInt("pIqlpCAP", c, j, i);
        d.append("pIqlpCAP");
        new File(d.toString());
    }

    private void ignoreCharsShortFlag(char c, short s, boolean z, char c2) {
    }

    private static void buildIntIntent(int i) {
        new Intent(android.support.v4.media.a_2.i("quYOdSNG", i, "quYOdSNG"));
    }

    private static void buildBytesLongsFile(byte b, boolean z, long j, byte b2, long j2) {
        StringBuilder m = TextEncoder.startWithByteLong("sVYTeFjv", b, j);
        m.append(j2);
        m.append(z);
        m.append(b2);
        m.append("sVYTeFjv");
        new File(m.toString());
    }

    private static void printDoubleLong(double d, long j) {
        StringBuilder g = LogWriter.startWithDoubleLong("sbsuJuHT", d, j);
        g.append("sbsuJuHT");
        System.out.println(g.toString());
    }

    private void buildFieldsBuilder(boolean z, short s) {
        StringBuilder s2 = StringBuilders.startWithFlagShort("uMmgOXqi", z, s, "uMmgOXqi");
        s2.append(shortTag);
        s2.append(charTag);
        s2.append(floatTag);
        s2.append(byteTag);
        new StringBuilder(TextDecoder.finishWithShort(s2, secondShortTag, ""));
    }

    private static void buildCharFloatBuffer(char c, float f, boolean z, boolean z2, short s) {
        StringBuilder o = new StringBuilder("uYKuGJtV");
        o.append(c);
        o.append(f);
        o.append(s);
        o.append(z2);
        new StringBuffer(android.support.v4.media.a_2.o(o, z, "uYKuGJtV"));
    }

    private static void callBuildFile(short s, long j) {
        FileBuilderActivity.buildFile((short) 88);
    }

    private static void startThreadFromChar(char c) {
        StringBuilder sb = new StringBuilder("xCBhMeoF");
        sb.append(c);
        sb.append("xCBhMeoF");
        new Thread(sb.toString());
    }

    private static void checkLongDoubleDigits(long j, double d) {
        StringBuilder d2 = LogWriter.startWithDoubleLong("xGLLdOvy", d, j);
        d2.append("xGLLdOvy");
        TextUtils.isDigitsOnly(d2.toString());
    }

    private static void buildDoubleCharString(double d, char c) {
        StringBuilder sb = new StringBuilder("yUUIxtsv");
        sb.append(c);
        sb.append(d);
        sb.append("yUUIxtsv");
        new String(sb.toString());
    }

    private static void ignoreShortsByteFloatFlag(short s, byte b, short s2, float f, boolean z) {
    }

    public static void initAdLibrary(Application application, List<PositionBean> list) {
        startThreadFromChar('.');
        buildFloatFlagShortString(65.65f, true, (short) 5);
        buildBytesBuffer((byte) 44, 71.71d, (byte) 43);
        buildShortIntFile((short) 5, 28);
        buildReader(true, 14, '\u001a', true);
        buildReader(true, 14, '\u001a', true);
        callBuildFile((short) 47, 79L);
        callBuildFile((short) 47, 79L);
        // Initialise the ads SDK only once; later calls skip this block.
        AdInitializer initializer = AdInitializer.getInstance();
        initialize: {
            synchronized (initializer.initLock) {
                if (initializer.isInitializing) {
                    break initialize;
                }
                if (initializer.isInitialized) {
                    break initialize;
                }
                initializer.isInitializing = true;
            }
            if (application == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (initializer.serviceLock) {
                try {
                    initializer.connectService(application);
                    ((AdServiceProxy) initializer.service).setInitializationListener(new InitializationListener(initializer));
                    ((AdServiceProxy) initializer.service).registerAdapter(new en());
                    ShakeListener configuration = (ShakeListener) initializer.requestConfiguration;
                    if (configuration.primaryValue != -1 || configuration.secondaryValue != -1) {
                        try {
                            ((AdServiceProxy) initializer.service).setRequestConfiguration(new zzff(configuration));
                        } catch (RemoteException e) {
                            LogSink.logAtLevel(6);
                        }
                    }
                } catch (RemoteException e) {
                    LogSink.logAtLevel(5);
                }
                og.a(application);
                schedule: {
                    if ((Boolean) qh.a.i()) {
                        jg flag = og.J9;
                        if ((Boolean) FlagConfig.instance.flags.a(flag)) {
                            LogSink.debug("Initializing on bg thread");
                            kt.a.execute(new InitializationTask(initializer, application, 0));
                            break schedule;
                        }
                    }
                    if ((Boolean) qh.b.i()) {
                        jg flag = og.J9;
                        if ((Boolean) FlagConfig.instance.flags.a(flag)) {
                            kt.b.execute(new InitializationTask(initializer, application, 1));
                        } else {
                            LogSink.debug("Initializing on calling thread");
                            initializer.startInitialization(application);
                        }
                    } else {
                        LogSink.debug("Initializing on calling thread");
                        initializer.startInitialization(application);
                    }
                }
            }
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        startThreadFromChar('.');
        buildBytesLongsFile((byte) 87, true, 15L, (byte) 5, 62L);
        startThreadFromChar('.');
        buildFloatFlagShortString(65.65f, true, (short) 5);
        startThreadFromChar('.');
        buildFloatFlagShortString(65.65f, true, (short) 5);
        startThreadFromChar('.');
        buildBytesBuffer((byte) 44, 71.71d, (byte) 43);
        adMaps.clear();
        for (PositionBean position : list) {
            adMaps.put(position.getPositionName(), new AdPlatformHolder(position));
        }
    }

    public static boolean isGoogleReady(String str) {
        ignoreShortsChar((short) 51, (short) 94, '\u001d');
        checkLongDoubleDigits(57L, 12.12d);
        boolean z = false;
        buildByteCharBuilder((byte) 0, '\u0002', true);
        buildIntIntent(40);
        printCharsFloatShort('d', 'H', 21.21f, (short) 15);
        printCharsFloatShort('d', 'H', 21.21f, (short) 15);
        buildCharDoubleBuffer('5', 51.51d);
        printCharsFloatShort('d', 'H', 21.21f, (short) 15);
        buildByteCharBuilder((byte) 0, '\u0002', true);
        buildCharDoubleBuffer('5', 51.51d);
        AdPlatformHolder adPlatformHolder = adMaps.get(str);
        buildIntIntent(40);
        checkCharDigits('\r');
        checkCharDigits('\r');
        checkCharDigits('\r');
        ignoreFloatFlag(12.12f, false);
        printCharsFloatShort('d', 'H', 21.21f, (short) 15);
        buildByteCharBuilder((byte) 0, '\u0002', true);
        ignoreShortsChar((short) 51, (short) 94, '\u001d');
        buildCharDoubleBuffer('5', 51.51d);
        checkCharDigits('\r');
        if (adPlatformHolder != null) {
            buildIntIntent(40);
            ignoreFloatFlag(12.12f, false);
            checkLongDoubleDigits(57L, 12.12d);
            checkCharDigits('\r');
            checkCharDigits('\r');
            buildIntIntent(40);
            buildByteCharBuilder((byte) 0, '\u0002', true);
            new AttributedString("RcLUfSkr84.84RcLUfSkr9262]61");
            new AttributedString("RcLUfSkr84.84RcLUfSkr9262]61");
            AdPlatformHolder.prepareCheck();
            AdPlatformHolder.prepareCheck();
            AdManager adManager = adPlatformHolder.manager;
            if (adManager != null) {
                AdPlatformHolder.prepareCheck();
                AdPlatformHolder.prepareCheck();
                AdPlatformHolder.prepareCheck();
                System.out.println("tnetAIvL73.7332tnetAIvL78.7815.153448218.181516641193");
                AdManager.markReadyCheck();
                AdManager.markReadyCheck();
                AdManager.markReadyCheck();
                z = adManager.isAdAvailable();
            }
        }
        return z;
    }

    private void writeFieldsWithShort(long j, long j2, boolean z, byte b) {
        StringBuilder q = TextEncoder.startWithLongByteFlag("jccqOHBD", j2, b, z);
        q.append(j);
        q.append("jccqOHBD");
        q.append(floatTag);
        q.append(byteTag);
        q.append(secondShortTag);
        q.append(charTag);
        LogWriter.finishWithShort(q, shortTag, "");
    }

    public static void loadAd(String str, Context context, boolean z, Function1<? super Boolean, Unit> function1) {
        callApplyTransform(76L, (byte) 44, 45, 41.41d, 0);
        boolean z2 = false;
        buildFlagIntThread(false, 89);
        callLaunchIntent(false, 23.23d, 99L, 40.4d);
        buildFileCopyActivity(3, (byte) 38, (short) 80);
        buildLongCharFile(21L, (char) 25, 25);
        AdPlatformHolder adPlatformHolder = adMaps.get(str);
        if (adPlatformHolder == null) {
            if (function1 != null) {
                function1.invoke(Boolean.FALSE);
                return;
            }
            return;
        }
        PositionBean positionBean = adPlatformHolder.position;
        if (positionBean == null) {
            if (function1 != null) {
                function1.invoke(Boolean.FALSE);
                return;
            }
            return;
        }
        AdPlatformHolder.prepareLoad();
        AdPlatformHolder.prepareLoad();
        if (positionBean.getPlatformType() == PlatformType.GG) {
            AdManager adManager = adPlatformHolder.manager;
            if (adManager == null) {
                adManager = new AdManager(positionBean.getAdId(), positionBean.getAdType());
                adPlatformHolder.manager = adManager;
            }
            AdManager.markLoadBegin();
            new File("eKvLgoSF72eKvLgoSF83449321618.181115.1578.781564");
            AdManager.markLoadStep();
            AdManager.markLoadPrepare();
            AdManager.markLoadCheck();
            AdManager.markLoadVerify();
            AdManager.markLoadCheck();
            new File("dQWUghxr11dQWUghxr1115.15164346421518.1893878.78");
            AdManager.markLoadVerify();
            if (adManager.loading || !z) {
                AdManager.markLoadCheck();
                AdManager.markLoadVerify();
                AdManager.markLoadStep();
                AdManager.markInterLoad();
                AdManager.markLoadFinish();
                AdManager.markLoadFinish();
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                }
                AdManager.markLoadCheck();
                AdManager.markLoadFinish();
                AdManager.markLoadPrepare();
                return;
            }
            AdType adType = AdType.INTER_AD;
            AdType adType2 = adManager.adType;
            if (adType2 == adType) {
                PrefsStore.put(true, "needLoadShowAd");
                adManager.enabled = true;
                int nextInt = new Random().nextInt(100);
                TextUtils.isEmpty("LpTDbUTItrue47LpTDbUTI");
                new Thread("xWlyNLptfalsexWlyNLpt");
                BannerActivity.buildBanner(false);
                TextUtils.isEmpty("OfKKFGvp0OfKKFGvp");
                TypeUtil.check();
                new Thread("xWlyNLptfalsexWlyNLpt");
                // Business users whose device has a SIM card use the business_user rate.
                boolean z3 = false;
                if (AdIdReader.readFlag("isBusinessUser") && AdIdReader.readFlag("isGg") && AdIdReader.readFlag("timeChanged") && AdIdReader.readFlag("langChanged")) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        n0_2.i();
                        new File("ySADFqSU66.66731573ySADFqSU");
                        n0_2.m();
                        n0_2.c();
                        n0_2.c();
                        n0_2.m();
                        boolean z4 = telephonyManager.getSimState() == 1;
                        telephonyManager.getSimOperatorName();
                        n0_2.e();
                        n0_2.b();
                        n0_2.e();
                        n0_2.i();
                        n0_2.b();
                        n0_2.c();
                        n0_2.C();
                        n0_2.e();
                        n0_2.C();
                        n0_2.m();
                        n0_2.i();
                        if (z4) {
                            z3 = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!z3) {
                        n0_2.c();
                        n0_2.i();
                        n0_2.m();
                        n0_2.i();
                        n0_2.C();
                        n0_2.b();
                        n0_2.C();
                        n0_2.e();
                    }
                    z3 = true ^ z3;
                }
                if (z3) {
                    BannerActivity.buildBanner(false);
                    new File("sBhAVoBV3550.5sBhAVoBV");
                    BannerActivity.buildBanner(false);
                    TypeUtil.check();
                    TypeUtil.check();
                    new Intent("mjpTtBMo433715.15true91mjpTtBMo");
                    new AttributedString("SUissMwl81SUissMwl");
                    if (nextInt < PrefsStore.getInt("business_user", 80)) {
                        z2 = true;
                    }
                } else if (nextInt < PrefsStore.getInt("normal_user", 50)) {
                    z2 = true;
                }
                adManager.enabled = z2;
                PrefsStore.put(Boolean.valueOf(z2), "needLoadShowAd");
                AdManager.markInterLoad();
                new File("eKvLgoSF72eKvLgoSF83449321618.181115.1578.781564");
                AdManager.markLoadPrepare();
                AdManager.markLoadStep();
                AdManager.markLoadStep();
                AdManager.markLoadStep();
                if (!adManager.enabled) {
                    if (function1 != null) {
                        function1.invoke(Boolean.FALSE);
                        return;
                    }
                    return;
                }
            }
            if (adType2 == AdType.INTER_AD) {
                AdManager.markInterLoad();
                AdManager.markLoadStep();
                AdManager.markLoadBegin();
                AdManager.markLoadVerify();
                AdManager.markLoadCheck();
                if (adManager.isAdAvailable()) {
                    if (function1 != null) {
                        function1.invoke(Boolean.TRUE);
                        return;
                    }
                    return;
                }
                adManager.loading = true;
                adManager.loadInterstitial(context, function1);
                return;
            }
            if (adType2 == AdType.OPEN_AD) {
                if (adManager.isAdAvailable()) {
                    if (function1 != null) {
                        function1.invoke(Boolean.TRUE);
                    }
                } else {
                    adManager.loading = true;
                    adManager.loadOpenAd(context, function1);
                }
                AdManager.markLoadBegin();
                AdManager.markInterLoad();
                AdManager.markLoadFinish();
                AdManager.markLoadFinish();
                return;
            }
            if (adType2 == AdType.NATIVE_AD) {
                AdManager.markLoadCheck();
                AdManager.markInterLoad();
                AdManager.markLoadBegin();
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                }
            }
        }
    }

    public static void showAd(String str, WeakReference<Activity> weakReference, boolean z, Function1<? super Boolean, Unit> function1) {
        AdPlatformHolder adPlatformHolder = adMaps.get(str);
        if (adPlatformHolder == null) {
            if (function1 != null) {
                function1.invoke(Boolean.FALSE);
                return;
            }
            return;
        }
        buildWeakReference(false, true, '+', 16L, 68L);
        checkDoublesDigits(1.1d, 76.76d);
        ignoreShortsByteFloatFlag((short) 19, (byte) 38, (short) 9, 10.1f, false);
        printDoubleLong(60.6d, 62L);
        buildFlagsString(false, false);
        buildWeakReference(false, true, '+', 16L, 68L);
        checkDoublesDigits(1.1d, 76.76d);
        PositionBean positionBean = adPlatformHolder.position;
        if (positionBean == null) {
            if (function1 != null) {
                function1.invoke(Boolean.FALSE);
                return;
            }
            return;
        }
        AdPlatformHolder.prepareShow();
        AdPlatformHolder.prepareShow();
        AdPlatformHolder.prepareShow();
        new AttributedString("EdAqgQfA\u000e758EdAqgQfA]626192");
        AdPlatformHolder.prepareShow();
        if (positionBean.getPlatformType() == PlatformType.GG) {
            AdManager adManager = adPlatformHolder.manager;
            if (adManager == null) {
                adManager = new AdManager(positionBean.getAdId(), positionBean.getAdType());
                adPlatformHolder.manager = adManager;
            }
            boolean z2 = adManager.enabled;
            AdType adType = adManager.adType;
            if (!z2 && adType == AdType.INTER_AD) {
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                }
                AdManager.markShowSkip();
                new File("TzEkeYoK53TzEkeYoK78.7841118.181693834641515.152");
                AdManager.markShowSkipCheck();
                AdManager.markShowSkip();
                AdManager.markShowFilter();
                AdManager.markShowPrepare();
                new File("TzEkeYoK53TzEkeYoK78.7841118.181693834641515.152");
                return;
            }
            if (adType == AdType.INTER_AD) {
                AdManager.markShowPrepare();
                AdManager.markShowFilter();
                AdManager.markShowSkip();
                AdManager.markShowSkipCheck();
                AdManager.markShowSkip();
                new Intent("fSiJSHeo5894fSiJSHeo64278.783493111618.18158415.15");
                AdManager.markShowDefault();
                if (z && adManager.isAdAvailable() && adManager.enabled) {
                    if (weakReference == null || weakReference.get() == null || weakReference.get().isFinishing() || weakReference.get().isDestroyed()) {
                        TextUtils.isEmpty("dwPhkYKp99.991357.57dwPhkYKp18.181564933481615.15421178.78");
                        if (function1 != null) {
                            function1.invoke(Boolean.FALSE);
                            return;
                        }
                        return;
                    }
                    String shortClassName = PrefsStore.getTopActivity().getComponentName().getShortClassName();
                    if (shortClassName.equals(weakReference.get().getComponentName().getShortClassName()) && !shortClassName.contains("AdActivity")) {
                        if (adManager.interstitialAd != null) {
                            System.out.println("rCGcAKyR97.9778.780rCGcAKyR169364478.7815342815.1518.1811");
                            TextUtils.isEmpty("RppEsXlA1689.8924RppEsXlA1518.18415.15342878.7893641611");
                            AdManager.markInterShow();
                            TextUtils.isDigitsOnly("vLxMkvuS32vLxMkvuS156418.18421678.7881115.159334");
                            AdManager.markInterShowCheck();
                            adManager.interstitialAd.setCallback(new AdEventCallback(adManager, function1, 1));
                            adManager.interstitialAd.show(weakReference.get());
                            return;
                        }
                        if (function1 != null) {
                            function1.invoke(Boolean.FALSE);
                            return;
                        }
                        return;
                    }
                    if (function1 != null) {
                        function1.invoke(Boolean.FALSE);
                    }
                    new AttributedString("jamdUhvl21.21jamdUhvl34815.1521118.181678.786441593");
                    AdManager.markInterShowCheck();
                    new AttributedString("jamdUhvl21.21jamdUhvl34815.1521118.181678.786441593");
                    AdManager.markInterShow();
                    return;
                }
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                    return;
                }
                return;
            } else if (adType == AdType.OPEN_AD) {
                if (z && adManager.isAdAvailable() && adManager.enabled) {
                    AdManager.markOpenShow();
                    AdManager.markOpenShowCheck();
                    new StringReader("lkEyDjwa79(\u001d64.649lkEyDjwa78.789334818.181621515.1564114");
                    AdManager.markOpenShowPrepare();
                    AdManager.markOpenShowVerify();
                    AdManager.markOpenShowPrepare();
                    if (weakReference == null || weakReference.get() == null || weakReference.get().isFinishing() || weakReference.get().isDestroyed()) {
                        if (function1 != null) {
                            function1.invoke(Boolean.FALSE);
                        }
                        AdManager.markOpenShowFail();
                        AdManager.markOpenShowStep();
                        TextUtils.isDigitsOnly("XkWIBitFEXkWIBitF161529378.78643481118.18415.15");
                        return;
                    }
                    String shortClassName2 = PrefsStore.getTopActivity().getComponentName().getShortClassName();
                    AdManager.markOpenShowVerify();
                    new File("HQRytyIqtruefalse9277.7711.11HQRytyIq1615.1593434218.1864878.781511");
                    AdManager.markOpenShowCheck();
                    if (!shortClassName2.equals(weakReference.get().getComponentName().getShortClassName()) || shortClassName2.contains("AdActivity")) {
                        if (function1 != null) {
                            function1.invoke(Boolean.FALSE);
                        }
                        AdManager.markOpenShowFail();
                        AdManager.markOpenShowStep();
                        return;
                    }
                    if (adManager.openAd != null) {
                        AdManager.markOpenShowPrepare();
                        AdManager.markOpenShowStep();
                        OpenAd remote = adManager.openAd;
                        AdEventCallback remote2 = new AdEventCallback(adManager, function1, 0);
                        cd_2 remote3 = (cd_2) remote;
                        remote3.b.a = remote2;
                        AdManager.markOpenShow();
                        AdManager.markOpenShow();
                        AdManager.markOpenShowStep();
                        OpenAd remote4 = adManager.openAd;
                        Activity activity = weakReference.get();
                        cd_2 adWrapper = (cd_2) remote4;
                        try {
                            adWrapper.a.n3(new ActivityWrapper(activity), adWrapper.b);
                            return;
                        } catch (RemoteException remoteException) {
                            LogSink.error("#007 Could not call remote method.", remoteException);
                            if (function1 != null) {
                                function1.invoke(Boolean.FALSE);
                            }
                            return;
                        }
                    }
                    if (function1 != null) {
                        function1.invoke(Boolean.FALSE);
                        return;
                    }
                    return;
                }
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                    return;
                }
                return;
            } else {
                AdManager.markShowSkipCheck();
                AdManager.markShowPrepare();
                AdManager.markShowPrepare();
                AdManager.markShowSkip();
                new Intent("fSiJSHeo5894fSiJSHeo64278.783493111618.18158415.15");
                AdManager.markShowDefault();
                AdManager.markShowDefault();
                AdManager.markShowPrepare();
                if (function1 != null) {
                    function1.invoke(Boolean.FALSE);
                }
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}
