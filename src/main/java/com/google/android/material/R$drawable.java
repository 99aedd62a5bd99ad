/*
 * Holds the integer identifiers of the drawable resources that this package's code and layouts
 * refer to, one public static int field per drawable, so callers pass a field such as
 * R$drawable.mtrl_ic_error to resource-lookup calls instead of a literal number. Nothing here runs
 * logic: the class only exposes values. Each value in the listing is larger than the one above it,
 * in step with the alphabetical order of the names, but the values are not contiguous. Code should
 * look up a drawable by its field and never by counting offsets from another field.
 */
package com.google.android.material;

/** Drawable resources */
public final class R$drawable {
  /**
   * The fields are static but not final, so they are not compile-time constants. Java therefore
   * rejects them as switch case labels, and a dispatch on a drawable id has to use if/else
   * comparisons instead. The fields can also be reassigned at run time, and every reader sees the
   * same shared value.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
  public static int abc_action_bar_item_background_material = 0x7f070009;
  public static int abc_btn_borderless_material = 0x7f07000a;
  public static int abc_btn_check_material = 0x7f07000b;
  public static int abc_btn_check_material_anim = 0x7f07000c;
  /**
   * Here, as in the other numbered frame names, the values of neighbouring frames differ by one
   * (0x7f07000d, then 0x7f07000e). The numeric suffix in a name is only part of the name and is
   * never an offset to add to an id.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
  public static int abc_btn_colored_material = 0x7f07000f;
  public static int abc_btn_default_mtrl_shape = 0x7f070010;
  public static int abc_btn_radio_material = 0x7f070011;
  public static int abc_btn_radio_material_anim = 0x7f070012;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
  /**
   * The two switch entries are adjacent (0x7f070015 and 0x7f070016), but an id formed by adding
   * one to another field is only valid if some field actually holds that value.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
  public static int abc_cab_background_internal_bg = 0x7f070017;
  public static int abc_cab_background_top_material = 0x7f070018;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f070019;
  public static int abc_control_background_material = 0x7f07001a;
  public static int abc_dialog_material_background = 0x7f07001b;
  public static int abc_edit_text_material = 0x7f07001c;
  public static int abc_ic_ab_back_material = 0x7f07001d;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
  public static int abc_ic_clear_material = 0x7f07001f;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
  public static int abc_ic_go_search_api_material = 0x7f070021;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
  public static int abc_ic_menu_overflow_material = 0x7f070024;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
  public static int abc_ic_search_api_material = 0x7f070028;
  public static int abc_ic_voice_search_api_material = 0x7f070029;
  public static int abc_item_background_holo_dark = 0x7f07002a;
  public static int abc_item_background_holo_light = 0x7f07002b;
  public static int abc_list_divider_material = 0x7f07002c;
  public static int abc_list_divider_mtrl_alpha = 0x7f07002d;
  public static int abc_list_focused_holo = 0x7f07002e;
  public static int abc_list_longpressed_holo = 0x7f07002f;
  public static int abc_list_pressed_holo_dark = 0x7f070030;
  public static int abc_list_pressed_holo_light = 0x7f070031;
  /**
   * These two transition names differ only in their last word, and their values differ by one.
   * Swapping them selects the other variant without any error.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f070032;
  public static int abc_list_selector_background_transition_holo_light = 0x7f070033;
  public static int abc_list_selector_disabled_holo_dark = 0x7f070034;
  public static int abc_list_selector_disabled_holo_light = 0x7f070035;
  public static int abc_list_selector_holo_dark = 0x7f070036;
  public static int abc_list_selector_holo_light = 0x7f070037;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
  public static int abc_popup_background_mtrl_mult = 0x7f070039;
  public static int abc_ratingbar_indicator_material = 0x7f07003a;
  public static int abc_ratingbar_material = 0x7f07003b;
  public static int abc_ratingbar_small_material = 0x7f07003c;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f070041;
  public static int abc_seekbar_thumb_material = 0x7f070042;
  public static int abc_seekbar_tick_mark_material = 0x7f070043;
  public static int abc_seekbar_track_material = 0x7f070044;
  public static int abc_spinner_mtrl_am_alpha = 0x7f070045;
  /**
   * 0x7f070046 is followed by 0x7f070049, so 0x7f070047 and 0x7f070048 belong to no field in this
   * class. Iterating from the first value to the last would reach ids that have no name here.
   */
  public static int abc_spinner_textfield_background_material = 0x7f070046;
  public static int abc_switch_thumb_material = 0x7f070049;
  public static int abc_switch_track_mtrl_alpha = 0x7f07004a;
  public static int abc_tab_indicator_material = 0x7f07004b;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  public static int abc_text_cursor_material = 0x7f07004d;
  /**
   * A wider step follows: 0x7f07004d jumps to 0x7f070051, which leaves three values with no field
   * in this class.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f070051;
  public static int abc_textfield_default_mtrl_alpha = 0x7f070052;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
  public static int abc_textfield_search_material = 0x7f070055;
  public static int abc_vector_test = 0x7f070056;
  /**
   * After abc_vector_test at 0x7f070056, this entry starts at 0x7f07005e. Grouping by name prefix
   * therefore tells nothing about how far apart two values are.
   */
  public static int avd_hide_password = 0x7f07005e;
  public static int avd_show_password = 0x7f07005f;
  /**
   * The checkbox and radio names pair resting states with transition animations in both
   * directions. Each of the four states and four transitions has its own id.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f070069;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07006a;
  public static int btn_checkbox_unchecked_mtrl = 0x7f07006b;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07006c;
  public static int btn_radio_off_mtrl = 0x7f07006d;
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f07006e;
  public static int btn_radio_on_mtrl = 0x7f07006f;
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f070070;
  /**
   * The gap before this value, from 0x7f070070 to 0x7f07009e, is the largest in the class. Any
   * range check built from neighbouring values would be misleading.
   */
  public static int design_fab_background = 0x7f07009e;
  public static int design_ic_visibility = 0x7f07009f;
  public static int design_ic_visibility_off = 0x7f0700a0;
  public static int design_password_eye = 0x7f0700a1;
  public static int design_snackbar_background = 0x7f0700a2;
  public static int ic_clock_black_24dp = 0x7f0700b4;
  public static int ic_keyboard_black_24dp = 0x7f0700b5;
  /**
   * The ic_m3_ and ic_mtrl_ chip names are separate fields with separate values (0x7f0700b8 versus
   * 0x7f0700bc), even though their suffixes match.
   */
  public static int ic_m3_chip_check = 0x7f0700b8;
  public static int ic_m3_chip_checked_circle = 0x7f0700b9;
  public static int ic_m3_chip_close = 0x7f0700ba;
  public static int ic_mtrl_checked_circle = 0x7f0700bb;
  public static int ic_mtrl_chip_checked_black = 0x7f0700bc;
  public static int ic_mtrl_chip_checked_circle = 0x7f0700bd;
  public static int ic_mtrl_chip_close_circle = 0x7f0700be;
  /**
   * The m3_ names sort before the material_ and mtrl_ names because the digit '3' comes before
   * letters, and their values follow that same order.
   */
  public static int m3_appbar_background = 0x7f0700c6;
  public static int m3_popupmenu_background_overlay = 0x7f0700c7;
  public static int m3_radiobutton_ripple = 0x7f0700c8;
  public static int m3_selection_control_ripple = 0x7f0700c9;
  public static int m3_tabs_background = 0x7f0700ca;
  public static int m3_tabs_line_indicator = 0x7f0700cb;
  public static int m3_tabs_rounded_line_indicator = 0x7f0700cc;
  public static int m3_tabs_transparent_background = 0x7f0700cd;
  public static int material_cursor_drawable = 0x7f0700ce;
  public static int material_ic_calendar_black_24dp = 0x7f0700cf;
  public static int material_ic_clear_black_24dp = 0x7f0700d0;
  public static int material_ic_edit_black_24dp = 0x7f0700d1;
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d2;
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d3;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d4;
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d5;
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0700d6;
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0700d7;
  /**
   * The mtrl_ popup entries come in two forms, with and without _overlay, and each holds its own
   * value. A caller choosing between them has to name the exact field.
   */
  public static int mtrl_dialog_background = 0x7f0700e1;
  public static int mtrl_dropdown_arrow = 0x7f0700e2;
  public static int mtrl_ic_arrow_drop_down = 0x7f0700e3;
  public static int mtrl_ic_arrow_drop_up = 0x7f0700e4;
  public static int mtrl_ic_cancel = 0x7f0700e5;
  public static int mtrl_ic_error = 0x7f0700e6;
  public static int mtrl_navigation_bar_item_background = 0x7f0700e7;
  public static int mtrl_popupmenu_background = 0x7f0700e8;
  public static int mtrl_popupmenu_background_overlay = 0x7f0700e9;
  public static int mtrl_tabs_default_indicator = 0x7f0700ea;
  public static int navigation_empty_icon = 0x7f0700eb;
  /**
   * The notification_ names run through consecutive values from 0x7f0700ec to 0x7f0700f6, and
   * notify_panel_notification_icon_bg continues at 0x7f0700f7.
   */
  public static int notification_action_background = 0x7f0700ec;
  public static int notification_bg = 0x7f0700ed;
  public static int notification_bg_low = 0x7f0700ee;
  public static int notification_bg_low_normal = 0x7f0700ef;
  public static int notification_bg_low_pressed = 0x7f0700f0;
  public static int notification_bg_normal = 0x7f0700f1;
  public static int notification_bg_normal_pressed = 0x7f0700f2;
  public static int notification_icon_background = 0x7f0700f3;
  public static int notification_template_icon_bg = 0x7f0700f4;
  public static int notification_template_icon_low_bg = 0x7f0700f5;
  public static int notification_tile_bg = 0x7f0700f6;
  public static int notify_panel_notification_icon_bg = 0x7f0700f7;
  public static int test_custom_background = 0x7f0700fe;
  /**
   * tooltip_frame_dark is 0x7f070100 while test_custom_background is 0x7f0700fe, so 0x7f0700ff has
   * no field in this class.
   */
  public static int tooltip_frame_dark = 0x7f070100;
  public static int tooltip_frame_light = 0x7f070101;

  /**
   * The private constructor stops other classes from creating instances. Together with the final
   * modifier, this leaves the static fields as the only way to use this class.
   */
  private R$drawable() {}
}
