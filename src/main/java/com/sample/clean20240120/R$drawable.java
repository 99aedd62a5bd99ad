/*
 * Holds drawable resource IDs as static, non-final ints, so callers read each value at run time
 * instead of having it inlined. Values rise with the names in character-code order, from
 * 2131165276 to 2131165444.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$drawable {
  public static int animal_bg = 2131165276;

  public static int app_widget_background = 2131165277;

  /**
   * The bg_ entries take consecutive values, 2131165280 through 2131165287, one per name.
   */
  public static int bg_20_bg = 2131165280;

  public static int bg_clean_home_bt = 2131165281;

  public static int bg_commit_bt = 2131165282;

  public static int bg_device_info_tag = 2131165283;

  public static int bg_home_item = 2131165284;

  public static int bg_loading_gradient = 2131165285;

  public static int bg_main_header = 2131165286;

  public static int bg_page_child_header = 2131165287;

  public static int cacel_14_bg = 2131165297;

  public static int clean_14_bg = 2131165298;

  public static int clean_14_g_bg = 2131165299;

  /**
   * gray_10_bg gets a lower value than gray_4_bg because names compare character by character, and
   * '1' sorts before '4' whatever number the digits spell.
   */
  public static int gray_10_bg = 2131165349;

  public static int gray_4_bg = 2131165350;

  public static int ic_app_cache = 2131165351;

  public static int ic_app_image = 2131165352;

  public static int ic_app_other = 2131165353;

  public static int ic_app_video = 2131165354;

  /**
   * ic_b_usable_time comes before ic_battery_capacity because '_' sorts before 'a'.
   */
  public static int ic_b_usable_time = 2131165355;

  public static int ic_battery_capacity = 2131165356;

  public static int ic_battery_type = 2131165357;

  public static int ic_launcher_background = 2131165366;

  public static int ic_launcher_foreground = 2131165367;

  public static int ic_power = 2131165375;

  public static int ic_temperature = 2131165376;

  public static int ic_voltage = 2131165377;

  public static int launch_progress = 2131165378;

  public static int widget_bg = 2131165443;

  public static int widget_progress = 2131165444;

  /**
   * widget_progress2 is exactly one above widget_progress, since a name that is a prefix of
   * another sorts first.
   */
  public static int widget_progress2 = 2131165445;

  /**
   * The private constructor stops instances from being made; the fields are read through the class
   * itself.
   */
  private R$drawable() {}
}
