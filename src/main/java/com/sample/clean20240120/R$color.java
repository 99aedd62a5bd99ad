/*
 * Holds color resource IDs as static ints; the underscore-led names sort first and take the lowest
 * values, 2131034112 to 2131034114.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$color {
  public static int _0061f2 = 2131034112;

  public static int _1168ec = 2131034113;

  public static int _3a3c41 = 2131034114;

  public static int black = 2131034155;

  public static int white = 2131034749;

  private R$color() {}
}
