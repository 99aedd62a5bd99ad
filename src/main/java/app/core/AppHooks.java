/*
 * Bundles several unrelated hook implementations whose behaviour is chosen by the integer mode
 * fixed at construction, plus static helpers for lifecycle dispatch, instrumented HTTP GET and
 * cookie-manager lookup. In mode 11, apply turns work spec records into work info records, and any
 * other mode unwraps a ValueWrapper. get builds a single-thread executor wrapper in mode 22,
 * otherwise a default factory. checkServiceAvailability compares local and remote module versions
 * in a remote-first (26) or local-first order, and onEnabledChanged either sets a flag (18) or
 * gathers crash report files and sends them as JSON.
 */
package app.core;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.webkit.CookieManager;

import androidx.databinding.f_2;
import androidx.databinding.w_2;
import androidx.databinding.x_2;
import androidx.datastore.preferences.protobuf.m_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

import ads.AdConfig;

import com.facebook.appevents.ml.k_2;
import com.facebook.g0_2;
import com.facebook.p_2;
import com.google.android.gms.internal.measurement.z4_2;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.protobuf.Internal;

import app.proto2.ProtoEnum;

import actions.ShakeAction;

import logging.LogSink;
import logging.LogConfig;

import network.HttpResponseWrapper;

import java.io.File;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.coordinator.MultiComparator;

import org.json.JSONArray;

import work.DataDefaults;
import work.WorkInfoRecord;

import support.Callback;
import support.Listener;
import support.TypeUtil;
import support.ValueWrapper;
import support.ReportFileFilter;

import modules.LoadResult;
import modules.ModuleListener;
import modules.ModuleLoader;

import workmodel.WorkSpecRecord;

import reporting.ReportCallback;

import crash.CrashReport;

import providers.Provider;

public class AppHooks implements f_2, m_2, ShakeAction, Callback, Listener, Provider, ModuleListener, Internal.EnumLiteMap {
    /**
     * Shared slot that DebugLogger fills lazily with a mode-0 instance while holding the
     * AppHooks.class lock.
     */
    public static AppHooks instance;
    /**
     * Selects the branch in apply, get, checkServiceAvailability and onEnabledChanged; only 11,
     * 22, 26 and 18 have cases, so the no-arg default of 25 falls to every default branch.
     */
    public int mode;

    public AppHooks() {
        this.mode = 25;
    }

    /**
     * Only activities whose lifecycle is a LifecycleRegistry receive the event; other activities
     * and lifecycle types are skipped without error.
     */
    public static void handleLifecycleEvent(Activity activity, Lifecycle.Event event) {
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
            }
        }
    }

    public static HttpResponseWrapper openConnection2(String urlString) throws IOException {
        // Wrapping with FirebasePerfUrlConnection.instrument lets Firebase Performance time the
        // request, and a malformed URL surfaces as an IOException from this method.
        HttpURLConnection connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(urlString).openConnection());
        connection.setRequestMethod("GET");
        // connect() runs before wrapping, so connection failures throw here rather than on a later
        // read.
        connection.connect();
        HttpResponseWrapper wrapper = new HttpResponseWrapper(connection);
        return wrapper;
    }

    public static void installLifecycleFragment(Activity activity) {
        // On API 29 and later, activity callbacks are registered as well as the fragment being
        // added.
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag check keeps repeated calls from adding a second ReportFragment to the same
        // activity.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit();
            // Runs the commit at once, so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }

    public static CookieManager getCookieManagerSafely() {
        LogConfig config = AdConfig.instance.logConfig;
        int uid = android.os.Process.myUid();
        // Uid 0 is root and 1000 is the Android system uid; both get null without touching
        // CookieManager.
        boolean isSystem = uid == 0 || uid == 1000;
        if (isSystem) {
            return null;
        }
        try {
            return CookieManager.getInstance();
        } catch (Throwable e) {
            LogSink.isLoggable(6);
            AdConfig.instance.errorReporter.report("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }


    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 11:
                List list2 = (List) obj;
                // A null list maps to null, and otherwise the output keeps the input size and
                // order.
                if (list2 == null) {
                    return null;
                }
                ArrayList infoList = new ArrayList(list2.size());
                for (WorkSpecRecord spec : (List<WorkSpecRecord>) list2) {
                    List progress = spec.progress;
                    // Only the first progress entry is used; a null or empty progress list becomes
                    // DataDefaults.EMPTY.
                    DataDefaults defaults = (progress == null || progress.isEmpty()) ? DataDefaults.EMPTY : (DataDefaults) spec.progress.get(0);
                    // UUID.fromString throws IllegalArgumentException for an id that is not in
                    // UUID form, which aborts the whole conversion.
                    infoList.add(new WorkInfoRecord(UUID.fromString(spec.id), spec.state, spec.output, spec.tags, defaults, spec.runAttemptCount));
                }
                return infoList;
            default:
                // Any input in this branch must be a ValueWrapper, or the cast throws
                // ClassCastException.
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                return valueWrapper.value;
        }
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            case 22:
                // Each call makes a new executor, so repeated calls do not share a thread.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                concurrency.ExecutorWrapper executorWrapper = new concurrency.ExecutorWrapper(executor, 1);
                return executorWrapper;
            default:
                factories.DefaultFactory factory = new factories.DefaultFactory(1);
                return factory;
        }
    }

    @Override
    public final LoadResult checkServiceAvailability(Context context, String packageName, ModuleLoader loaderVersions) {
        int out2State = 1;
        int latestVersion;
        switch (this.mode) {
            case 26:
                LoadResult result = new LoadResult();
                boolean useRemote = true;
                // Remote-first order: a nonzero remote version selects 1 and the local version is
                // never queried.
                latestVersion = loaderVersions.getRemoteVersion(context, packageName, useRemote);
                result.remoteVersion = latestVersion;
                if (latestVersion != 0) {
                    result.selection = out2State;
                } else {
                    latestVersion = loaderVersions.getLocalVersion(context, packageName);
                    result.localVersion = latestVersion;
                    if (latestVersion != 0) {
                        // The local version is used (selection -1) only when remote reported 0; if
                        // both are 0, selection keeps LoadResult's own initial value.
                        out2State = -1;
                        result.selection = out2State;
                    }
                }
                return result;
            default:
                LoadResult result2 = new LoadResult();
                latestVersion = loaderVersions.getLocalVersion(context, packageName);
                result2.localVersion = latestVersion;
                // The remote query flag is false when a local version exists and true when none
                // does.
                if (latestVersion != 0) {
                    latestVersion = loaderVersions.getRemoteVersion(context, packageName, false);
                    result2.remoteVersion = latestVersion;
                } else {
                    latestVersion = loaderVersions.getRemoteVersion(context, packageName, true);
                    result2.remoteVersion = latestVersion;
                }
                boolean noLocalVersion = result2.localVersion == 0;
                int localVersion = 0;
                if (noLocalVersion) {
                    // With neither version present, selection 0 is returned.
                    if (latestVersion == 0) {
                        result2.selection = 0;
                        return result2;
                    }
                } else {
                    localVersion = result2.localVersion;
                }
                // A missing local version counts as 0, so any remote wins it; for example local 5
                // and remote 7 give 1, while local 7 and remote 7 give -1, because ties favour
                // local.
                if (localVersion >= latestVersion) {
                    out2State = -1;
                    result2.selection = out2State;
                } else {
                    result2.selection = out2State;
                }
                return result2;
        }
    }

    @Override
    public final byte[] a(byte[] source, int offset, int count) {
        byte[] result = new byte[count];
        System.arraycopy(source, offset, result, 0, count);
        return result;
    }

    public Intent createNotificationSettingsIntent(Activity activity) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package and uid extras tell the system notification settings screen which app to
        // show.
        intent.putExtra("app_package", activity.getPackageName());
        intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        return intent;
    }

    public void onInit(Context context) {
    }

    @Override
    public final x_2 e(w_2 object, int index, ReferenceQueue referenceQueue) {
        z4_2 holder = new z4_2(object, index, referenceQueue);
        return (x_2) holder.b;
    }

    @Override
    public final Internal.EnumLite findValueByNumber(int id) {
        Object obj = ProtoEnum.forNumber(id);
        return (Internal.EnumLite) obj;
    }

    @Override
    public final void onReset() {
    }

    public boolean isAvailable(Context context) {
        return false;
    }

    @Override
    public final void onEvent(int eventType, Object payload) {
        // Event types 6 to 8 cast their payload to Throwable, so a payload of another type throws
        // ClassCastException; every event type then returns.
        switch (eventType) {
            case 6:
            case 7:
            case 8:
                Throwable error = (Throwable) payload;
                return;
        }
    }

    public boolean supportsSpannable(Spannable spannable) {
        return false;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        switch (this.mode) {
            case 18:
                if (enabled) {
                    // The flag is only ever set here; disabling does not clear it.
                    p_2.m = true;
                }
                return;
            default:
                if (enabled) {
                    HashSet dependencies = p_2.a;
                    // Crash reports are collected only when g0_2.c() holds and
                    // TypeUtil.isRestricted() is false.
                    if (g0_2.c()) {
                        boolean isSandbox = TypeUtil.isRestricted();
                        if (isSandbox) {
                            return;
                        }
                        File crashDir = k_2.O();
                        File[] crashReports;
                        if (crashDir == null) {
                            // A null directory becomes an empty array, which still leads to an
                            // empty upload below.
                            crashReports = new File[0];
                        } else {
                            int dir = 5;
                            crashReports = crashDir.listFiles(new ReportFileFilter(dir));
                        }
                        ArrayList reportList = new ArrayList();
                        int length = crashReports.length;
                        for (int i = 0; i < length; i++) {
                            File reportFile = crashReports[i];
                            CrashReport report = new CrashReport(reportFile);
                            // Files whose parsed report lacks a message or timestamp are dropped.
                            boolean valid = report.message != null && report.timestamp != null;
                            if (valid) {
                                reportList.add(report);
                            }
                        }
                        Collections.sort(reportList, new MultiComparator(4));
                        JSONArray jsonArray = new JSONArray();
                        int index = 0;
                        // The JSON payload is capped at the first 1000 sorted reports, while the
                        // callback receives the full list.
                        while (index < reportList.size() && index < 1000) {
                            jsonArray.put(reportList.get(index));
                            index++;
                        }
                        ReportCallback reportCallback = new ReportCallback(1, reportList);
                        k_2.j0("error_reports", jsonArray, reportCallback);
                    }
                    return;
                }
                return;
        }
    }

    public void onActivityDestroyed(Activity activity) {
    }

    public int getVersionCode(Context context, TelephonyManager telephonyManager) {
        // Returns the fixed value 1001 regardless of its arguments.
        return 1001;
    }

    public int getAudioMode(AudioManager audioManager) {
        return 0;
    }

    public int getNetworkType2(Context context) {
        // "phone" is the name of the telephony system service.
        TelephonyManager manager = (TelephonyManager) context.getSystemService("phone");
        return manager.getNetworkType();
    }
    /**
     * The chosen mode decides which switch branch every mode-driven method takes.
     */
    public AppHooks(int mode) {
        this.mode = mode;
    }

    public AppHooks(Object ignored) {
        // The argument is ignored; mode 4 matches no case, so this instance behaves like the
        // default branches.
        this(4);
    }
}
