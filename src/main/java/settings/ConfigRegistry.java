package settings;

import java.util.Map;

import flags.FlagStore;

/** Flag values (a flag without one reads as its default). */
public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();

    public final Map<Object, Object> flagStore = FlagStore.instance.values;
}
