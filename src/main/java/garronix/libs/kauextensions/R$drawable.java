/*
 * Holds a fixed table of named int constants and no behaviour. Each name maps to one value, and
 * other code reads a value by naming its field on this class. Every value shares the upper bits
 * 0x7f08. Reading down the file, the values rise strictly while the names stay in alphabetical
 * order, and some ranges of numbers are skipped. Each field is a compile-time constant, so code
 * that uses it has the number copied in when it is compiled; a changed value here only reaches
 * that code once it is compiled again.
 */
package garronix.libs.kauextensions;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * the static fields below and cannot be subclassed or instantiated from outside. Callers read
 * fields such as R$drawable.ic_close directly.
 */
public final class R$drawable {
  /**
   * Starts an unbroken run of abc_ entries. The 83 names from here to abc_vector_test take every
   * value from 0x7f080014 to 0x7f080066, one apart, because 0x66 minus 0x14 is 82 and adding one
   * gives 83.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;

  public static final int abc_action_bar_item_background_material = 0x7f080015;

  public static final int abc_btn_borderless_material = 0x7f080016;

  public static final int abc_btn_check_material = 0x7f080017;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080019;

  public static final int abc_btn_colored_material = 0x7f08001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f08001b;

  public static final int abc_btn_radio_material = 0x7f08001c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001e;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080020;

  public static final int abc_cab_background_internal_bg = 0x7f080021;

  public static final int abc_cab_background_top_material = 0x7f080022;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080023;

  public static final int abc_control_background_material = 0x7f080024;

  public static final int abc_dialog_material_background = 0x7f080025;

  public static final int abc_edit_text_material = 0x7f080026;

  public static final int abc_ic_ab_back_material = 0x7f080027;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080028;

  public static final int abc_ic_clear_material = 0x7f080029;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002a;

  public static final int abc_ic_go_search_api_material = 0x7f08002b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002d;

  public static final int abc_ic_menu_overflow_material = 0x7f08002e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080030;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080031;

  public static final int abc_ic_search_api_material = 0x7f080032;

  public static final int abc_ic_star_black_16dp = 0x7f080033;

  public static final int abc_ic_star_black_36dp = 0x7f080034;

  public static final int abc_ic_star_black_48dp = 0x7f080035;

  public static final int abc_ic_star_half_black_16dp = 0x7f080036;

  public static final int abc_ic_star_half_black_36dp = 0x7f080037;

  public static final int abc_ic_star_half_black_48dp = 0x7f080038;

  public static final int abc_ic_voice_search_api_material = 0x7f080039;

  public static final int abc_item_background_holo_dark = 0x7f08003a;

  public static final int abc_item_background_holo_light = 0x7f08003b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08003c;

  public static final int abc_list_focused_holo = 0x7f08003d;

  public static final int abc_list_longpressed_holo = 0x7f08003e;

  public static final int abc_list_pressed_holo_dark = 0x7f08003f;

  public static final int abc_list_pressed_holo_light = 0x7f080040;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080041;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080042;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080043;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080044;

  public static final int abc_list_selector_holo_dark = 0x7f080045;

  public static final int abc_list_selector_holo_light = 0x7f080046;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080047;

  public static final int abc_popup_background_mtrl_mult = 0x7f080048;

  public static final int abc_ratingbar_indicator_material = 0x7f080049;

  public static final int abc_ratingbar_material = 0x7f08004a;

  public static final int abc_ratingbar_small_material = 0x7f08004b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080050;

  public static final int abc_seekbar_thumb_material = 0x7f080051;

  public static final int abc_seekbar_tick_mark_material = 0x7f080052;

  public static final int abc_seekbar_track_material = 0x7f080053;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080054;

  public static final int abc_spinner_textfield_background_material = 0x7f080055;

  public static final int abc_switch_thumb_material = 0x7f080056;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080057;

  public static final int abc_tab_indicator_material = 0x7f080058;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080059;

  public static final int abc_text_cursor_material = 0x7f08005a;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005b;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005c;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005d;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005e;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005f;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080060;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080061;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080062;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080063;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080064;

  public static final int abc_textfield_search_material = 0x7f080065;

  public static final int abc_vector_test = 0x7f080066;

  /**
   * After abc_vector_test at 0x7f080066 the values jump straight to 0x7f0800b2, so no field here
   * has a value between those two. Code that walks these constants by value cannot assume they are
   * contiguous.
   */
  public static final int avd_hide_password = 0x7f0800b2;

  public static final int avd_show_password = 0x7f0800b3;

  /**
   * The six design_ fields run from 0x7f08012d to 0x7f080132 with no gaps. The next field,
   * ic_close, jumps ahead to 0x7f0801d1.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08012d;

  public static final int design_fab_background = 0x7f08012e;

  public static final int design_ic_visibility = 0x7f08012f;

  public static final int design_ic_visibility_off = 0x7f080130;

  public static final int design_password_eye = 0x7f080131;

  public static final int design_snackbar_background = 0x7f080132;

  public static final int ic_close = 0x7f0801d1;

  /**
   * The two kau_ fields are adjacent, at 0x7f080224 and 0x7f080225. Later fields keep rising, so
   * their relative order follows the alphabetical order of the names.
   */
  public static final int kau_selectable_white = 0x7f080224;

  public static final int kau_transparent = 0x7f080225;

  /**
   * The thirteen md_ fields fill 0x7f080251 to 0x7f08025d one apart. The pairs with a _dark suffix
   * sit directly after their plain counterparts.
   */
  public static final int md_btn_selected = 0x7f080251;

  public static final int md_btn_selected_dark = 0x7f080252;

  public static final int md_btn_selector = 0x7f080253;

  public static final int md_btn_selector_dark = 0x7f080254;

  public static final int md_btn_selector_ripple = 0x7f080255;

  public static final int md_btn_selector_ripple_dark = 0x7f080256;

  public static final int md_btn_shape = 0x7f080257;

  public static final int md_item_selected = 0x7f080258;

  public static final int md_item_selected_dark = 0x7f080259;

  public static final int md_nav_back = 0x7f08025a;

  public static final int md_selector = 0x7f08025b;

  public static final int md_selector_dark = 0x7f08025c;

  public static final int md_transparent = 0x7f08025d;

  public static final int navigation_empty_icon = 0x7f08027e;

  /**
   * The value 0x7f08028b is skipped: notification_action_background takes 0x7f08028a and
   * notification_bg takes 0x7f08028c. The fields after it continue one apart up to
   * notify_panel_notification_icon_bg at 0x7f080296.
   */
  public static final int notification_action_background = 0x7f08028a;

  public static final int notification_bg = 0x7f08028c;

  public static final int notification_bg_low = 0x7f08028d;

  public static final int notification_bg_low_normal = 0x7f08028e;

  public static final int notification_bg_low_pressed = 0x7f08028f;

  public static final int notification_bg_normal = 0x7f080290;

  public static final int notification_bg_normal_pressed = 0x7f080291;

  public static final int notification_icon_background = 0x7f080292;

  public static final int notification_template_icon_bg = 0x7f080293;

  public static final int notification_template_icon_low_bg = 0x7f080294;

  public static final int notification_tile_bg = 0x7f080295;

  public static final int notify_panel_notification_icon_bg = 0x7f080296;

  /**
   * The last two fields jump to 0x7f08031a and 0x7f08031b and hold the highest values in the
   * table. Any field added after them in value order must use a larger number to keep values
   * strictly ascending.
   */
  public static final int tooltip_frame_dark = 0x7f08031a;

  public static final int tooltip_frame_light = 0x7f08031b;

  /**
   * Declaring this constructor stops Java from generating a public default one, so no instance of
   * the class can be created outside it.
   */
  private R$drawable() {}
}
