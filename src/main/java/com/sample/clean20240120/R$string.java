/*
 * Gives each string resource a static, non-final int ID. The field holds only that number; the
 * text itself is fetched from the resources with it, for example through getString. Values rise
 * with the names, from 2131689475 to 2131689721.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$string {
  /**
   * A name that begins with '_' and digits sorts ahead of every lowercase name, so it gets the
   * lowest value here.
   */
  public static int _41_app_s_are_running_in_the_background = 2131689475;

  public static int app_name = 2131689504;

  public static int check_mobile_device_information = 2131689518;

  public static int check_phone_battery_health = 2131689519;

  public static int clean_5_28gb = 2131689521;

  public static int clean_now = 2131689522;

  public static int com_google_firebase_crashlytics_mapping_file_id = 2131689524;

  public static int facebook_app_id = 2131689572;

  public static int files_larger_here = 2131689577;

  public static int find_the_widgets_you_want_then_long_press_and_drag_it_to_the_home_screen = 2131689578;

  public static int gcm_defaultSenderId = 2131689579;

  /**
   * This entry and the nearby configuration names hold only resource numbers; the configured text
   * lives in the resources, not in this class.
   */
  public static int google_api_key = 2131689581;

  public static int google_app_id = 2131689582;

  public static int google_crash_reporting_api_key = 2131689583;

  public static int google_storage_bucket = 2131689584;

  public static int if_your_manually = 2131689587;

  public static int optimize_12 = 2131689684;

  public static int other_1 = 2131689685;

  public static int picture_1 = 2131689691;

  public static int project_id = 2131689692;

  public static int video_1 = 2131689711;

  public static int wi_str = 2131689713;

  public static int you_have_cleaned_up = 2131689720;

  /**
   * your_phone_has_5_2g_garbage_clean_it_up_now sorts after you_have_cleaned_up because '_' sorts
   * before 'r'.
   */
  public static int your_phone_has_5_2g_garbage_clean_it_up_now = 2131689721;

  private R$string() {}
}
