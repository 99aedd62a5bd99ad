/*
 * Lazily created shared holder for a RootTelemetryConfiguration; getInstance is synchronized on
 * the class, so concurrent first calls still produce a single instance.
 */
package app.common;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;

public final class TelemetryConfigHolder {
   public static TelemetryConfigHolder instance;
   public static final RootTelemetryConfiguration DEFAULT_CONFIG = new RootTelemetryConfiguration(0, false, 0, false, 0);
   /**
    * Both the constructor and getInstance leave this null.
    */
   public RootTelemetryConfiguration config;

   public static synchronized TelemetryConfigHolder getInstance() {
      if(instance == null) {
         instance = new TelemetryConfigHolder();
      }

      return instance;
   }
}
