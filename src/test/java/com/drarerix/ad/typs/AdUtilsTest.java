package com.drarerix.ad.typs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.google.android.gms.internal.ads.cd_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.AdManager;
import app.event.SplineListener;
import app.interstitial.InterstitialAdHandle;
import app.screen.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    private Application app;
    private Activity screen;
    private final List<Boolean> results = new ArrayList<>();

    /** A screen's ad step: the callback records the result and opens the next page. */
    private final Function1<Boolean, Unit> nextPage = shown -> {
        results.add(shown);
        screen.startActivity(new Intent(screen, Activity.class));
        screen.finish();
        return Unit.INSTANCE;
    };

    private final Function1<Boolean, Unit> record = result -> {
        results.add(result);
        return Unit.INSTANCE;
    };

    @Before
    public void setUp() {
        // LaunchApp (the manifest's application) has started the bootstrap and the ads SDK; its
        // positions' names are hidden strings (all ""), so the test registers named ones the same way.
        app = RuntimeEnvironment.getApplication();
        // as on a device, the battery broadcast is there (the first activity start reports it)
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        AdUtils.initAdLibrary(app, Arrays.asList(
                new PositionBean("inter", AdType.INTER_AD, PlatformType.GG, "inter-unit"),
                new PositionBean("open", AdType.OPEN_AD, PlatformType.GG, "open-unit"),
                new PositionBean("native", AdType.NATIVE_AD, PlatformType.GG, "native-unit")));
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private AdManager manager(String position) {
        return AdUtils.adMaps.get(position).manager;
    }

    @Test
    public void screenMovesOnWithFalseWhenNoAdIsReady() {
        assertFalse(AdUtils.isGoogleReady("inter"));
        AdUtils.showAd("inter", new WeakReference<>(screen), true, nextPage);
        AdUtils.showAd("unknown", new WeakReference<>(screen), true, record);
        AdUtils.showAd("native", new WeakReference<>(screen), true, record);

        assertEquals(Arrays.asList(false, false, false), results);
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void readyInterstitialIsShownAndCallbackGetsTrueWhenItCloses() {
        AdManager manager = manager("inter");
        manager.interstitialAd = new InterstitialAdHandle("inter-unit");
        manager.lastLoadTime = System.currentTimeMillis();
        assertTrue(AdUtils.isGoogleReady("inter"));

        AdUtils.showAd("inter", new WeakReference<>(screen), true, nextPage);

        assertEquals(Arrays.asList(true), results);
        assertNull(manager.interstitialAd);
        assertFalse(PrefsStore.getBoolean("needShowAd", true));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void readyOpenAdIsShownAndCallbackGetsTrueWhenItCloses() {
        AdManager manager = manager("open");
        manager.openAd = new cd_2("open-unit");
        manager.lastLoadTime = System.currentTimeMillis();

        AdUtils.showAd("open", new WeakReference<>(screen), true, record);

        assertEquals(Arrays.asList(true), results);
        assertNull(manager.openAd);
    }

    @Test
    public void readyAdIsNotShownWhenNotAllowedOrTooOld() {
        AdManager manager = manager("inter");
        manager.interstitialAd = new InterstitialAdHandle("inter-unit");
        manager.lastLoadTime = System.currentTimeMillis() - 2 * 60 * 60 * 1000L;
        AdUtils.showAd("inter", new WeakReference<>(screen), true, record);
        manager.lastLoadTime = System.currentTimeMillis();
        AdUtils.showAd("inter", new WeakReference<>(screen), false, record);

        assertEquals(Arrays.asList(false, false), results);
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void adThatFailsToShowCallsBackFalseAndIsDropped() {
        AdManager manager = manager("inter");
        manager.interstitialAd = new InterstitialAdHandle("inter-unit") {
            private AppUtils callback;

            @Override
            public void setCallback(AppUtils callback) {
                this.callback = callback;
            }

            @Override
            public void show(Activity activity) {
                callback.setListener(new SplineListener(1, "internal error"));
            }
        };
        manager.lastLoadTime = System.currentTimeMillis();

        AdUtils.showAd("inter", new WeakReference<>(screen), true, nextPage);

        assertEquals(Arrays.asList(false), results);
        assertNull(manager.interstitialAd);
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void interLoadRollsTheShowChanceFromTheUserRate() {
        PrefsStore.put(-1, "normal_user");
        AdUtils.loadAd("inter", app, true, record);
        assertFalse(manager("inter").enabled);
        assertFalse(PrefsStore.getBoolean("needLoadShowAd", true));

        // Business users (all four flags, a SIM card present) roll against business_user.
        PrefsStore.put(100, "business_user");
        for (String flag : new String[] {"isBusinessUser", "isGg", "timeChanged", "langChanged"}) {
            PrefsStore.put(true, flag);
        }
        TelephonyManager phone = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(phone).setSimState(TelephonyManager.SIM_STATE_READY);
        AdUtils.loadAd("inter", app, true, record);
        assertTrue(manager("inter").enabled);
        assertTrue(PrefsStore.getBoolean("needLoadShowAd", false));

        // Without a SIM card the same user counts as a normal user.
        shadowOf(phone).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        AdUtils.loadAd("inter", app, true, record);
        assertFalse(manager("inter").enabled);

        // Every load ends FALSE: the roll refused twice, the stand-in SDK had no fill once.
        assertEquals(Arrays.asList(false, false, false), results);
        assertFalse(manager("inter").loading);
    }

    @Test
    public void loadIsRefusedForUnknownPositionsWhenNotAllowedOrBusy() {
        AdUtils.loadAd("unknown", app, true, record);
        AdUtils.loadAd("open", app, false, record);
        manager("open").loading = true;
        AdUtils.loadAd("open", app, true, record);
        manager("open").loading = false;
        AdUtils.loadAd("open", app, true, record);
        AdUtils.loadAd("native", app, true, record);

        assertEquals(Arrays.asList(false, false, false, false, false), results);
        assertFalse(manager("open").loading);
        assertNull(manager("open").openAd);
    }
}
