/*
 * Holds integer IDs for drawable resources, one static field per resource name, for use wherever a
 * drawable resource ID is expected.
 */
package com.drarerix.android.base;

public final class R$drawable {
  public static int lite_shape_4b7aff_radius_8 = 2131165379;

  public static int lite_shape_f8f8f8_radius_8 = 2131165380;

  public static int lite_shape_radius_20 = 2131165381;

  public static int sweet_btn_selector = 2131165434;

  public static int sweet_btn_selector_home = 2131165435;

  public static int sweet_gnt_rounded_corners_shape = 2131165436;

  public static int sweet_ic_icon_small = 2131165437;

  /**
   * The private constructor keeps other classes from creating instances, so only the static fields
   * are used.
   */
  private R$drawable() {}
}
