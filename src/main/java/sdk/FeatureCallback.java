package sdk;

/** Told whether a feature is on. */
public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
