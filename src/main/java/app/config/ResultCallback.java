/*
 * Single-method callback that is handed a SplineListener through onResult.
 */
package app.config;

import motion.SplineListener;

public interface ResultCallback {
    void onResult(SplineListener splineListener);
}
