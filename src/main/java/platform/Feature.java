package platform;

/** SDK features that can be switched on or off. */
public enum Feature {
    CrashReport,
    ErrorReport;

    private volatile boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
