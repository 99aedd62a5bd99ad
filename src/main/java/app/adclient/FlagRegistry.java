package app.adclient;

import com.google.android.gms.internal.ads.jg;

/** Stands in for the ads SDK's flag registry: each flag has its default value. */
public class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Flags flags = new Flags();

    public static class Flags {
        public Object get(jg flag) {
            return flag.defaultValue;
        }
    }
}
