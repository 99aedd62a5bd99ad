/*
 * Lists mipmap image resource IDs as static, non-final ints. The 67 values are contiguous, running
 * from 2131492864 for ad1 to 2131492930 for w_clean in the character-code order of the names. Each
 * field is therefore exactly one more than the one above it.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$mipmap {
  /**
   * A field's value is 2131492864 plus its position counting from zero; for example, icon_go is
   * the fortieth entry, so its value is 2131492864 + 39 = 2131492903.
   */
  public static int ad1 = 2131492864;

  public static int ad2 = 2131492865;

  public static int ad3 = 2131492866;

  /**
   * All ic_ names come before all icon_ names because '_' sorts before 'o', so ic_useless_package
   * at 2131492894 is directly followed by icon_agree at 2131492895.
   */
  public static int ic_app_process = 2131492867;

  public static int ic_back = 2131492868;

  public static int ic_battery_info = 2131492869;

  public static int ic_battery_result = 2131492870;

  public static int ic_battery_status = 2131492871;

  public static int ic_cache_garbage = 2131492872;

  public static int ic_current_power = 2131492873;

  public static int ic_device_scan = 2131492874;

  public static int ic_device_scan_info = 2131492875;

  public static int ic_empty_file = 2131492876;

  public static int ic_finish_success = 2131492877;

  public static int ic_home_app_process = 2131492878;

  public static int ic_home_battery_info = 2131492879;

  public static int ic_home_device_scan = 2131492880;

  public static int ic_home_widget = 2131492881;

  public static int ic_instagram_clean = 2131492882;

  public static int ic_large_file = 2131492883;

  /**
   * ic_launcher and ic_launcher_round are adjacent because the shorter name is a prefix of the
   * longer one.
   */
  public static int ic_launcher = 2131492884;

  public static int ic_launcher_round = 2131492885;

  public static int ic_loading = 2131492886;

  public static int ic_scan_ins = 2131492887;

  public static int ic_scan_telegram = 2131492888;

  public static int ic_scan_tiktok = 2131492889;

  public static int ic_telegram_clean = 2131492890;

  public static int ic_temporary_files = 2131492891;

  public static int ic_tiktok_clean = 2131492892;

  public static int ic_uninstall_leftovers = 2131492893;

  public static int ic_useless_package = 2131492894;

  public static int icon_agree = 2131492895;

  public static int icon_battery_scan = 2131492896;

  public static int icon_check_scan = 2131492897;

  public static int icon_close = 2131492898;

  public static int icon_doc = 2131492899;

  /**
   * icon_empty and icon_empty_file sit side by side for the same prefix reason, as do icon_w and
   * icon_widget1.
   */
  public static int icon_empty = 2131492900;

  public static int icon_empty_file = 2131492901;

  public static int icon_expand = 2131492902;

  public static int icon_go = 2131492903;

  public static int icon_large = 2131492904;

  public static int icon_logo = 2131492905;

  public static int icon_mp3 = 2131492906;

  public static int icon_no_expand = 2131492907;

  public static int icon_other = 2131492908;

  public static int icon_pdf = 2131492909;

  public static int icon_pop_clean = 2131492910;

  public static int icon_process = 2131492911;

  public static int icon_rar = 2131492912;

  public static int icon_select = 2131492913;

  public static int icon_txt = 2131492914;

  public static int icon_un_agree = 2131492915;

  public static int icon_un_select = 2131492916;

  public static int icon_w = 2131492917;

  public static int icon_widget1 = 2131492918;

  public static int icon_widget2 = 2131492919;

  public static int icon_xls = 2131492920;

  public static int icon_zip = 2131492921;

  /**
   * lean_1 comes before learn_2 because 'n' sorts before 'r' at the fourth letter.
   */
  public static int lean_1 = 2131492922;

  public static int learn_2 = 2131492923;

  public static int logo = 2131492924;

  public static int no_bg = 2131492925;

  /**
   * The four notification_ entries take 2131492926 to 2131492929, just before w_clean.
   */
  public static int notification_battery = 2131492926;

  public static int notification_clean = 2131492927;

  public static int notification_device = 2131492928;

  public static int notification_process = 2131492929;

  public static int w_clean = 2131492930;

  /**
   * The private constructor stops instances from being made.
   */
  private R$mipmap() {}
}
