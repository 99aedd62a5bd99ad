/*
 * Holds three attribute resource IDs as consecutive ints, 2130903095 to 2130903097, reused by
 * R$styleable.AppWidgetAttrs.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$attr {
  public static int appWidgetInnerRadius = 2130903095;

  public static int appWidgetPadding = 2130903096;

  public static int appWidgetRadius = 2130903097;

  private R$attr() {}
}
