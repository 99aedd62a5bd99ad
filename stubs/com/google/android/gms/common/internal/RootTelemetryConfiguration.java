// Stand-in for Google Play services' RootTelemetryConfiguration: the telemetry settings values.
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final int batchPeriodMillis;
    public final boolean methodTimingTelemetryEnabled;
    public final int maxMethodInvocationsInBatch;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled, int batchPeriodMillis,
            boolean methodTimingTelemetryEnabled, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }
}
