/*
 * Holds the fallback host name, taken from Defaults, for log uploads.
 */
package app.dispatch;

import config.Defaults;

public abstract class LogConstants {

  public static final String name = Defaults.name;
}
