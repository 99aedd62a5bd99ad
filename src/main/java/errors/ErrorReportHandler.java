package errors;

import platform.FeatureCallback;

/** Told whether error reporting is on. */
public final class ErrorReportHandler implements FeatureCallback {
    public final int kind;
    public volatile boolean enabled;

    public ErrorReportHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void applyEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
