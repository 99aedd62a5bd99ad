package adclient;

import com.google.android.gms.internal.ads.jg;

/** Stands in for the ads SDK's flag configuration: each flag has its default value. */
public class FlagConfig {
    public static final FlagConfig instance = new FlagConfig();

    public final Flags flags = new Flags();

    public static class Flags {
        public Object a(jg flag) {
            return flag.defaultValue;
        }
    }
}
