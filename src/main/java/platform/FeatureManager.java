package platform;

/** Tells a callback whether a feature is on. */
public final class FeatureManager {
    private FeatureManager() {
    }

    public static void checkFeature(FeatureCallback callback, Feature feature) {
        callback.applyEnabled(feature.isEnabled());
    }
}
