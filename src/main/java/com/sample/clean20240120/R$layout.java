/*
 * Holds layout resource IDs as static, non-final ints, so each is read at run time rather than
 * inlined. Values rise with the names in character-code order, from 2131427373 to 2131427524.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$layout {
  /**
   * The activity_ entries take consecutive values 2131427373 through 2131427390. For example,
   * activity_finish is the eighth and equals 2131427373 + 7 = 2131427380.
   */
  public static int activity_battery_info = 2131427373;

  public static int activity_battery_loading = 2131427374;

  public static int activity_clean_up_result = 2131427375;

  public static int activity_clean_up_scan = 2131427376;

  public static int activity_device_info = 2131427377;

  public static int activity_device_info_loading = 2131427378;

  public static int activity_empty = 2131427379;

  public static int activity_finish = 2131427380;

  public static int activity_large_file = 2131427381;

  public static int activity_large_new = 2131427382;

  public static int activity_launch = 2131427383;

  public static int activity_lean_widgets = 2131427384;

  public static int activity_main = 2131427385;

  public static int activity_other_app_junk = 2131427386;

  public static int activity_process = 2131427387;

  public static int activity_scan = 2131427388;

  public static int activity_web = 2131427389;

  public static int activity_widgets = 2131427390;

  public static int battery_noti_small_layout = 2131427394;

  /**
   * battrry_noti_content_layout sorts after battery_noti_small_layout because their fifth letters
   * are 'r' and 'e', giving 2131427395 against 2131427394.
   */
  public static int battrry_noti_content_layout = 2131427395;

  public static int clean_noti_content_layout = 2131427398;

  public static int clean_noti_small_layout = 2131427399;

  public static int device_noti_content_layout = 2131427421;

  public static int device_noti_small_layout = 2131427422;

  public static int item_empty_file_layout = 2131427423;

  public static int item_item_larger_layout = 2131427424;

  public static int item_large_result_layout = 2131427425;

  public static int item_process_layout = 2131427426;

  public static int notification_layout = 2131427481;

  public static int pop_ad_show_info = 2131427496;

  public static int pop_clean_layout = 2131427497;

  public static int process_noti_content_layout = 2131427498;

  public static int process_noti_small_layout = 2131427499;

  public static int scan_clean_layout = 2131427500;

  /**
   * widget_layout1 and widget_layout2 sort last, with the adjacent values 2131427523 and
   * 2131427524.
   */
  public static int widget_layout1 = 2131427523;

  public static int widget_layout2 = 2131427524;

  private R$layout() {}
}
