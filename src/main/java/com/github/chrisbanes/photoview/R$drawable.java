/*
 * Holds a fixed table of named int constants under drawable-style names, with no logic and no
 * state beyond the values themselves: reading a field such as tooltip_frame_dark simply yields its
 * number. The values rise strictly as the names rise in ASCII order, so no two fields in this
 * class share a number, and a new field's value can be checked against its neighbours. Every name
 * here also appears in the easyphotos class of the same simple name, with the same value.
 */
package com.github.chrisbanes.photoview;

/**
 * Marked final and given only a private constructor, so it can neither be subclassed nor
 * instantiated; it is used purely through its static fields.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, which makes it a compile-time
   * constant: javac copies the number into any class that reads it, so changing a value here has
   * no effect on already compiled readers until they are rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  
  public static final int abc_action_bar_item_background_material = 2131230728;
  
  public static final int abc_btn_borderless_material = 2131230729;
  
  public static final int abc_btn_check_material = 2131230730;
  
  /**
   * The value steps from 2131230730 to 2131230732 here; 2131230731 belongs to
   * abc_btn_check_material_anim in the easyphotos class, which has no field in this one.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  
  public static final int abc_btn_colored_material = 2131230734;
  
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  
  public static final int abc_btn_radio_material = 2131230736;
  
  /**
   * Same pattern as the check button: 2131230737 is skipped, and in the easyphotos class it is
   * held by abc_btn_radio_material_anim.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  
  public static final int abc_cab_background_internal_bg = 2131230742;
  
  public static final int abc_cab_background_top_material = 2131230743;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  
  public static final int abc_control_background_material = 2131230745;
  
  public static final int abc_dialog_material_background = 2131230746;
  
  public static final int abc_edit_text_material = 2131230747;
  
  public static final int abc_ic_ab_back_material = 2131230748;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_voice_search_api_material = 2131230760;
  
  public static final int abc_item_background_holo_dark = 2131230761;
  
  public static final int abc_item_background_holo_light = 2131230762;
  
  public static final int abc_list_divider_material = 2131230763;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  
  public static final int abc_list_focused_holo = 2131230765;
  
  public static final int abc_list_longpressed_holo = 2131230766;
  
  public static final int abc_list_pressed_holo_dark = 2131230767;
  
  public static final int abc_list_pressed_holo_light = 2131230768;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  
  public static final int abc_list_selector_holo_dark = 2131230773;
  
  public static final int abc_list_selector_holo_light = 2131230774;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  
  public static final int abc_ratingbar_indicator_material = 2131230777;
  
  public static final int abc_ratingbar_material = 2131230778;
  
  public static final int abc_ratingbar_small_material = 2131230779;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  
  public static final int abc_seekbar_thumb_material = 2131230785;
  
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  
  public static final int abc_seekbar_track_material = 2131230787;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  
  public static final int abc_spinner_textfield_background_material = 2131230789;
  
  /**
   * The numbers jump from 2131230789 to 2131230792; neither class has a field holding 2131230790
   * or 2131230791.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  
  public static final int abc_tab_indicator_material = 2131230794;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  
  public static final int abc_text_cursor_material = 2131230796;
  
  /**
   * Another jump, from 2131230796 to 2131230800. abc_text_cursor_material sorts before the
   * abc_textfield names because '_' has a lower character code than 'f'.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  
  public static final int abc_textfield_search_material = 2131230804;
  
  public static final int abc_vector_test = 2131230805;
  
  /**
   * The large step up from 2131230805 covers fields that only the easyphotos class has, such as
   * avd_hide_password and mtrl_tabs_default_indicator, which fall between these names in sort
   * order.
   */
  public static final int notification_action_background = 2131231249;
  
  public static final int notification_bg = 2131231250;
  
  public static final int notification_bg_low = 2131231251;
  
  /**
   * notification_bg_low_normal comes after notification_bg_low because a name sorts after any name
   * that is its prefix.
   */
  public static final int notification_bg_low_normal = 2131231252;
  
  public static final int notification_bg_low_pressed = 2131231253;
  
  public static final int notification_bg_normal = 2131231254;
  
  public static final int notification_bg_normal_pressed = 2131231255;
  
  public static final int notification_icon_background = 2131231256;
  
  public static final int notification_template_icon_bg = 2131231257;
  
  public static final int notification_template_icon_low_bg = 2131231258;
  
  public static final int notification_tile_bg = 2131231259;
  
  public static final int notify_panel_notification_icon_bg = 2131231260;
  
  /**
   * The jump from 2131231260 to 2131231342 is partly filled in the easyphotos class by
   * progress_bar_easy_photos, test_custom_background and thumb_seek_bar_alpha_easy_photos.
   */
  public static final int tooltip_frame_dark = 2131231342;
  
  public static final int tooltip_frame_light = 2131231343;
  
  /**
   * Private and empty, it only stops instances being created; nothing in this class calls it.
   */
  private R$drawable() {}
}
