package adcore;

import adsupport.IntentHelper;

/** The ads SDK's shared parts. */
public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();

    public final IntentHelper intentHelper = new IntentHelper();
}
