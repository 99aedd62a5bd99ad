/*
 * Gathers several unrelated callbacks in one class: a path segment hook that CurvedShape
 * overrides, static helpers that turn a zzc overlay into an Intent and launch it, a module version
 * chooser, a data-binding factory, a SharePhoto-to-string mapper, a default-value supplier and a
 * feature switch. The final kind field picks the branch taken by checkServiceAvailability and
 * applyEnabled. launchOverlay either reuses the overlay's ready-made intent or builds a VIEW
 * intent from its fields. It then hands the intent to launchIntent, which opens the data or starts
 * an activity and reports the outcome to whichever listeners are non-null.
 */
package app.shapes;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Path;
import android.net.Uri;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.databinding.x_2;

import com.facebook.g0_2;
import com.facebook.share.model.SharePhoto;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.jg;
import com.google.android.gms.internal.ads.og;

import adconfig.AdSettings;
import adcore.AdRuntime;
import adoverlay.ClickListener;
import adoverlay.LaunchListener;
import adsupport.AdLog;
import adsupport.IntentHelper;
import crash.CrashReportHandler;
import defaults.DefaultValue;
import errors.ErrorReportHandler;
import inject.ValueProvider;
import shield.CrashShield;
import screen.ScreenMonitor;
import screen.ScreenRegistry;
import tracking.Tracker;
import validation.SdkChecks;

import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import platform.AppSettings;
import platform.Feature;
import platform.FeatureCallback;
import platform.FeatureManager;
import platform.ItemMapper;
import platform.SettingsManager;
import platform.ValueSource;

import modules.LoadResult;
import modules.ModuleListener;
import modules.ModuleLoader;

/**
 * kind selects the behaviour of checkServiceAvailability and applyEnabled; the no-argument constructor uses kind
 * 11, which takes the default branch in both.
 */
public class ShapeBase implements androidx.databinding.f_2, ItemMapper, ValueSource, FeatureCallback, ValueProvider, ModuleListener {
    /**
     * Final, so an instance always takes the same branch; CurvedShape passes 0, which matches no
     * case and so takes both default branches.
     */
    public final int kind;

    public ShapeBase(int kind) {
        this.kind = kind;
    }

    public static Path createLine(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * With openData the intent's data URI goes to IntentHelper.openUri and the listener receives
     * the numeric status; otherwise the intent is started as an activity and the listener receives
     * a boolean. Only ActivityNotFoundException is caught, so any other exception reaches the
     * caller with no listener called, and clickListener fires only after a launch call returns
     * normally.
     */
    public static final boolean launchIntent(Context context, Intent intent, ClickListener clickListener, LaunchListener launchListener, boolean openData) {
        if (openData) {
            Uri data = intent.getData();
            int status;
            try {
                // getClass throws NullPointerException when AdRuntime holds no intentHelper,
                // before openUri is tried.
                AdRuntime.instance.intentHelper.getClass();
                status = IntentHelper.openUri(context, data);
                if (clickListener != null) {
                    clickListener.onLaunched();
                }
            } catch (ActivityNotFoundException e) {
                AdLog.warn(e.getMessage());
                // 6 is what the listener sees when no activity handles the data; it differs from
                // 5, so false is returned.
                status = 6;
            }
            if (launchListener != null) {
                launchListener.onLaunchStatus(status);
            }
            // status 5 means the data was opened
            return status == 5;
        }
        try {
            AdLog.debug("Launching an intent: " + intent.toURI());
            IntentHelper intentHelper = AdRuntime.instance.intentHelper;
            IntentHelper.startActivity(context, intent);
            if (clickListener != null) {
                clickListener.onLaunched();
            }
            if (launchListener != null) {
                launchListener.onLaunchResult(true);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            AdLog.warn(e.getMessage());
            if (launchListener != null) {
                launchListener.onLaunchResult(false);
            }
            return false;
        }
    }

    /**
     * Returns false without calling either listener when overlay is null, overlay.b is empty or
     * overlay.e has no slash.
     */
    public static final boolean launchOverlay(Context context, zzc overlay, ClickListener clickListener, LaunchListener launchListener) {
        if (overlay == null) {
            AdLog.warn("No intent data for launcher overlay.");
            return false;
        }
        og.a(context);
        boolean openData = overlay.I;
        Intent intent = overlay.y;
        // A ready-made intent skips all URL, type, package, component, flag and settings handling
        // below.
        if (intent != null) {
            return launchIntent(context, intent, clickListener, launchListener, openData);
        }
        Intent viewIntent = new Intent();
        if (TextUtils.isEmpty(overlay.b)) {
            AdLog.warn("Open GMSG did not contain a URL.");
            return false;
        }
        // An empty overlay.c sets the URI alone; otherwise setDataAndType sets URI and type
        // together, since Intent.setData and setType each clear the other.
        if (TextUtils.isEmpty(overlay.c)) {
            viewIntent.setData(Uri.parse(overlay.b));
        } else {
            viewIntent.setDataAndType(Uri.parse(overlay.b), overlay.c);
        }
        viewIntent.setAction("android.intent.action.VIEW");
        if (!TextUtils.isEmpty(overlay.d)) {
            viewIntent.setPackage(overlay.d);
        }
        if (!TextUtils.isEmpty(overlay.e)) {
            // Limit 2 keeps later slashes in the class part: "p/q/R" gives package "p" and class
            // "q/R", while a value with no slash gives one element and the launch is refused.
            String[] split = overlay.e.split("/", 2);
            if (split.length < 2) {
                AdLog.warn("Could not parse component name from open GMSG: " + overlay.e);
                return false;
            }
            viewIntent.setClassName(split[0], split[1]);
        }
        String flags = overlay.s;
        if (!TextUtils.isEmpty(flags)) {
            // A value that fails to parse leaves 0, and addFlags(0) changes nothing, so "12x" only
            // logs a warning and the launch goes ahead without extra flags.
            int parsedFlags = 0;
            try {
                parsedFlags = Integer.parseInt(flags);
            } catch (NumberFormatException unused) {
                AdLog.warn("Could not parse intent flags.");
            }
            viewIntent.addFlags(parsedFlags);
        }
        jg optOutFlag = og.T3;
        AdSettings settings = AdSettings.instance;
        // The prepareFlag setting is read only when this one is false; when this one is true the
        // intent gets the new-task flag and the opt-out extra and is never passed to
        // prepareIntent.
        if (((Boolean) settings.flags.get(optOutFlag)).booleanValue()) {
            // Intent.FLAG_ACTIVITY_NEW_TASK
            viewIntent.addFlags(268435456);
            viewIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            jg prepareFlag = og.S3;
            if (((Boolean) settings.flags.get(prepareFlag)).booleanValue()) {
                IntentHelper intentHelper = AdRuntime.instance.intentHelper;
                IntentHelper.prepareIntent(context, viewIntent);
            }
        }
        // openData comes from overlay.I whether the intent was ready-made or built here.
        return launchIntent(context, viewIntent, clickListener, launchListener, openData);
    }

    /**
     * Decided by runtime type alone; kind plays no part.
     */
    public boolean isCurved() {
        return this instanceof CurvedShape;
    }

    /**
     * Casting throws ClassCastException for any argument that is not a SharePhoto.
     */
    @Override
    public final Object apply(Object obj) {
        return ((SharePhoto) obj).c.toString();
    }

    /**
     * Base version ignores center and offset and adds one line to (length, 0); CurvedShape
     * replaces this with an arc and two lines.
     */
    public void addLines(float length, float center, float offset, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }

    @Override
    public final LoadResult checkServiceAvailability(Context context, String name, ModuleLoader moduleLoader) {
        int kind = this.kind;
        int floor = 0;
        // selection: 1 when the remote version is at least the local one, -1 otherwise, 0 when neither exists
        switch (kind) {
            // Only the remote version is queried, with false, and localVersion is never set here;
            // any nonzero remote selects 1.
            case 27: {
                LoadResult loadResult = new LoadResult();
                if ((loadResult.remoteVersion = moduleLoader.getRemoteVersion(context, name, false)) == 0) {
                    loadResult.selection = 0;
                } else {
                    loadResult.selection = 1;
                }
                return loadResult;
            }
            default: {
                LoadResult loadResult = new LoadResult();
                int remote;
                // The remote query passes true only when no local version was found, that is when
                // local is 0.
                if ((loadResult.localVersion = moduleLoader.getLocalVersion(context, name)) != 0) {
                    remote = moduleLoader.getRemoteVersion(context, name, false);
                    loadResult.remoteVersion = remote;
                } else {
                    remote = moduleLoader.getRemoteVersion(context, name, true);
                    loadResult.remoteVersion = remote;
                }
                int local = loadResult.localVersion;
                if (local == 0) {
                    if (remote == 0) {
                        loadResult.selection = 0;
                        return loadResult;
                    }
                } else {
                    floor = local;
                }
                // floor is the local version, or 0 when none exists: local 3 and remote 5 give 1,
                // local 3 and remote 2 give -1, local 3 and remote 0 give -1, local 0 and remote 4
                // give 1.
                if (remote >= floor) {
                    loadResult.selection = 1;
                } else {
                    loadResult.selection = -1;
                }
                return loadResult;
            }
        }
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * Each call builds a new v_2 from the binding, field id and queue and returns its b field cast
     * to x_2.
     */
    @Override
    public final x_2 e(androidx.databinding.w_2 binding, int fieldId, ReferenceQueue referenceQueue) {
        return (x_2) new androidx.appcompat.app.v_2(binding, fieldId, referenceQueue).b;
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    /**
     * Reads DefaultValue.value on every call, so a later change to that field shows up in the next
     * result.
     */
    @Override
    public final Object get() {
        return DefaultValue.value;
    }

    public void setInteractive(boolean interactive) {
    }

    @Override
    public final void applyEnabled(boolean enabled) {
        int kind = this.kind;
        boolean available = false;
        // kind selects which feature this callback switches
        switch (kind) {
            // Disabling does nothing; enabling checks the CrashReport and ErrorReport features,
            // each with a handler built from 20, only when g0_2.c() returns true.
            case 18:
                if (enabled) {
                    HashSet hashSet = com.facebook.p_2.a;
                    if (g0_2.c()) {
                        Feature crashReport = Feature.CrashReport;
                        FeatureManager.checkFeature(new CrashReportHandler(20), crashReport);
                        Feature errorReport = Feature.ErrorReport;
                        FeatureManager.checkFeature(new ErrorReportHandler(20), errorReport);
                    }
                }
                return;
            // A throw from g0_2.e() or g0_2.g.a() is passed to CrashShield and leaves available
            // false, so tracking is not started.
            case 19:
                if (enabled) {
                    HashSet hashSet = com.facebook.p_2.a;
                    AtomicBoolean atomicBoolean = g0_2.a;
                    if (!CrashShield.isDisabled(g0_2.class)) {
                        try {
                            g0_2.e();
                            available = g0_2.g.a();
                        } catch (Throwable throwable) {
                            CrashShield.handleThrowable(g0_2.class, throwable);
                        }
                    }
                    if (available) {
                        SdkChecks.ensureInitialized();
                        AppSettings settings = SettingsManager.getSettings(com.facebook.p_2.c);
                        // Null settings or trackingEnabled false end the enable call without
                        // starting anything.
                        if (settings != null && settings.trackingEnabled) {
                            boolean wasStarted = Tracker.started;
                            if (!CrashShield.isDisabled(Tracker.class)) {
                                try {
                                    // started is set before the work is queued, so a second enable
                                    // skips both the queued task and the session start; a throw
                                    // from execute is handled by the inner guard and the session
                                    // still starts.
                                    if (!Tracker.started) {
                                        Tracker.started = true;
                                        if (!CrashShield.isDisabled(Tracker.class)) {
                                            try {
                                                com.facebook.p_2.a().execute(new androidx.emoji2.text.p_2(13));
                                            } catch (Throwable throwable) {
                                                CrashShield.handleThrowable(Tracker.class, throwable);
                                            }
                                        }
                                        Tracker.session.start();
                                    }
                                } catch (Throwable throwable) {
                                    CrashShield.handleThrowable(Tracker.class, throwable);
                                }
                            }
                        }
                    }
                }
                return;
            // Sets ScreenMonitor.enabled to the requested value; when CrashShield reports
            // ScreenMonitor disabled the flag is left unchanged.
            default:
                if (enabled) {
                    ScreenRegistry registry = ScreenMonitor.registry;
                    if (!CrashShield.isDisabled(ScreenMonitor.class)) {
                        try {
                            ScreenMonitor.enabled.set(true);
                        } catch (Throwable throwable) {
                            CrashShield.handleThrowable(ScreenMonitor.class, throwable);
                        }
                    }
                } else {
                    ScreenRegistry registry = ScreenMonitor.registry;
                    if (!CrashShield.isDisabled(ScreenMonitor.class)) {
                        try {
                            ScreenMonitor.enabled.set(false);
                        } catch (Throwable throwable) {
                            CrashShield.handleThrowable(ScreenMonitor.class, throwable);
                        }
                    }
                }
                return;
        }
    }

    public ShapeBase() {
        this.kind = 11;
    }
}
