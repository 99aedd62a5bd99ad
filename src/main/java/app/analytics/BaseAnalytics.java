/*
 * Abstract AnalyticsBackend base with no members; AppMeasurementAnalytics and DelegatingAnalytics
 * both extend it.
 */
package app.analytics;

import util.AnalyticsBackend;

public abstract class BaseAnalytics implements AnalyticsBackend {
}
