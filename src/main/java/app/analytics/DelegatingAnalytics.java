/*
 * Passes each AnalyticsBackend call to the backend given at construction, unchanged, and returns
 * its result as is. It adds no checks, thread rules, timestamps or logging. The delegate's
 * behaviour therefore reaches callers directly, for example AppMeasurementAnalytics refusing
 * blocking queries on certain threads.
 */
package app.analytics;

import android.os.Bundle;

import util.AnalyticsBackend;
import util.OnEventListener;

import java.util.List;
import java.util.Map;

public final class DelegatingAnalytics extends BaseAnalytics {
    /**
     * Never reassigned; the constructor accepts a null delegate, which then fails with
     * NullPointerException on the first forwarded call.
     */
    public final AnalyticsBackend delegate;

    public DelegatingAnalytics(AnalyticsBackend analyticsBackend) {
        this.delegate = analyticsBackend;
    }

    @Override // util.AnalyticsBackend
    public final void markBegin(String name) {
        this.delegate.markBegin(name);
    }

    @Override // util.AnalyticsBackend
    public final void markEnd(String name) {
        this.delegate.markEnd(name);
    }

    @Override // util.AnalyticsBackend
    public final void unregisterOnEventListener(OnEventListener onEventListener) {
        this.delegate.unregisterOnEventListener(onEventListener);
    }

    @Override // util.AnalyticsBackend
    public final List getConditionalUserProperties(String scope, String filter) {
        return this.delegate.getConditionalUserProperties(scope, filter);
    }

    @Override // util.AnalyticsBackend
    public final String getCurrentScreenName() {
        return this.delegate.getCurrentScreenName();
    }

    /**
     * The returned map is the delegate's own object, so an immutable empty map from the delegate
     * stays immutable here.
     */
    @Override // util.AnalyticsBackend
    public final Map getUserProperties(String scope, String filter, boolean includeInternal) {
        return this.delegate.getUserProperties(scope, filter, includeInternal);
    }

    @Override // util.AnalyticsBackend
    public final String getPrimaryIdentifier() {
        return this.delegate.getPrimaryIdentifier();
    }

    @Override // util.AnalyticsBackend
    public final String getSecondaryIdentifier() {
        return this.delegate.getSecondaryIdentifier();
    }

    /**
     * No timestamp is taken here; the delegate stamps the event when it handles the call.
     */
    @Override // util.AnalyticsBackend
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override // util.AnalyticsBackend
    public final String getCurrentScreenClass() {
        return this.delegate.getCurrentScreenClass();
    }

    /**
     * Registration rules such as duplicate detection belong entirely to the delegate.
     */
    @Override // util.AnalyticsBackend
    public final void registerOnEventListener(OnEventListener onEventListener) {
        this.delegate.registerOnEventListener(onEventListener);
    }

    @Override // util.AnalyticsBackend
    public final void forwardEvent(String origin, String name, Bundle params) {
        this.delegate.forwardEvent(origin, name, params);
    }

    @Override // util.AnalyticsBackend
    public final void submitBundle(Bundle bundle) {
        this.delegate.submitBundle(bundle);
    }

    @Override // util.AnalyticsBackend
    public final int getLimit(String key) {
        return this.delegate.getLimit(key);
    }

    @Override // util.AnalyticsBackend
    public final long nextUniqueId() {
        return this.delegate.nextUniqueId();
    }
}
