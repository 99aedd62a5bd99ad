package platform;

/** Told whether a feature is on. */
public interface FeatureCallback {
    void applyEnabled(boolean enabled);
}
