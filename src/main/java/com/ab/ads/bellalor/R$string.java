package com.ab.ads.bellalor;

/**
 * Each field mirrors the same-named string id in com.ab.ads.R$string, so code in this package can
 * refer to those resources by this class name. The values are not chosen here. They are read from
 * that class when this one is initialized.
 */
public final class R$string
{
  /**
   * A field here resolves only if com.ab.ads.R$string declares a field with exactly the same name.
   * Renaming or removing a string there breaks the matching line here. A new string is reachable
   * through this class only after a line is added for it.
   */
  public static final int ab_save_img = com.ab.ads.R$string.ab_save_img;
  public static final int abc_action_bar_home_description = com.ab.ads.R$string.abc_action_bar_home_description;
  public static final int abc_action_bar_up_description = com.ab.ads.R$string.abc_action_bar_up_description;
  public static final int abc_action_menu_overflow_description = com.ab.ads.R$string.abc_action_menu_overflow_description;
  public static final int abc_action_mode_done = com.ab.ads.R$string.abc_action_mode_done;
  public static final int abc_activity_chooser_view_see_all = com.ab.ads.R$string.abc_activity_chooser_view_see_all;
  public static final int abc_activitychooserview_choose_application = com.ab.ads.R$string.abc_activitychooserview_choose_application;
  public static final int abc_capital_off = com.ab.ads.R$string.abc_capital_off;
  public static final int abc_capital_on = com.ab.ads.R$string.abc_capital_on;
  public static final int abc_font_family_body_1_material = com.ab.ads.R$string.abc_font_family_body_1_material;
  public static final int abc_font_family_body_2_material = com.ab.ads.R$string.abc_font_family_body_2_material;
  public static final int abc_font_family_button_material = com.ab.ads.R$string.abc_font_family_button_material;
  public static final int abc_font_family_caption_material = com.ab.ads.R$string.abc_font_family_caption_material;
  public static final int abc_font_family_display_1_material = com.ab.ads.R$string.abc_font_family_display_1_material;
  public static final int abc_font_family_display_2_material = com.ab.ads.R$string.abc_font_family_display_2_material;
  public static final int abc_font_family_display_3_material = com.ab.ads.R$string.abc_font_family_display_3_material;
  public static final int abc_font_family_display_4_material = com.ab.ads.R$string.abc_font_family_display_4_material;
  public static final int abc_font_family_headline_material = com.ab.ads.R$string.abc_font_family_headline_material;
  public static final int abc_font_family_menu_material = com.ab.ads.R$string.abc_font_family_menu_material;
  public static final int abc_font_family_subhead_material = com.ab.ads.R$string.abc_font_family_subhead_material;
  public static final int abc_font_family_title_material = com.ab.ads.R$string.abc_font_family_title_material;
  public static final int abc_menu_alt_shortcut_label = com.ab.ads.R$string.abc_menu_alt_shortcut_label;
  public static final int abc_menu_ctrl_shortcut_label = com.ab.ads.R$string.abc_menu_ctrl_shortcut_label;
  public static final int abc_menu_delete_shortcut_label = com.ab.ads.R$string.abc_menu_delete_shortcut_label;
  public static final int abc_menu_enter_shortcut_label = com.ab.ads.R$string.abc_menu_enter_shortcut_label;
  public static final int abc_menu_function_shortcut_label = com.ab.ads.R$string.abc_menu_function_shortcut_label;
  public static final int abc_menu_meta_shortcut_label = com.ab.ads.R$string.abc_menu_meta_shortcut_label;
  public static final int abc_menu_shift_shortcut_label = com.ab.ads.R$string.abc_menu_shift_shortcut_label;
  public static final int abc_menu_space_shortcut_label = com.ab.ads.R$string.abc_menu_space_shortcut_label;
  public static final int abc_menu_sym_shortcut_label = com.ab.ads.R$string.abc_menu_sym_shortcut_label;
  public static final int abc_prepend_shortcut_label = com.ab.ads.R$string.abc_prepend_shortcut_label;
  public static final int abc_search_hint = com.ab.ads.R$string.abc_search_hint;
  public static final int abc_searchview_description_clear = com.ab.ads.R$string.abc_searchview_description_clear;
  public static final int abc_searchview_description_query = com.ab.ads.R$string.abc_searchview_description_query;
  public static final int abc_searchview_description_search = com.ab.ads.R$string.abc_searchview_description_search;
  public static final int abc_searchview_description_submit = com.ab.ads.R$string.abc_searchview_description_submit;
  public static final int abc_searchview_description_voice = com.ab.ads.R$string.abc_searchview_description_voice;
  public static final int abc_shareactionprovider_share_with = com.ab.ads.R$string.abc_shareactionprovider_share_with;
  public static final int abc_shareactionprovider_share_with_application = com.ab.ads.R$string.abc_shareactionprovider_share_with_application;
  public static final int abc_toolbar_collapse_description = com.ab.ads.R$string.abc_toolbar_collapse_description;
  /**
   * The ids below follow the same mirroring rule as the rest of the class. Their order carries no
   * meaning, and adding or removing one affects no other.
   */
  public static final int app_name = com.ab.ads.R$string.app_name;
  public static final int search_menu_title = com.ab.ads.R$string.search_menu_title;
  public static final int status_bar_notification_info_overflow = com.ab.ads.R$string.status_bar_notification_info_overflow;
}
