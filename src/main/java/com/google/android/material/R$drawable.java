/*
 * Maps drawable names to fixed int identifiers held as static constants, so other code can name a
 * drawable by field instead of by a literal number. Nearly every field is a compile-time constant,
 * and the compiler copies its value into each class that reads it. The one field assigned in the
 * static block is read from this class at run time instead. The class holds no instance state and
 * cannot be instantiated.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * Each initializer like this one is a constant expression, so code compiled against this field
   * embeds 0x7f080007 directly. Editing the value here takes effect in other classes only after
   * they are recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  /**
   * Values rise strictly in declaration order and never repeat, though not always by steps of one.
   * The field above holds 0x7f08000a and this one holds 0x7f08000c, so 0x7f08000b belongs to no
   * field in this class.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
  
  public static final int abc_cab_background_internal_bg = 0x7f080016;
  
  public static final int abc_cab_background_top_material = 0x7f080017;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
  
  public static final int abc_control_background_material = 0x7f080019;
  
  public static final int abc_dialog_material_background = 0x7f08001a;
  
  public static final int abc_edit_text_material = 0x7f08001b;
  
  public static final int abc_ic_ab_back_material = 0x7f08001c;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
  
  public static final int abc_ic_clear_material = 0x7f08001e;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
  
  public static final int abc_ic_go_search_api_material = 0x7f080020;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080023;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
  
  public static final int abc_ic_search_api_material = 0x7f080027;
  
  public static final int abc_ic_voice_search_api_material = 0x7f080028;
  
  public static final int abc_item_background_holo_dark = 0x7f080029;
  
  public static final int abc_item_background_holo_light = 0x7f08002a;
  
  public static final int abc_list_divider_material = 0x7f08002b;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
  
  public static final int abc_list_focused_holo = 0x7f08002d;
  
  public static final int abc_list_longpressed_holo = 0x7f08002e;
  
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;
  
  public static final int abc_list_pressed_holo_light = 0x7f080030;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
  
  public static final int abc_list_selector_holo_dark = 0x7f080035;
  
  public static final int abc_list_selector_holo_light = 0x7f080036;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;
  
  public static final int abc_ratingbar_indicator_material = 0x7f080039;
  
  public static final int abc_ratingbar_material = 0x7f08003a;
  
  public static final int abc_ratingbar_small_material = 0x7f08003b;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
  
  public static final int abc_seekbar_thumb_material = 0x7f080041;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;
  
  public static final int abc_seekbar_track_material = 0x7f080043;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
  
  public static final int abc_spinner_textfield_background_material = 0x7f080045;
  
  /**
   * Another gap in the sequence: the previous field ends at 0x7f080045 and this one starts at
   * 0x7f080048, so two values are skipped between them.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
  
  public static final int abc_tab_indicator_material = 0x7f08004a;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
  
  public static final int abc_text_cursor_material = 0x7f08004c;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
  
  public static final int abc_textfield_search_material = 0x7f080054;
  
  public static final int abc_vector_test = 0x7f080055;
  
  /**
   * Fields with this prefix carry on the same ascending sequence, with 0x7f08005c coming after the
   * 0x7f080055 held above.
   */
  public static final int avd_hide_password = 0x7f08005c;
  
  public static final int avd_show_password = 0x7f08005d;
  
  public static final int design_bottom_navigation_item_background = 0x7f080079;
  
  public static final int design_fab_background = 0x7f08007a;
  
  public static final int design_ic_visibility = 0x7f08007b;
  
  public static final int design_ic_visibility_off = 0x7f08007c;
  
  public static final int design_password_eye = 0x7f08007d;
  
  public static final int design_snackbar_background = 0x7f08007e;
  
  /**
   * This group runs through consecutive values from 0x7f080085 to 0x7f080089, with one more step
   * up to the value given to navigation_empty_icon below.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f080085;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080086;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080087;
  
  public static final int mtrl_snackbar_background = 0x7f080088;
  
  public static final int mtrl_tabs_default_indicator = 0x7f080089;
  
  /**
   * This field is declared without an initializer, so it is a blank final rather than a
   * compile-time constant. Java requires the static block below to assign it exactly once. Classes
   * that read it load the value from here at run time, which starts this class's initialization if
   * it has not already run.
   */
  public static final int navigation_empty_icon;
  
  /**
   * Its value 0x7f08008b comes right after the 0x7f08008a assigned to navigation_empty_icon, so
   * the static assignment keeps the ascending order unbroken.
   */
  public static final int notification_action_background = 0x7f08008b;
  
  public static final int notification_bg = 0x7f08008c;
  
  public static final int notification_bg_low = 0x7f08008d;
  
  public static final int notification_bg_low_normal = 0x7f08008e;
  
  public static final int notification_bg_low_pressed = 0x7f08008f;
  
  public static final int notification_bg_normal = 0x7f080090;
  
  public static final int notification_bg_normal_pressed = 0x7f080091;
  
  public static final int notification_icon_background = 0x7f080092;
  
  public static final int notification_template_icon_bg = 0x7f080093;
  
  public static final int notification_template_icon_low_bg = 0x7f080094;
  
  public static final int notification_tile_bg = 0x7f080095;
  
  public static final int notify_panel_notification_icon_bg = 0x7f080096;
  
  /**
   * These last two fields hold the highest values in the class, 0x7f08009c and 0x7f08009d.
   */
  public static final int tooltip_frame_dark = 0x7f08009c;
  
  public static final int tooltip_frame_light = 0x7f08009d;
  
  static {
    // This block runs once, when the class is initialized and before any other class can read
    // navigation_empty_icon. Outside readers therefore see 0x7f08008a and never the default 0.
    navigation_empty_icon = 0x7f08008a;
  }
  
  /**
   * The private constructor is the only constructor, so other classes cannot create instances.
   * Every member is static, so an instance would hold nothing anyway.
   */
  private R$drawable() {}
}
