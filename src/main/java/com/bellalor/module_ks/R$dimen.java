/*
 * Re-exposes, inside the com.bellalor.module_ks package, a set of int dimension resource
 * identifiers whose values are read from the same-named fields of the imported com.ab.ads.R.dimen.
 * There is no logic or mutable state: every member is a public static final int assigned exactly
 * once, when the class is initialized, from its counterpart in the imported class. Code in this
 * package can therefore refer to these resources through the local class name without importing
 * com.ab.ads.R itself. Callers only read the values; nothing here computes, validates or changes
 * them.
 */
package com.bellalor.module_ks;

import com.ab.ads.R;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so values are read through
 * the class name, and no instance carries any state of its own.
 */
public final class R$dimen {
    /**
     * Each field copies the identically named field of the imported R.dimen, so the name must
     * match on both sides exactly. Renaming or removing a resource there stops this line from
     * compiling, rather than leaving a silently wrong value here.
     */
    public static final int ab_dialog_radius = R.dimen.ab_dialog_radius;
    /**
     * The number in an ab_dp_ name is part of the resource name only. The field holds whatever
     * R.dimen.ab_dp_10 holds, and nothing in this code ties that value to the figure 10 in the
     * name.
     */
    public static final int ab_dp_10 = R.dimen.ab_dp_10;
    public static final int ab_dp_15 = R.dimen.ab_dp_15;
    public static final int ab_dp_20 = R.dimen.ab_dp_20;
    public static final int ab_dp_24 = R.dimen.ab_dp_24;
    public static final int ab_dp_30 = R.dimen.ab_dp_30;
    public static final int ab_dp_35 = R.dimen.ab_dp_35;
    /**
     * Entries are sorted by name as text, not by number. That is why ab_dp_5 follows ab_dp_35,
     * ab_dp_50 follows ab_dp_5, and ab_dp_8 ends the group. Keep this textual order when inserting
     * a field, so a name can be found where it sorts.
     */
    public static final int ab_dp_5 = R.dimen.ab_dp_5;
    public static final int ab_dp_50 = R.dimen.ab_dp_50;
    public static final int ab_dp_8 = R.dimen.ab_dp_8;
    /**
     * The ab_sp_ group follows the same rule as the ab_dp_ group. Its suffixes 12 through 20 are
     * only names, and each value is whatever the matching R.dimen field holds.
     */
    public static final int ab_sp_12 = R.dimen.ab_sp_12;
    public static final int ab_sp_14 = R.dimen.ab_sp_14;
    public static final int ab_sp_16 = R.dimen.ab_sp_16;
    public static final int ab_sp_18 = R.dimen.ab_sp_18;
    public static final int ab_sp_20 = R.dimen.ab_sp_20;
    /**
     * The abc_ entries begin here and, like every other field, forward the identifier of the same
     * name from the imported class. Their order continues the single alphabetical sequence that
     * runs through the whole class, from ab_ down to tooltip_.
     */
    public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
    public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
    public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_progress_bar_size = R.dimen.abc_action_bar_progress_bar_size;
    public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
    /**
     * This name mixes camel case into the otherwise lowercase pattern. It must still match the
     * source field character for character, case included, because Java identifiers are
     * case-sensitive.
     */
    public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material = R.dimen.abc_dialog_corner_radius_material;
    public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
    /**
     * Although the name speaks of an alpha, this entry is stored exactly like the size-named ones:
     * as a single int copied from R.dimen. Any interpretation of what the resource describes
     * happens wherever the identifier is used, not in this class.
     */
    public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding = R.dimen.abc_switch_padding;
    public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
    /**
     * The compat_button_ and compat_control_ entries sit beside abc_button_ and abc_control_
     * entries with similar names. They are separate fields with separate sources, so nothing here
     * makes a compat_ value equal to its abc_ look-alike, and changing one leaves the other as it
     * was.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * This unprefixed disabled_alpha_ pair is distinct from abc_disabled_alpha_material_dark and
     * abc_disabled_alpha_material_light above. Each pair reads its own field of R.dimen, so which
     * one a caller picks decides which resource it gets.
     */
    public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
    /**
     * The ksad_ entries come from the same imported R.dimen as all the others. The package name of
     * this class does not mean they are drawn from a separate resource source.
     */
    public static final int ksad_fastscroll_default_thickness = R.dimen.ksad_fastscroll_default_thickness;
    public static final int ksad_fastscroll_margin = R.dimen.ksad_fastscroll_margin;
    public static final int ksad_fastscroll_minimum_range = R.dimen.ksad_fastscroll_minimum_range;
    public static final int ksad_item_touch_helper_max_drag_scroll_per_frame = R.dimen.ksad_item_touch_helper_max_drag_scroll_per_frame;
    public static final int ksad_item_touch_helper_swipe_escape_max_velocity = R.dimen.ksad_item_touch_helper_swipe_escape_max_velocity;
    public static final int ksad_item_touch_helper_swipe_escape_velocity = R.dimen.ksad_item_touch_helper_swipe_escape_velocity;
    public static final int ksad_photo_hot_list_item_count_text = R.dimen.ksad_photo_hot_list_item_count_text;
    public static final int ksad_photo_hot_list_item_name_text = R.dimen.ksad_photo_hot_list_item_name_text;
    public static final int ksad_reward_middle_end_card_logo_view_height = R.dimen.ksad_reward_middle_end_card_logo_view_height;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = R.dimen.ksad_reward_middle_end_card_logo_view_margin_bottom;
    public static final int ksad_slide_play_center_like_view_size = R.dimen.ksad_slide_play_center_like_view_size;
    public static final int ksad_title_bar_height = R.dimen.ksad_title_bar_height;
    public static final int ksad_tube_enter_text_size = R.dimen.ksad_tube_enter_text_size;
    public static final int ksad_tube_title_bar_change_range = R.dimen.ksad_tube_title_bar_change_range;
    /**
     * The notification_ group is forwarded in the same way, one field per resource name. Its
     * members keep their place after ksad_ and before tooltip_ only because of the alphabetical
     * order.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The tooltip_ group closes the list, with no further grouping or nesting. Every name in the
     * class lives in this one flat set of static fields.
     */
    public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin = R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold = R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
    /**
     * To add a resource, write one more line in this same pattern at its sorted position, with a
     * matching entry present in the imported R.dimen. No registry, array or count elsewhere in
     * this class needs updating, because each field stands on its own.
     */
    public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
}
