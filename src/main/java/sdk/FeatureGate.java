package sdk;

import java.util.EnumSet;
import java.util.Set;

/** Which features are on (all, until one is switched off). */
public final class FeatureGate {
    private static final Set<Feature> disabled = EnumSet.noneOf(Feature.class);

    private FeatureGate() {
    }

    public static synchronized boolean isEnabled(Feature feature) {
        return !disabled.contains(feature);
    }

    public static synchronized void disable(Feature feature) {
        disabled.add(feature);
    }
}
