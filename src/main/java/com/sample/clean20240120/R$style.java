/*
 * Holds style and theme resource IDs as static, non-final ints. The Theme_ names take 2131755524
 * to 2131755526 consecutively, and the AppWidgetContainer variants sort after the plain theme
 * name.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$style {
  public static int Base_Theme_Clean20240120 = 2131755099;

  public static int Theme_Clean20240120 = 2131755524;

  public static int Theme_Clean20240120_AppWidgetContainer = 2131755525;

  public static int Theme_Clean20240120_AppWidgetContainerParent = 2131755526;

  public static int Widget_OpenClean_AppWidget_Container = 2131756052;

  private R$style() {}
}
