package com.ab.ads.bellalor;

/**
 * Each field aliases the same-named layout id in com.ab.ads.R.layout. The values are resource ids
 * for inflating, not view ids, so they are not interchangeable with R$id entries. If the source
 * fields are compile-time constants, the numbers are inlined into callers, and callers must be
 * recompiled when the layouts change.
 */
public final class R$layout {
  /**
   * Removing or renaming the matching layout in com.ab.ads.R.layout breaks compilation here. Every
   * alias needs a same-named source.
   */
  public static final int ab_activity_abreward_video_ad = com.ab.ads.R.layout.ab_activity_abreward_video_ad;
  public static final int ab_activity_fullscreen_video_ad = com.ab.ads.R.layout.ab_activity_fullscreen_video_ad;

  public static final int ab_draw_express_ad_video= com.ab.ads.R.layout.ab_draw_express_ad_video;
  public static final int ab_native_ad_video= com.ab.ads.R.layout.ab_native_ad_video;
  public static final int ab_view_alert_dialog= com.ab.ads.R.layout.ab_view_alert_dialog;
  public static final int ab_reward_video_dialog= com.ab.ads.R.layout.ab_reward_video_dialog;
  public static final int ab_dialog_no_title_layout= com.ab.ads.R.layout.ab_dialog_no_title_layout;
  public static final int ab_dialog_save_img= com.ab.ads.R.layout.ab_dialog_save_img;

  public static final int ab_interaction_layout= com.ab.ads.R.layout.ab_interaction_layout;


  /**
   * These two are distinct layouts with distinct ids. Code that picks one of them must pass this
   * exact field, because the names differ only by suffix.
   */
  public static final int ab_activity_web= com.ab.ads.R.layout.ab_activity_web;
  public static final int ab_activity_web_x5= com.ab.ads.R.layout.ab_activity_web_x5;



  /**
   * From here the names match framework-style layouts. They still come from com.ab.ads.R.layout,
   * which must declare each one.
   */
  public static final int abc_action_bar_title_item = com.ab.ads.R.layout.abc_action_bar_title_item;

  public static final int abc_action_bar_up_container = com.ab.ads.R.layout.abc_action_bar_up_container;

  public static final int abc_action_menu_item_layout = com.ab.ads.R.layout.abc_action_menu_item_layout;
  public static final int abc_action_menu_layout = com.ab.ads.R.layout.abc_action_menu_layout;

  public static final int abc_action_mode_bar = com.ab.ads.R.layout.abc_action_mode_bar;

  public static final int abc_action_mode_close_item_material = com.ab.ads.R.layout.abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = com.ab.ads.R.layout.abc_activity_chooser_view;

  public static final int abc_activity_chooser_view_list_item = com.ab.ads.R.layout.abc_activity_chooser_view_list_item;

  public static final int abc_alert_dialog_button_bar_material = com.ab.ads.R.layout.abc_alert_dialog_button_bar_material;

  public static final int abc_alert_dialog_material = com.ab.ads.R.layout.abc_alert_dialog_material;

  public static final int abc_alert_dialog_title_material = com.ab.ads.R.layout.abc_alert_dialog_title_material;

  public static final int abc_cascading_menu_item_layout = com.ab.ads.R.layout.abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material = com.ab.ads.R.layout.abc_dialog_title_material;

  public static final int abc_expanded_menu_layout = com.ab.ads.R.layout.abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox = com.ab.ads.R.layout.abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon = com.ab.ads.R.layout.abc_list_menu_item_icon;
  public static final int abc_list_menu_item_layout = com.ab.ads.R.layout.abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio = com.ab.ads.R.layout.abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout = com.ab.ads.R.layout.abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout = com.ab.ads.R.layout.abc_popup_menu_item_layout;

  public static final int abc_screen_content_include = com.ab.ads.R.layout.abc_screen_content_include;

  public static final int abc_screen_simple = com.ab.ads.R.layout.abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode = com.ab.ads.R.layout.abc_screen_simple_overlay_action_mode;
  public static final int abc_screen_toolbar = com.ab.ads.R.layout.abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line = com.ab.ads.R.layout.abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view = com.ab.ads.R.layout.abc_search_view;

  public static final int abc_select_dialog_material = com.ab.ads.R.layout.abc_select_dialog_material;

  public static final int abc_tooltip = com.ab.ads.R.layout.abc_tooltip;




  /**
   * These notification layouts follow the same aliasing. A duplicate field name in this class
   * fails to compile.
   */
  public static final int notification_action = com.ab.ads.R.layout.notification_action;

  public static final int notification_action_tombstone = com.ab.ads.R.layout.notification_action_tombstone;
  public static final int notification_template_custom_big = com.ab.ads.R.layout.notification_template_custom_big;
  public static final int notification_template_icon_group = com.ab.ads.R.layout.notification_template_icon_group;
  public static final int notification_template_part_chronometer = com.ab.ads.R.layout.notification_template_part_chronometer;

  public static final int notification_template_part_time = com.ab.ads.R.layout.notification_template_part_time;

  public static final int select_dialog_item_material = com.ab.ads.R.layout.select_dialog_item_material;
  public static final int select_dialog_multichoice_material = com.ab.ads.R.layout.select_dialog_multichoice_material;

  public static final int select_dialog_singlechoice_material = com.ab.ads.R.layout.select_dialog_singlechoice_material;

  public static final int support_simple_spinner_dropdown_item = com.ab.ads.R.layout.support_simple_spinner_dropdown_item;
}
