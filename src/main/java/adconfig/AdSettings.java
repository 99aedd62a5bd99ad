package adconfig;

import java.util.Map;

import flags.FlagStore;

/** The ads SDK's flag values (a flag without one reads as its default). */
public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    public final Map<Object, Object> flags = FlagStore.instance.values;
}
