/*
 * Maps each identifier name to a fixed int resource ID, one public static field per name. The
 * fields are static but not final, so every reader loads the current value at run time rather than
 * an inlined constant. An assignment to any field would be seen by every later reader. Values rise
 * in the order of the names sorted by character code: digits and uppercase letters come before
 * '_', and '_' comes before lowercase.
 */
package com.sample.clean20240120;

/** @noinspection ALL*/
public final class R$id {
  /**
   * Every value here lies between 2131230798 and 2131231471 at widgetsLayout2, a range that
   * overlaps none of the other R tables.
   */
  public static int adNativeContainer = 2131230798;

  /**
   * ad_container gets a higher value than adNativeContainer because 'N' sorts before '_'.
   */
  public static int ad_container = 2131230800;

  public static int allSelect = 2131230807;

  public static int allSelectLayout = 2131230808;

  public static int animal = 2131230811;

  public static int animalLayout = 2131230812;

  public static int appName = 2131230817;

  public static int appSize = 2131230818;

  /**
   * back and back2 differ by exactly one, because a name that is a prefix of another sorts first.
   */
  public static int back = 2131230828;

  public static int back2 = 2131230829;

  public static int batteryLayout = 2131230833;

  public static int bt_ok = 2131230851;

  /**
   * bt_ok, 2131230851, comes just before btn_back, 2131230852, because '_' sorts before 'n'.
   */
  public static int btn_back = 2131230852;

  public static int cacheLayout = 2131230856;

  public static int cacheRecyclerView = 2131230857;

  public static int cancle = 2131230862;

  public static int changeDua = 2131230872;

  public static int clean = 2131230883;

  public static int cleanAnimal = 2131230884;

  public static int cleanLayout = 2131230885;

  public static int cleanProgress = 2131230886;

  public static int cleanSize = 2131230887;

  public static int clean_up = 2131230888;

  public static int close = 2131230893;

  public static int container = 2131230911;

  public static int content = 2131230913;

  public static int deviceLayout = 2131230939;

  public static int emptyFileLayout = 2131230972;

  public static int emptyLayout = 2131230973;

  public static int fileName = 2131230985;

  public static int fileType = 2131230986;

  public static int funType = 2131230999;

  public static int go = 2131231003;

  public static int groupLayout = 2131231008;

  public static int icon = 2131231020;

  public static int imageView = 2131231027;

  /**
   * From img_anim_header to img_useless_loading the values run without a gap, 2131231028 to
   * 2131231042, one per name.
   */
  public static int img_anim_header = 2131231028;

  public static int img_back = 2131231029;

  /**
   * In each load_over and loading pair, load_over is one lower because '_' sorts before 'i'; for
   * example, 2131231030 comes before 2131231031.
   */
  public static int img_cache_load_over = 2131231030;

  public static int img_cache_loading = 2131231031;

  public static int img_check_cache = 2131231032;

  public static int img_check_images = 2131231033;

  public static int img_check_others = 2131231034;

  public static int img_check_videos = 2131231035;

  public static int img_header = 2131231036;

  public static int img_temp_load_over = 2131231037;

  public static int img_temp_loading = 2131231038;

  public static int img_uninstall_load_over = 2131231039;

  public static int img_uninstall_loading = 2131231040;

  public static int img_useless_load_over = 2131231041;

  public static int img_useless_loading = 2131231042;

  public static int instagramLayout = 2131231047;

  public static int itemLayout = 2131231051;

  /**
   * item_add_widget through item_tiktok take the consecutive values 2131231052 to 2131231063.
   */
  public static int item_add_widget = 2131231052;

  public static int item_app_process = 2131231053;

  public static int item_battery_info = 2131231054;

  public static int item_cache = 2131231055;

  public static int item_device_scan = 2131231056;

  public static int item_empty_file = 2131231057;

  public static int item_images = 2131231058;

  public static int item_instagram = 2131231059;

  public static int item_large_file = 2131231060;

  public static int item_others = 2131231061;

  public static int item_telegram = 2131231062;

  public static int item_tiktok = 2131231063;

  public static int item_videos = 2131231065;

  public static int iv = 2131231066;

  /**
   * iv1 to iv3 follow with 2131231067 to 2131231069, after the bare prefix that sorts ahead of
   * them.
   */
  public static int iv1 = 2131231067;

  public static int iv2 = 2131231068;

  public static int iv3 = 2131231069;

  /**
   * ivCacheSelect through ivVideoSelect run consecutively from 2131231070 to 2131231083.
   */
  public static int ivCacheSelect = 2131231070;

  public static int ivExpand2 = 2131231071;

  public static int ivExpandCache = 2131231072;

  public static int ivExpandPhoto = 2131231073;

  public static int ivExpandTemp = 2131231074;

  public static int ivExpandUninstall = 2131231075;

  public static int ivExpandUseless = 2131231076;

  public static int ivExpandother = 2131231077;

  public static int ivPhotoSelect = 2131231078;

  public static int ivSelect = 2131231079;

  public static int ivTempSelect = 2131231080;

  public static int ivUninstallSelect = 2131231081;

  public static int ivUselessSelect = 2131231082;

  public static int ivVideoSelect = 2131231083;

  /**
   * ivotherSelect sorts after every capitalised iv name because lowercase 'o' has a higher
   * character code than any uppercase letter.
   */
  public static int ivotherSelect = 2131231085;

  public static int largeDetail = 2131231090;

  public static int largeFileLayout = 2131231091;

  public static int layout = 2131231092;

  public static int layout1 = 2131231093;

  public static int layout2 = 2131231094;

  public static int layout_clean = 2131231095;

  public static int layout_loading = 2131231096;

  public static int learnMore = 2131231097;

  public static int loading = 2131231108;

  public static int logo = 2131231110;

  /**
   * lottieAnimationView and lottieAnimationView2 are adjacent, at 2131231111 and 2131231112.
   */
  public static int lottieAnimationView = 2131231111;

  public static int lottieAnimationView2 = 2131231112;

  public static int ok = 2131231196;

  public static int optimize = 2131231202;

  public static int otherLayout = 2131231203;

  public static int otherRecyclerView = 2131231204;

  public static int percent = 2131231220;

  public static int photoLayout = 2131231221;

  public static int photoRecyclerView = 2131231222;

  public static int processLayout = 2131231230;

  public static int progress = 2131231231;

  public static int progressBar = 2131231232;

  public static int ramUsed = 2131231237;

  public static int recyclerView = 2131231240;

  public static int scan = 2131231254;

  public static int scanLayout = 2131231255;

  public static int sizeLayout = 2131231282;

  public static int telegramLayout = 2131231335;

  public static int tempRecyclerView = 2131231336;

  public static int textView = 2131231348;

  public static int textView2 = 2131231349;

  public static int tiktokLayout = 2131231360;

  public static int time = 2131231361;

  public static int title = 2131231362;

  public static int totalSize = 2131231368;

  public static int tv = 2131231378;

  /**
   * tv1 to tv6 take the consecutive values 2131231379 to 2131231384.
   */
  public static int tv1 = 2131231379;

  public static int tv2 = 2131231380;

  public static int tv3 = 2131231381;

  public static int tv4 = 2131231382;

  public static int tv5 = 2131231383;

  public static int tv6 = 2131231384;

  /**
   * tvCacheSize through tvVideoSize run consecutively from 2131231385 to 2131231398.
   */
  public static int tvCacheSize = 2131231385;

  public static int tvClean = 2131231386;

  public static int tvContent = 2131231387;

  public static int tvFileCount = 2131231388;

  public static int tvFileName = 2131231389;

  public static int tvPhotoSize = 2131231390;

  public static int tvPower = 2131231391;

  public static int tvProgress = 2131231392;

  public static int tvSize = 2131231393;

  public static int tvTempSize = 2131231394;

  public static int tvUninstallSize = 2131231395;

  public static int tvUnit = 2131231396;

  public static int tvUselessSize = 2131231397;

  public static int tvVideoSize = 2131231398;

  /**
   * tv_ names follow the camel-case tv names because '_' sorts after uppercase letters:
   * tvVideoSize is 2131231398 and tv_battery_type is 2131231399.
   */
  public static int tv_battery_type = 2131231399;

  public static int tv_capacity = 2131231401;

  public static int tv_cores_number = 2131231404;

  /**
   * tv_cpu_name follows tv_cores_number because "co" sorts before "cp".
   */
  public static int tv_cpu_name = 2131231405;

  public static int tv_current_power = 2131231406;

  public static int tv_data = 2131231407;

  public static int tv_ip_address = 2131231408;

  public static int tv_memory_percent = 2131231409;

  public static int tv_memory_size = 2131231410;

  public static int tv_percentage = 2131231412;

  public static int tv_percentage_clean = 2131231413;

  public static int tv_phone_name = 2131231414;

  public static int tv_size_cache = 2131231416;

  public static int tv_size_images = 2131231417;

  public static int tv_size_others = 2131231418;

  public static int tv_size_total_num = 2131231419;

  public static int tv_size_total_unit = 2131231420;

  public static int tv_size_videos = 2131231421;

  public static int tv_ssid = 2131231422;

  public static int tv_status = 2131231423;

  public static int tv_system_version = 2131231424;

  public static int tv_temperature = 2131231425;

  public static int tv_time_hour = 2131231427;

  public static int tv_title = 2131231428;

  public static int tv_total_percent = 2131231429;

  public static int tv_total_power = 2131231430;

  public static int tv_usable_time = 2131231431;

  public static int tv_voltage = 2131231432;

  /**
   * tvotherSize, 2131231433, comes after tv_voltage, 2131231432, because lowercase letters sort
   * after '_'.
   */
  public static int tvotherSize = 2131231433;

  /**
   * The typeName entries come after every tv name because 'y' sorts after 'v'.
   */
  public static int typeName1 = 2131231434;

  public static int typeName2 = 2131231435;

  public static int typeNameCache = 2131231436;

  public static int typeNamePhoto = 2131231437;

  public static int typeNameother = 2131231438;

  /**
   * unInstallRecyclerView sorts before uninstallLayout because 'I' sorts before 'i'.
   */
  public static int unInstallRecyclerView = 2131231439;

  public static int uninstallLayout = 2131231442;

  public static int uselessRecyclerView = 2131231447;

  public static int videoLayout = 2131231453;

  public static int videoRecyclerView = 2131231454;

  public static int view = 2131231455;

  public static int webview = 2131231465;

  /**
   * widgets1, widgets2, widgetsLayout1 and widgetsLayout2 take 2131231468 to 2131231471, with the
   * digits sorting before 'L'.
   */
  public static int widgets1 = 2131231468;

  public static int widgets2 = 2131231469;

  public static int widgetsLayout1 = 2131231470;

  public static int widgetsLayout2 = 2131231471;

  /**
   * The private constructor stops instances from being made; all fields are reached through the
   * class.
   */
  private R$id() {}
}
