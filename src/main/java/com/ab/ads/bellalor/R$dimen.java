package com.ab.ads.bellalor;

/**
 * Mirrors every field of com.ab.ads.R$dimen under the same name, so code in com.ab.ads.bellalor
 * can refer to these dimensions through its own package. Each field here holds exactly the int
 * read from the field of the same name in com.ab.ads.R$dimen. The class is final and has only
 * static members.
 */
public final class R$dimen {
  /**
   * The fields are blank finals assigned in the static block below rather than at their
   * declaration. That means they are not compile-time constants. The Java compiler will not inline
   * their values into callers, and they cannot be used as case labels in a switch. Reads go
   * through this class at run time and see whatever com.ab.ads.R$dimen held when this class was
   * initialised.
   */
  public static final int ab_dialog_radius;
  
  /**
   * The number in a name such as ab_dp_10 is part of the identifier only. Nothing here checks or
   * derives a size from it; the int is copied from the source class like every other field.
   */
  public static final int ab_dp_10;
  
  public static final int ab_dp_15;
  
  public static final int ab_dp_20;
  
  public static final int ab_dp_24;
  
  public static final int ab_dp_30;
  
  public static final int ab_dp_35;
  
  public static final int ab_dp_5;
  
  public static final int ab_dp_50;
  
  public static final int ab_dp_8;
  
  public static final int ab_sp_12;
  
  public static final int ab_sp_14;
  
  public static final int ab_sp_16;
  
  public static final int ab_sp_18;
  
  public static final int ab_sp_20;
  
  /**
   * From here on the fields use the abc_, compat_, notification_, tooltip_ and alpha naming. They
   * are aliased the same way as the ab_ fields above, with no special handling.
   */
  public static final int abc_action_bar_content_inset_material;
  
  public static final int abc_action_bar_content_inset_with_nav;
  
  public static final int abc_action_bar_default_height_material;
  
  public static final int abc_action_bar_default_padding_end_material;
  
  public static final int abc_action_bar_default_padding_start_material;
  
  public static final int abc_action_bar_elevation_material;
  
  public static final int abc_action_bar_icon_vertical_padding_material;
  
  public static final int abc_action_bar_overflow_padding_end_material;
  
  public static final int abc_action_bar_overflow_padding_start_material;
  
  public static final int abc_action_bar_stacked_max_height;
  
  public static final int abc_action_bar_stacked_tab_max_width;
  
  public static final int abc_action_bar_subtitle_bottom_margin_material;
  
  public static final int abc_action_bar_subtitle_top_margin_material;
  
  public static final int abc_action_button_min_height_material;
  
  public static final int abc_action_button_min_width_material;
  
  public static final int abc_action_button_min_width_overflow_material;
  
  public static final int abc_alert_dialog_button_bar_height;
  
  public static final int abc_alert_dialog_button_dimen;
  
  public static final int abc_button_inset_horizontal_material;
  
  public static final int abc_button_inset_vertical_material;
  
  public static final int abc_button_padding_horizontal_material;
  
  public static final int abc_button_padding_vertical_material;
  
  public static final int abc_cascading_menus_min_smallest_width;
  
  public static final int abc_config_prefDialogWidth;
  
  public static final int abc_control_corner_material;
  
  public static final int abc_control_inset_material;
  
  public static final int abc_control_padding_material;
  
  public static final int abc_dialog_corner_radius_material;
  
  public static final int abc_dialog_fixed_height_major;
  
  public static final int abc_dialog_fixed_height_minor;
  
  public static final int abc_dialog_fixed_width_major;
  
  public static final int abc_dialog_fixed_width_minor;
  
  public static final int abc_dialog_list_padding_bottom_no_buttons;
  
  public static final int abc_dialog_list_padding_top_no_title;
  
  public static final int abc_dialog_min_width_major;
  
  public static final int abc_dialog_min_width_minor;
  
  public static final int abc_dialog_padding_material;
  
  public static final int abc_dialog_padding_top_material;
  
  public static final int abc_dialog_title_divider_material;
  
  public static final int abc_disabled_alpha_material_dark;
  
  public static final int abc_disabled_alpha_material_light;
  
  public static final int abc_dropdownitem_icon_width;
  
  public static final int abc_dropdownitem_text_padding_left;
  
  public static final int abc_dropdownitem_text_padding_right;
  
  public static final int abc_edit_text_inset_bottom_material;
  
  public static final int abc_edit_text_inset_horizontal_material;
  
  public static final int abc_edit_text_inset_top_material;
  
  public static final int abc_floating_window_z;
  
  public static final int abc_list_item_padding_horizontal_material;
  
  public static final int abc_panel_menu_list_width;
  
  public static final int abc_progress_bar_height_material;
  
  public static final int abc_search_view_preferred_height;
  
  public static final int abc_search_view_preferred_width;
  
  public static final int abc_seekbar_track_background_height_material;
  
  public static final int abc_seekbar_track_progress_height_material;
  
  public static final int abc_select_dialog_padding_start_material;
  
  public static final int abc_switch_padding;
  
  public static final int abc_text_size_body_1_material;
  
  public static final int abc_text_size_body_2_material;
  
  public static final int abc_text_size_button_material;
  
  public static final int abc_text_size_caption_material;
  
  public static final int abc_text_size_display_1_material;
  
  public static final int abc_text_size_display_2_material;
  
  public static final int abc_text_size_display_3_material;
  
  public static final int abc_text_size_display_4_material;
  
  public static final int abc_text_size_headline_material;
  
  public static final int abc_text_size_large_material;
  
  public static final int abc_text_size_medium_material;
  
  public static final int abc_text_size_menu_header_material;
  
  public static final int abc_text_size_menu_material;
  
  public static final int abc_text_size_small_material;
  
  public static final int abc_text_size_subhead_material;
  
  public static final int abc_text_size_subtitle_material_toolbar;
  
  public static final int abc_text_size_title_material;
  
  public static final int abc_text_size_title_material_toolbar;
  
  public static final int compat_button_inset_horizontal_material;
  
  public static final int compat_button_inset_vertical_material;
  
  public static final int compat_button_padding_horizontal_material;
  
  public static final int compat_button_padding_vertical_material;
  
  public static final int compat_control_corner_material;
  
  public static final int compat_notification_large_icon_max_height;
  
  public static final int compat_notification_large_icon_max_width;
  
  public static final int disabled_alpha_material_dark;
  
  public static final int disabled_alpha_material_light;
  
  public static final int highlight_alpha_material_colored;
  
  public static final int highlight_alpha_material_dark;
  
  public static final int highlight_alpha_material_light;
  
  public static final int hint_alpha_material_dark;
  
  public static final int hint_alpha_material_light;
  
  public static final int hint_pressed_alpha_material_dark;
  
  public static final int hint_pressed_alpha_material_light;
  
  public static final int notification_action_icon_size;
  
  public static final int notification_action_text_size;
  
  public static final int notification_big_circle_margin;
  
  public static final int notification_content_margin_start;
  
  public static final int notification_large_icon_height;
  
  public static final int notification_large_icon_width;
  
  public static final int notification_main_column_padding_top;
  
  public static final int notification_media_narrow_margin;
  
  public static final int notification_right_icon_size;
  
  public static final int notification_right_side_padding_top;
  
  public static final int notification_small_icon_background_padding;
  
  public static final int notification_small_icon_size_as_large;
  
  public static final int notification_subtext_size;
  
  public static final int notification_top_pad;
  
  public static final int notification_top_pad_large_text;
  
  public static final int tooltip_corner_radius;
  
  public static final int tooltip_horizontal_padding;
  
  public static final int tooltip_margin;
  
  public static final int tooltip_precise_anchor_extra_offset;
  
  public static final int tooltip_precise_anchor_threshold;
  
  public static final int tooltip_vertical_padding;
  
  public static final int tooltip_y_offset_non_touch;
  
  /**
   * Adding a field to this class also requires an assignment in the static block. A blank static
   * final that is not definitely assigned there is a compile error, so the declaration list and
   * the assignment list must stay in step.
   */
  public static final int tooltip_y_offset_touch;
  
  static {
    // Running this block triggers initialisation of com.ab.ads.R$dimen before any value is copied,
    // because each line reads one of its static fields. First access to any field of this class
    // runs the whole block once, and every field is assigned exactly once. If the source class
    // fails to initialise, this class fails with it and none of these fields become usable.
    ab_dialog_radius = com.ab.ads.R$dimen.ab_dialog_radius;
    ab_dp_10 = com.ab.ads.R$dimen.ab_dp_10;
    ab_dp_15 = com.ab.ads.R$dimen.ab_dp_15;
    ab_dp_20 = com.ab.ads.R$dimen.ab_dp_20;
    ab_dp_24 = com.ab.ads.R$dimen.ab_dp_24;
    ab_dp_30 = com.ab.ads.R$dimen.ab_dp_30;
    ab_dp_35 = com.ab.ads.R$dimen.ab_dp_35;
    ab_dp_5 = com.ab.ads.R$dimen.ab_dp_5;
    ab_dp_50 = com.ab.ads.R$dimen.ab_dp_50;
    ab_dp_8 = com.ab.ads.R$dimen.ab_dp_8;
    ab_sp_12 = com.ab.ads.R$dimen.ab_sp_12;
    ab_sp_14 = com.ab.ads.R$dimen.ab_sp_14;
    ab_sp_16 = com.ab.ads.R$dimen.ab_sp_16;
    ab_sp_18 = com.ab.ads.R$dimen.ab_sp_18;
    ab_sp_20 = com.ab.ads.R$dimen.ab_sp_20;
    // The assignments follow the same order as the declarations above. The order has no effect on
    // the values, since each line reads an independent static field of another class and none
    // reads a field of this one.
    abc_action_bar_content_inset_material = com.ab.ads.R$dimen.abc_action_bar_content_inset_material;
    abc_action_bar_content_inset_with_nav = com.ab.ads.R$dimen.abc_action_bar_content_inset_with_nav;
    abc_action_bar_default_height_material = com.ab.ads.R$dimen.abc_action_bar_default_height_material;
    abc_action_bar_default_padding_end_material = com.ab.ads.R$dimen.abc_action_bar_default_padding_end_material;
    abc_action_bar_default_padding_start_material = com.ab.ads.R$dimen.abc_action_bar_default_padding_start_material;
    abc_action_bar_elevation_material = com.ab.ads.R$dimen.abc_action_bar_elevation_material;
    abc_action_bar_icon_vertical_padding_material = com.ab.ads.R$dimen.abc_action_bar_icon_vertical_padding_material;
    abc_action_bar_overflow_padding_end_material = com.ab.ads.R$dimen.abc_action_bar_overflow_padding_end_material;
    abc_action_bar_overflow_padding_start_material = com.ab.ads.R$dimen.abc_action_bar_overflow_padding_start_material;
    abc_action_bar_stacked_max_height = com.ab.ads.R$dimen.abc_action_bar_stacked_max_height;
    abc_action_bar_stacked_tab_max_width = com.ab.ads.R$dimen.abc_action_bar_stacked_tab_max_width;
    abc_action_bar_subtitle_bottom_margin_material = com.ab.ads.R$dimen.abc_action_bar_subtitle_bottom_margin_material;
    abc_action_bar_subtitle_top_margin_material = com.ab.ads.R$dimen.abc_action_bar_subtitle_top_margin_material;
    abc_action_button_min_height_material = com.ab.ads.R$dimen.abc_action_button_min_height_material;
    abc_action_button_min_width_material = com.ab.ads.R$dimen.abc_action_button_min_width_material;
    abc_action_button_min_width_overflow_material = com.ab.ads.R$dimen.abc_action_button_min_width_overflow_material;
    abc_alert_dialog_button_bar_height = com.ab.ads.R$dimen.abc_alert_dialog_button_bar_height;
    abc_alert_dialog_button_dimen = com.ab.ads.R$dimen.abc_alert_dialog_button_dimen;
    abc_button_inset_horizontal_material = com.ab.ads.R$dimen.abc_button_inset_horizontal_material;
    abc_button_inset_vertical_material = com.ab.ads.R$dimen.abc_button_inset_vertical_material;
    abc_button_padding_horizontal_material = com.ab.ads.R$dimen.abc_button_padding_horizontal_material;
    abc_button_padding_vertical_material = com.ab.ads.R$dimen.abc_button_padding_vertical_material;
    abc_cascading_menus_min_smallest_width = com.ab.ads.R$dimen.abc_cascading_menus_min_smallest_width;
    abc_config_prefDialogWidth = com.ab.ads.R$dimen.abc_config_prefDialogWidth;
    abc_control_corner_material = com.ab.ads.R$dimen.abc_control_corner_material;
    abc_control_inset_material = com.ab.ads.R$dimen.abc_control_inset_material;
    abc_control_padding_material = com.ab.ads.R$dimen.abc_control_padding_material;
    abc_dialog_corner_radius_material = com.ab.ads.R$dimen.abc_dialog_corner_radius_material;
    abc_dialog_fixed_height_major = com.ab.ads.R$dimen.abc_dialog_fixed_height_major;
    abc_dialog_fixed_height_minor = com.ab.ads.R$dimen.abc_dialog_fixed_height_minor;
    abc_dialog_fixed_width_major = com.ab.ads.R$dimen.abc_dialog_fixed_width_major;
    abc_dialog_fixed_width_minor = com.ab.ads.R$dimen.abc_dialog_fixed_width_minor;
    abc_dialog_list_padding_bottom_no_buttons = com.ab.ads.R$dimen.abc_dialog_list_padding_bottom_no_buttons;
    abc_dialog_list_padding_top_no_title = com.ab.ads.R$dimen.abc_dialog_list_padding_top_no_title;
    abc_dialog_min_width_major = com.ab.ads.R$dimen.abc_dialog_min_width_major;
    abc_dialog_min_width_minor = com.ab.ads.R$dimen.abc_dialog_min_width_minor;
    abc_dialog_padding_material = com.ab.ads.R$dimen.abc_dialog_padding_material;
    abc_dialog_padding_top_material = com.ab.ads.R$dimen.abc_dialog_padding_top_material;
    abc_dialog_title_divider_material = com.ab.ads.R$dimen.abc_dialog_title_divider_material;
    abc_disabled_alpha_material_dark = com.ab.ads.R$dimen.abc_disabled_alpha_material_dark;
    abc_disabled_alpha_material_light = com.ab.ads.R$dimen.abc_disabled_alpha_material_light;
    abc_dropdownitem_icon_width = com.ab.ads.R$dimen.abc_dropdownitem_icon_width;
    abc_dropdownitem_text_padding_left = com.ab.ads.R$dimen.abc_dropdownitem_text_padding_left;
    abc_dropdownitem_text_padding_right = com.ab.ads.R$dimen.abc_dropdownitem_text_padding_right;
    abc_edit_text_inset_bottom_material = com.ab.ads.R$dimen.abc_edit_text_inset_bottom_material;
    abc_edit_text_inset_horizontal_material = com.ab.ads.R$dimen.abc_edit_text_inset_horizontal_material;
    abc_edit_text_inset_top_material = com.ab.ads.R$dimen.abc_edit_text_inset_top_material;
    abc_floating_window_z = com.ab.ads.R$dimen.abc_floating_window_z;
    abc_list_item_padding_horizontal_material = com.ab.ads.R$dimen.abc_list_item_padding_horizontal_material;
    abc_panel_menu_list_width = com.ab.ads.R$dimen.abc_panel_menu_list_width;
    abc_progress_bar_height_material = com.ab.ads.R$dimen.abc_progress_bar_height_material;
    abc_search_view_preferred_height = com.ab.ads.R$dimen.abc_search_view_preferred_height;
    abc_search_view_preferred_width = com.ab.ads.R$dimen.abc_search_view_preferred_width;
    abc_seekbar_track_background_height_material = com.ab.ads.R$dimen.abc_seekbar_track_background_height_material;
    abc_seekbar_track_progress_height_material = com.ab.ads.R$dimen.abc_seekbar_track_progress_height_material;
    abc_select_dialog_padding_start_material = com.ab.ads.R$dimen.abc_select_dialog_padding_start_material;
    abc_switch_padding = com.ab.ads.R$dimen.abc_switch_padding;
    abc_text_size_body_1_material = com.ab.ads.R$dimen.abc_text_size_body_1_material;
    abc_text_size_body_2_material = com.ab.ads.R$dimen.abc_text_size_body_2_material;
    abc_text_size_button_material = com.ab.ads.R$dimen.abc_text_size_button_material;
    abc_text_size_caption_material = com.ab.ads.R$dimen.abc_text_size_caption_material;
    abc_text_size_display_1_material = com.ab.ads.R$dimen.abc_text_size_display_1_material;
    abc_text_size_display_2_material = com.ab.ads.R$dimen.abc_text_size_display_2_material;
    abc_text_size_display_3_material = com.ab.ads.R$dimen.abc_text_size_display_3_material;
    abc_text_size_display_4_material = com.ab.ads.R$dimen.abc_text_size_display_4_material;
    abc_text_size_headline_material = com.ab.ads.R$dimen.abc_text_size_headline_material;
    abc_text_size_large_material = com.ab.ads.R$dimen.abc_text_size_large_material;
    abc_text_size_medium_material = com.ab.ads.R$dimen.abc_text_size_medium_material;
    abc_text_size_menu_header_material = com.ab.ads.R$dimen.abc_text_size_menu_header_material;
    abc_text_size_menu_material = com.ab.ads.R$dimen.abc_text_size_menu_material;
    abc_text_size_small_material = com.ab.ads.R$dimen.abc_text_size_small_material;
    abc_text_size_subhead_material = com.ab.ads.R$dimen.abc_text_size_subhead_material;
    abc_text_size_subtitle_material_toolbar = com.ab.ads.R$dimen.abc_text_size_subtitle_material_toolbar;
    abc_text_size_title_material = com.ab.ads.R$dimen.abc_text_size_title_material;
    abc_text_size_title_material_toolbar = com.ab.ads.R$dimen.abc_text_size_title_material_toolbar;
    // The compat_ entries are copied like the rest. Nothing in this class distinguishes them from
    // the ab_ or abc_ groups.
    compat_button_inset_horizontal_material = com.ab.ads.R$dimen.compat_button_inset_horizontal_material;
    compat_button_inset_vertical_material = com.ab.ads.R$dimen.compat_button_inset_vertical_material;
    compat_button_padding_horizontal_material = com.ab.ads.R$dimen.compat_button_padding_horizontal_material;
    compat_button_padding_vertical_material = com.ab.ads.R$dimen.compat_button_padding_vertical_material;
    compat_control_corner_material = com.ab.ads.R$dimen.compat_control_corner_material;
    compat_notification_large_icon_max_height = com.ab.ads.R$dimen.compat_notification_large_icon_max_height;
    compat_notification_large_icon_max_width = com.ab.ads.R$dimen.compat_notification_large_icon_max_width;
    disabled_alpha_material_dark = com.ab.ads.R$dimen.disabled_alpha_material_dark;
    disabled_alpha_material_light = com.ab.ads.R$dimen.disabled_alpha_material_light;
    highlight_alpha_material_colored = com.ab.ads.R$dimen.highlight_alpha_material_colored;
    highlight_alpha_material_dark = com.ab.ads.R$dimen.highlight_alpha_material_dark;
    highlight_alpha_material_light = com.ab.ads.R$dimen.highlight_alpha_material_light;
    hint_alpha_material_dark = com.ab.ads.R$dimen.hint_alpha_material_dark;
    hint_alpha_material_light = com.ab.ads.R$dimen.hint_alpha_material_light;
    hint_pressed_alpha_material_dark = com.ab.ads.R$dimen.hint_pressed_alpha_material_dark;
    hint_pressed_alpha_material_light = com.ab.ads.R$dimen.hint_pressed_alpha_material_light;
    notification_action_icon_size = com.ab.ads.R$dimen.notification_action_icon_size;
    notification_action_text_size = com.ab.ads.R$dimen.notification_action_text_size;
    notification_big_circle_margin = com.ab.ads.R$dimen.notification_big_circle_margin;
    notification_content_margin_start = com.ab.ads.R$dimen.notification_content_margin_start;
    notification_large_icon_height = com.ab.ads.R$dimen.notification_large_icon_height;
    notification_large_icon_width = com.ab.ads.R$dimen.notification_large_icon_width;
    notification_main_column_padding_top = com.ab.ads.R$dimen.notification_main_column_padding_top;
    notification_media_narrow_margin = com.ab.ads.R$dimen.notification_media_narrow_margin;
    notification_right_icon_size = com.ab.ads.R$dimen.notification_right_icon_size;
    notification_right_side_padding_top = com.ab.ads.R$dimen.notification_right_side_padding_top;
    notification_small_icon_background_padding = com.ab.ads.R$dimen.notification_small_icon_background_padding;
    notification_small_icon_size_as_large = com.ab.ads.R$dimen.notification_small_icon_size_as_large;
    notification_subtext_size = com.ab.ads.R$dimen.notification_subtext_size;
    notification_top_pad = com.ab.ads.R$dimen.notification_top_pad;
    notification_top_pad_large_text = com.ab.ads.R$dimen.notification_top_pad_large_text;
    tooltip_corner_radius = com.ab.ads.R$dimen.tooltip_corner_radius;
    tooltip_horizontal_padding = com.ab.ads.R$dimen.tooltip_horizontal_padding;
    tooltip_margin = com.ab.ads.R$dimen.tooltip_margin;
    tooltip_precise_anchor_extra_offset = com.ab.ads.R$dimen.tooltip_precise_anchor_extra_offset;
    tooltip_precise_anchor_threshold = com.ab.ads.R$dimen.tooltip_precise_anchor_threshold;
    tooltip_vertical_padding = com.ab.ads.R$dimen.tooltip_vertical_padding;
    tooltip_y_offset_non_touch = com.ab.ads.R$dimen.tooltip_y_offset_non_touch;
    // This is the last assignment. After the block completes, every field of this class holds its
    // final value for the rest of the class's lifetime in the process, and none can be reassigned.
    tooltip_y_offset_touch = com.ab.ads.R$dimen.tooltip_y_offset_touch;
  }
}
