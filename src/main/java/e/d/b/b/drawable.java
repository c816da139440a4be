/*
 * Holds 138 int constants, listed in name order. Each has 0x7f07 in its upper sixteen bits, and
 * the lower half rises strictly from 0x0008 at the top to 0x0148 at the bottom. The upper half
 * differs from the 0x7f02 used by the animator constants, so no value here equals one there. These
 * are compile-time constants that callers copy in when they are compiled, so an edited value takes
 * effect in a caller only once that caller is rebuilt.
 */
package e.d.b.b;

/**
 * Identifier constants for drawable resources.
 */
public final class drawable {
  
  /**
   * The first lower half is 0x0008, so 0x7f070000 through 0x7f070007 match no field here. From
   * this entry the values climb by exactly one per field through abc_vector_test.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 
      0x7f070008;
  
  public static final int abc_action_bar_item_background_material = 
      0x7f070009;
  
  public static final int abc_btn_borderless_material = 
      0x7f07000a;
  
  public static final int abc_btn_check_material = 
      0x7f07000b;
  
  /**
   * The anim variant sorts right after abc_btn_check_material, so it takes 0x7f07000c, one above
   * that entry's 0x7f07000b.
   */
  public static final int abc_btn_check_material_anim = 
      0x7f07000c;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 
      0x7f07000d;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 
      0x7f07000e;
  
  public static final int abc_btn_colored_material = 
      0x7f07000f;
  
  public static final int abc_btn_default_mtrl_shape = 
      0x7f070010;
  
  public static final int abc_btn_radio_material = 
      0x7f070011;
  
  public static final int abc_btn_radio_material_anim = 
      0x7f070012;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 
      0x7f070013;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 
      0x7f070014;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 
      0x7f070015;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 
      0x7f070016;
  
  public static final int abc_cab_background_internal_bg = 
      0x7f070017;
  
  public static final int abc_cab_background_top_material = 
      0x7f070018;
  
  public static final int abc_cab_background_top_mtrl_alpha = 
      0x7f070019;
  
  public static final int abc_control_background_material = 
      0x7f07001a;
  
  public static final int abc_dialog_material_background = 
      0x7f07001b;
  
  public static final int abc_edit_text_material = 
      0x7f07001c;
  
  public static final int abc_ic_ab_back_material = 
      0x7f07001d;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 
      0x7f07001e;
  
  public static final int abc_ic_clear_material = 
      0x7f07001f;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 
      0x7f070020;
  
  public static final int abc_ic_go_search_api_material = 
      0x7f070021;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 
      0x7f070022;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 
      0x7f070023;
  
  public static final int abc_ic_menu_overflow_material = 
      0x7f070024;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 
      0x7f070025;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 
      0x7f070026;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 
      0x7f070027;
  
  public static final int abc_ic_search_api_material = 
      0x7f070028;
  
  /**
   * The three full-star sizes and their three half-star counterparts take six consecutive values,
   * 0x7f070029 through 0x7f07002e. All full stars come first because black sorts before half.
   */
  public static final int abc_ic_star_black_16dp = 
      0x7f070029;
  
  public static final int abc_ic_star_black_36dp = 
      0x7f07002a;
  
  public static final int abc_ic_star_black_48dp = 
      0x7f07002b;
  
  public static final int abc_ic_star_half_black_16dp = 
      0x7f07002c;
  
  public static final int abc_ic_star_half_black_36dp = 
      0x7f07002d;
  
  public static final int abc_ic_star_half_black_48dp = 
      0x7f07002e;
  
  public static final int abc_ic_voice_search_api_material = 
      0x7f07002f;
  
  public static final int abc_item_background_holo_dark = 
      0x7f070030;
  
  public static final int abc_item_background_holo_light = 
      0x7f070031;
  
  public static final int abc_list_divider_material = 
      0x7f070032;
  
  public static final int abc_list_divider_mtrl_alpha = 
      0x7f070033;
  
  public static final int abc_list_focused_holo = 
      0x7f070034;
  
  public static final int abc_list_longpressed_holo = 
      0x7f070035;
  
  public static final int abc_list_pressed_holo_dark = 
      0x7f070036;
  
  public static final int abc_list_pressed_holo_light = 
      0x7f070037;
  
  /**
   * The holo list entries come in dark and light pairs with dark first. Each light value is its
   * dark partner plus one, for example 0x7f070038 and 0x7f070039.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 
      0x7f070038;
  
  public static final int abc_list_selector_background_transition_holo_light = 
      0x7f070039;
  
  public static final int abc_list_selector_disabled_holo_dark = 
      0x7f07003a;
  
  public static final int abc_list_selector_disabled_holo_light = 
      0x7f07003b;
  
  public static final int abc_list_selector_holo_dark = 
      0x7f07003c;
  
  public static final int abc_list_selector_holo_light = 
      0x7f07003d;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 
      0x7f07003e;
  
  public static final int abc_popup_background_mtrl_mult = 
      0x7f07003f;
  
  public static final int abc_ratingbar_indicator_material = 
      0x7f070040;
  
  public static final int abc_ratingbar_material = 
      0x7f070041;
  
  public static final int abc_ratingbar_small_material = 
      0x7f070042;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 
      0x7f070043;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 
      0x7f070044;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 
      0x7f070045;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 
      0x7f070046;
  
  public static final int abc_scrubber_track_mtrl_alpha = 
      0x7f070047;
  
  public static final int abc_seekbar_thumb_material = 
      0x7f070048;
  
  public static final int abc_seekbar_tick_mark_material = 
      0x7f070049;
  
  public static final int abc_seekbar_track_material = 
      0x7f07004a;
  
  public static final int abc_spinner_mtrl_am_alpha = 
      0x7f07004b;
  
  public static final int abc_spinner_textfield_background_material = 
      0x7f07004c;
  
  public static final int abc_switch_thumb_material = 
      0x7f07004d;
  
  public static final int abc_switch_track_mtrl_alpha = 
      0x7f07004e;
  
  public static final int abc_tab_indicator_material = 
      0x7f07004f;
  
  public static final int abc_tab_indicator_mtrl_alpha = 
      0x7f070050;
  
  public static final int abc_text_cursor_material = 
      0x7f070051;
  
  /**
   * The six text handle entries run left, middle and right, each as a dark then light pair.
   * Together they span 0x7f070052 to 0x7f070057 without a skip.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 
      0x7f070052;
  
  public static final int abc_text_select_handle_left_mtrl_light = 
      0x7f070053;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 
      0x7f070054;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 
      0x7f070055;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 
      0x7f070056;
  
  public static final int abc_text_select_handle_right_mtrl_light = 
      0x7f070057;
  
  /**
   * These textfield names follow the text_select names because the underscore character, 0x5F,
   * sorts before the letter f, 0x66. The values keep that same order.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 
      0x7f070058;
  
  public static final int abc_textfield_default_mtrl_alpha = 
      0x7f070059;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 
      0x7f07005a;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 
      0x7f07005b;
  
  public static final int abc_textfield_search_material = 
      0x7f07005c;
  
  /**
   * This is the last entry in the unbroken run that began at 0x7f070008. Its lower half 0x005d is
   * 85 steps above that start, matching the 86 fields listed so far.
   */
  public static final int abc_vector_test = 
      0x7f07005d;
  
  /**
   * The lower halves 0x005e and 0x005f are skipped before this pair, so neighbouring fields are
   * not always one apart. Adding one to abc_vector_test's 0x7f07005d does not yield
   * avd_hide_password's 0x7f070060, so no id may be computed from another by an offset.
   */
  public static final int avd_hide_password = 
      0x7f070060;
  
  public static final int avd_show_password = 
      0x7f070061;
  
  /**
   * A larger jump, from 0x0061 to 0x0070, comes before the checkbox and radio entries. These then
   * run eight in a row, ending at 0x7f070077.
   */
  public static final int btn_checkbox_checked_mtrl = 
      0x7f070070;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 
      0x7f070071;
  
  public static final int btn_checkbox_unchecked_mtrl = 
      0x7f070072;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 
      0x7f070073;
  
  public static final int btn_radio_off_mtrl = 
      0x7f070074;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 
      0x7f070075;
  
  public static final int btn_radio_on_mtrl = 
      0x7f070076;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 
      0x7f070077;
  
  /**
   * After 0x7f070077 the next value is 0x7f07008b, leaving nineteen values, 0x78 through 0x8a,
   * with no field. The six design entries then run consecutively to 0x7f070090.
   */
  public static final int design_bottom_navigation_item_background = 
      0x7f07008b;
  
  public static final int design_fab_background = 
      0x7f07008c;
  
  public static final int design_ic_visibility = 
      0x7f07008d;
  
  public static final int design_ic_visibility_off = 
      0x7f07008e;
  
  public static final int design_password_eye = 
      0x7f07008f;
  
  public static final int design_snackbar_background = 
      0x7f070090;
  
  /**
   * The four ic_mtrl entries start at 0x7f0700d6. The sixty-nine lower-half values from 0x91
   * through 0xd5 have no field.
   */
  public static final int ic_mtrl_checked_circle = 
      0x7f0700d6;
  
  public static final int ic_mtrl_chip_checked_black = 
      0x7f0700d7;
  
  public static final int ic_mtrl_chip_checked_circle = 
      0x7f0700d8;
  
  public static final int ic_mtrl_chip_close_circle = 
      0x7f0700d9;
  
  /**
   * From here the lower half passes 0x00ff into 0x0100 and above. The whole value stays a positive
   * signed int because the top byte 0x7f is below 0x80; for example, 0x7f070102 is less than
   * 0x80000000.
   */
  public static final int material_ic_calendar_black_24dp = 
      0x7f070102;
  
  public static final int material_ic_clear_black_24dp = 
      0x7f070103;
  
  public static final int material_ic_edit_black_24dp = 
      0x7f070104;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 
      0x7f070105;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 
      0x7f070106;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 
      0x7f070107;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 
      0x7f070108;
  
  /**
   * The mtrl entries occupy 0x7f070116 to 0x7f07011e in nine consecutive steps, after a skip over
   * lower halves 0x109 to 0x115.
   */
  public static final int mtrl_dialog_background = 
      0x7f070116;
  
  public static final int mtrl_dropdown_arrow = 
      0x7f070117;
  
  public static final int mtrl_ic_arrow_drop_down = 
      0x7f070118;
  
  public static final int mtrl_ic_arrow_drop_up = 
      0x7f070119;
  
  public static final int mtrl_ic_cancel = 
      0x7f07011a;
  
  public static final int mtrl_ic_error = 
      0x7f07011b;
  
  public static final int mtrl_popupmenu_background = 
      0x7f07011c;
  
  public static final int mtrl_popupmenu_background_dark = 
      0x7f07011d;
  
  public static final int mtrl_tabs_default_indicator = 
      0x7f07011e;
  
  /**
   * Only one value, 0x7f07011f, is skipped before this entry. The notification entries that follow
   * continue from 0x7f070121 without a break.
   */
  public static final int navigation_empty_icon = 
      0x7f070120;
  
  public static final int notification_action_background = 
      0x7f070121;
  
  public static final int notification_bg = 
      0x7f070122;
  
  public static final int notification_bg_low = 
      0x7f070123;
  
  /**
   * Name order places the bare notification_bg_low at 0x7f070123 before its normal and pressed
   * forms, which take the next two values.
   */
  public static final int notification_bg_low_normal = 
      0x7f070124;
  
  public static final int notification_bg_low_pressed = 
      0x7f070125;
  
  public static final int notification_bg_normal = 
      0x7f070126;
  
  public static final int notification_bg_normal_pressed = 
      0x7f070127;
  
  public static final int notification_icon_background = 
      0x7f070128;
  
  /**
   * The two template icon backgrounds sit one apart, at 0x7f070129 and 0x7f07012a. This is because
   * "icon_bg" sorts before "icon_low_bg".
   */
  public static final int notification_template_icon_bg = 
      0x7f070129;
  
  public static final int notification_template_icon_low_bg = 
      0x7f07012a;
  
  public static final int notification_tile_bg = 
      0x7f07012b;
  
  public static final int notify_panel_notification_icon_bg = 
      0x7f07012c;
  
  /**
   * After 0x7f07012c the values jump to 0x7f070146, so the twenty-five values 0x12d through 0x145
   * match no field.
   */
  public static final int test_custom_background = 
      0x7f070146;
  
  public static final int tooltip_frame_dark = 
      0x7f070147;
  
  /**
   * At 0x7f070148 this is the highest value in the class and closes the span that began at
   * 0x7f070008.
   */
  public static final int tooltip_frame_light = 
      0x7f070148;
  
}
