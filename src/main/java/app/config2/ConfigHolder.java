/*
 * Pairs an AppSettings reference with a mutable map that starts empty; the constructor stores only
 * the settings.
 */
package app.config2;

import android.content.Context;

import java.util.HashMap;

import settings.AppSettings;

public final class ConfigHolder {
  public final AppSettings config;
  public final HashMap entries = new HashMap<>();

  public ConfigHolder(Context context, AppSettings config) {
    this.config = config;
  }
}
