/*
 * Implements the analytics backend over an AppMeasurementCore and the MeasurementService it holds,
 * both captured at construction. Timing marks go to the core's event logger stamped with
 * SystemClock.elapsedRealtime, while events and bundles go to the service stamped with
 * System.currentTimeMillis. Property queries are queued on the core's task executor, and the
 * caller blocks up to 5000 ms for an AtomicReference to be filled. On the worker thread, on the
 * branch that logs a main-thread error, or on timeout, they log and return an empty result. Screen
 * queries read the screen tracker's current entry, and listener calls edit the service's listener
 * collection.
 */
package app.analytics;

import android.os.Bundle;
import android.os.SystemClock;

import com.facebook.share.internal.i0_2;
import com.facebook.share.internal.k0_2;
import com.google.android.gms.internal.ads.mm1;
import com.google.android.gms.measurement.internal.zznb;

import holder.ConditionalPropertiesHolder;
import maps.CompactMap;
import timing.ClockSource;
import util.AppMeasurementCore;
import util.CurrentScreen;
import util.EventLogger;
import util.Logger;
import util.MeasurementService;
import util.OnEventListener;
import util.TaskExecutor;
import util.ValueUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class AppMeasurementAnalytics extends BaseAnalytics {
    /**
     * Core that supplies the event logger, clock and value utilities, and that forwardEvent reads
     * its service from.
     */
    public final AppMeasurementCore appMeasurement;
    /**
     * Service taken from the core once and used by the listener, property, screen, identifier,
     * event and bundle methods; forwardEvent reads the core's field again instead.
     */
    public final MeasurementService measurementService;

    public AppMeasurementAnalytics(AppMeasurementCore appMeasurementCore) {
        i0_2.i(appMeasurementCore);
        this.appMeasurement = appMeasurementCore;
        MeasurementService service = appMeasurementCore.service;
        AppMeasurementCore.checkRegistered(service);
        this.measurementService = service;
    }

    @Override // util.AnalyticsBackend
    public final void markBegin(String name) {
        EventLogger eventLogger = this.appMeasurement.eventLogger();
        // getClass throws NullPointerException if the core has no clock, even though the timestamp
        // comes from SystemClock.elapsedRealtime; markEnd does the same.
        this.appMeasurement.clock.getClass();
        eventLogger.markBegin(SystemClock.elapsedRealtime(), name);
    }

    @Override // util.AnalyticsBackend
    public final void markEnd(String name) {
        EventLogger eventLogger = this.appMeasurement.eventLogger();
        this.appMeasurement.clock.getClass();
        eventLogger.markEnd(SystemClock.elapsedRealtime(), name);
    }

    @Override // util.AnalyticsBackend
    public final void unregisterOnEventListener(OnEventListener onEventListener) {
        this.measurementService.ensureReady();
        i0_2.i(onEventListener);
        // remove reports false when the listener was never added, which only logs a warning;
        // ensureReady runs before the collection is touched.
        if (this.measurementService.listeners.remove(onEventListener)) {
            return;
        }
        MeasurementService measurementService = this.measurementService;
        measurementService.logger().warn.log("OnEventListener had not been registered");
    }

    @Override // util.AnalyticsBackend
    public final List getConditionalUserProperties(String scope, String filter) {
        MeasurementService measurementService = this.measurementService;
        // Neither the worker thread nor the branch that logs a main-thread error may block on
        // runAndWait; both return an empty ArrayList after logging.
        if (measurementService.worker().isCurrentThread()) {
            measurementService.logger().error.log("Cannot get conditional user properties from analytics worker thread");
            return new ArrayList(0);
        } else if (k0_2.h()) {
            measurementService.logger().error.log("Cannot get conditional user properties from main thread");
            return new ArrayList(0);
        } else {
            AtomicReference atomicReference = new AtomicReference();
            TaskExecutor taskExecutor = ((AppMeasurementCore) measurementService.core).taskExecutor;
            AppMeasurementCore.checkReady(taskExecutor);
            // The task receives atomicReference, and the caller reads it once runAndWait returns,
            // having waited at most 5000 ms.
            taskExecutor.runAndWait(atomicReference, 5000L, "get conditional user properties", new ConditionalPropertiesHolder(measurementService, atomicReference, scope, filter));
            List list = (List) atomicReference.get();
            // A null reference after the wait is treated as a timeout and logged; a non-null list
            // is passed through ValueUtils.toArrayList.
            if (list != null) {
                return ValueUtils.toArrayList(list);
            }
            measurementService.logger().error.logValue(null, "Timed out waiting for get conditional user properties");
            return new ArrayList();
        }
    }

    @Override // util.AnalyticsBackend
    public final String getCurrentScreenName() {
        AppMeasurementCore.checkRegistered(((AppMeasurementCore) this.measurementService.core).screenTracker);
        CurrentScreen currentScreen = ((AppMeasurementCore) this.measurementService.core).screenTracker.current;
        // Null when the tracker has no current screen; getCurrentScreenClass reads the same entry.
        if (currentScreen != null) {
            return currentScreen.screenName;
        }
        return null;
    }

    @Override // util.AnalyticsBackend
    public final Map getUserProperties(String scope, String filter, boolean includeInternal) {
        MeasurementService measurementService = this.measurementService;
        // Same thread rules as the list query, but every failure path here returns the immutable
        // Collections.emptyMap, so callers must not write to it.
        if (measurementService.worker().isCurrentThread()) {
            measurementService.logger().error.log("Cannot get user properties from analytics worker thread");
            return Collections.emptyMap();
        } else if (k0_2.h()) {
            measurementService.logger().error.log("Cannot get user properties from main thread");
            return Collections.emptyMap();
        } else {
            AtomicReference atomicReference = new AtomicReference();
            TaskExecutor taskExecutor = ((AppMeasurementCore) measurementService.core).taskExecutor;
            AppMeasurementCore.checkReady(taskExecutor);
            taskExecutor.runAndWait(atomicReference, 5000L, "get user properties", new mm1(measurementService, atomicReference, scope, filter, includeInternal));
            List list = (List) atomicReference.get();
            if (list == null) {
                Logger logger = measurementService.logger();
                logger.error.logValue(Boolean.valueOf(includeInternal), "Timed out waiting for handle get user properties, includeInternal");
                return Collections.emptyMap();
            }
            // Entries whose D() value is null are dropped and keys come from each entry's b field,
            // so three properties with one null value yield a two-entry map.
            CompactMap compactMap = new CompactMap(list.size());
            for (zznb property : (List<zznb>) list) {
                Object value = property.D();
                if (value != null) {
                    compactMap.put(property.b, value);
                }
            }
            return compactMap;
        }
    }

    @Override // util.AnalyticsBackend
    public final String getPrimaryIdentifier() {
        // Reads the service's cachedIdentifier without any thread check or waiting.
        return (String) this.measurementService.cachedIdentifier.get();
    }

    @Override // util.AnalyticsBackend
    public final String getSecondaryIdentifier() {
        return (String) this.measurementService.cachedIdentifier.get();
    }

    @Override // util.AnalyticsBackend
    public final void logEvent(String origin, String name, Bundle params) {
        MeasurementService measurementService = this.measurementService;
        ((ClockSource) measurementService.clock()).getClass();
        // The two true flags and the wall-clock timestamp are fixed here, so callers cannot choose
        // them.
        measurementService.logEvent(origin, name, params, true, true, System.currentTimeMillis());
    }

    @Override // util.AnalyticsBackend
    public final String getCurrentScreenClass() {
        AppMeasurementCore.checkRegistered(((AppMeasurementCore) this.measurementService.core).screenTracker);
        CurrentScreen currentScreen = ((AppMeasurementCore) this.measurementService.core).screenTracker.current;
        if (currentScreen != null) {
            return currentScreen.screenClass;
        }
        return null;
    }

    @Override // util.AnalyticsBackend
    public final void registerOnEventListener(OnEventListener onEventListener) {
        this.measurementService.ensureReady();
        i0_2.i(onEventListener);
        // add reports false for a listener already present, which only logs a warning instead of
        // registering it twice.
        if (this.measurementService.listeners.add(onEventListener)) {
            return;
        }
        MeasurementService measurementService = this.measurementService;
        measurementService.logger().warn.log("OnEventListener already registered");
    }

    @Override // util.AnalyticsBackend
    public final void forwardEvent(String origin, String name, Bundle params) {
        // Reads the core's service again and re-runs checkRegistered on every call rather than
        // using the cached field.
        MeasurementService service = this.appMeasurement.service;
        AppMeasurementCore.checkRegistered(service);
        service.forwardEvent(origin, name, params);
    }

    @Override // util.AnalyticsBackend
    public final void submitBundle(Bundle bundle) {
        MeasurementService measurementService = this.measurementService;
        ((ClockSource) measurementService.clock()).getClass();
        measurementService.submitBundle(bundle, System.currentTimeMillis());
    }

    @Override // util.AnalyticsBackend
    public final int getLimit(String key) {
        i0_2.f(key);
        // Every key yields 25; the key only affects the i0_2.f call before it.
        return 25;
    }

    @Override // util.AnalyticsBackend
    public final long nextUniqueId() {
        ValueUtils valueUtils = this.appMeasurement.valueUtils;
        AppMeasurementCore.checkPresent(valueUtils);
        return valueUtils.nextUniqueId();
    }
}
