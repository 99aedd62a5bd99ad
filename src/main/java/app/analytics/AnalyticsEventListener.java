/*
 * Interface that extends OnEventListener and declares no members of its own.
 */
package app.analytics;

import util.OnEventListener;

public interface AnalyticsEventListener extends OnEventListener {
}
