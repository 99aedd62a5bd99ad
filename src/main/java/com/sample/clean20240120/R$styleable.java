/*
 * Groups the three widget attributes so their styled values can be read together by index.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$styleable {
  /**
   * Lists the R$attr IDs in order. Each index constant names a slot, so
   * AppWidgetAttrs[AppWidgetAttrs_appWidgetPadding] is AppWidgetAttrs[1], which equals 2130903096.
   */
  public static int[] AppWidgetAttrs= { 2130903095,2130903096,2130903097 };

  public static int AppWidgetAttrs_appWidgetInnerRadius= 0;

  public static int AppWidgetAttrs_appWidgetPadding= 1;

  public static int AppWidgetAttrs_appWidgetRadius= 2;

  private R$styleable() {}
}
