/*
 * Re-exports Android dimension resource ids from com.ab.ads.R.dimen under the package
 * com.ab.ads.tt, as one public static final int per entry with the same name on both sides. There
 * is no logic and no mutable state. Each field is set once, when the class is first initialized,
 * and none reads another field of this class. Callers pass these ints to Android's Resources or
 * Context getters to get the real measurement, because the int is a resource id, not pixels. The
 * class's binary name is the one a nested class dimen inside a class R of this package would have,
 * so a lookup by that string, such as Class.forName, resolves here.
 */
package com.ab.ads.tt;

/**
 * 配置尺寸
 */
public final class R$dimen {
    // dp 尺寸
    public static final int ab_dp_5 = com.ab.ads.R.dimen.ab_dp_5;
    /**
     * The field name must match a field in com.ab.ads.R.dimen. If that resource is renamed or
     * removed there, this line stops compiling rather than pointing at the wrong dimension.
     */
    public static final int ab_dp_8 = com.ab.ads.R.dimen.ab_dp_8;
    /**
     * If com.ab.ads.R.dimen.ab_dp_10 is a compile-time constant, javac folds its value into this
     * field and into every class that reads R$dimen.ab_dp_10, so those classes must be recompiled
     * after the resource table is regenerated. If it is not constant, the value is read from
     * com.ab.ads.R.dimen when this class initializes. The same holds for every field in this
     * class.
     */
    public static final int ab_dp_10 = com.ab.ads.R.dimen.ab_dp_10;
    /**
     * Resources.getDimensionPixelSize rounds, and it returns at least 1 for a non-zero size, while
     * getDimensionPixelOffset truncates. A 15dp entry at density 1.5 is 22.5 px, which becomes 23
     * and 22 respectively, so pick the getter that matches how the size is used.
     */
    public static final int ab_dp_15 = com.ab.ads.R.dimen.ab_dp_15;
    /**
     * The pixel result depends on the display: a 20dp entry is 20 × 2.0 = 40 px at density 2.0 but
     * 60 px at density 3.0. Resolve it through the Resources of the Context that draws the view,
     * not once for the whole process.
     */
    public static final int ab_dp_20 = com.ab.ads.R.dimen.ab_dp_20;
    /**
     * The class declares no constructor, so Java supplies a public no-argument one; an instance
     * holds nothing, and these fields are read through the class name.
     */
    public static final int ab_dp_24 = com.ab.ads.R.dimen.ab_dp_24;
    public static final int ab_dp_30 = com.ab.ads.R.dimen.ab_dp_30;
    public static final int ab_dp_35 = com.ab.ads.R.dimen.ab_dp_35;
    public static final int ab_dp_50 = com.ab.ads.R.dimen.ab_dp_50;
    /**
     * This name carries no number, so its size is known only from the resource entry.
     * Resources.getDimension returns it as an unrounded float, which suits a corner radius on a
     * drawable.
     */
    public static final int ab_dialog_radius = com.ab.ads.R.dimen.ab_dialog_radius;

    //文本尺寸
    public static final int ab_sp_12 = com.ab.ads.R.dimen.ab_sp_12;
    /**
     * An entry declared in sp scales with the user's font scale as well as density: 14sp at
     * density 2.0 and font scale 1.3 gives 14 × 2.6 = 36.4 px from getDimension. Pass that with
     * TypedValue.COMPLEX_UNIT_PX to TextView.setTextSize, because the one-argument setTextSize
     * treats its number as sp and would scale it a second time.
     */
    public static final int ab_sp_14 = com.ab.ads.R.dimen.ab_sp_14;
    public static final int ab_sp_16 = com.ab.ads.R.dimen.ab_sp_16;
    public static final int ab_sp_18 = com.ab.ads.R.dimen.ab_sp_18;
    public static final int ab_sp_20 = com.ab.ads.R.dimen.ab_sp_20;

    /**
     * The abc_ and compat_ names below are copied as they stand from com.ab.ads.R.dimen. Keep each
     * name identical on both sides, because a mismatch is a compile error in this class.
     */
    public static final int abc_action_bar_content_inset_material = com.ab.ads.R.dimen.abc_action_bar_content_inset_material;
    /**
     * Nothing here checks what kind of value sits behind a copied id; each right-hand side is just
     * an int from com.ab.ads.R.dimen. The getter must match the type of the resource entry, or
     * Android throws Resources.NotFoundException.
     */
    public static final int abc_action_bar_content_inset_with_nav =com.ab.ads.R.dimen.abc_action_bar_content_inset_with_nav;
    public static final int abc_action_bar_default_height_material = com.ab.ads.R.dimen.abc_action_bar_default_height_material;
    public static final int abc_action_bar_default_padding_end_material =com.ab.ads.R.dimen.abc_action_bar_default_padding_end_material;
    public static final int abc_action_bar_default_padding_start_material = com.ab.ads.R.dimen.abc_action_bar_default_padding_start_material;
    /**
     * When a size like this one is given to View.setElevation, pass the float from getDimension,
     * since that method takes pixels, not dp.
     */
    public static final int abc_action_bar_elevation_material =com.ab.ads.R.dimen.abc_action_bar_elevation_material;
    public static final int abc_action_bar_icon_vertical_padding_material = com.ab.ads.R.dimen.abc_action_bar_icon_vertical_padding_material;
    public static final int abc_action_bar_overflow_padding_end_material =com.ab.ads.R.dimen.abc_action_bar_overflow_padding_end_material;
    public static final int abc_action_bar_overflow_padding_start_material =com.ab.ads.R.dimen.abc_action_bar_overflow_padding_start_material;
    public static final int abc_action_bar_stacked_max_height = com.ab.ads.R.dimen.abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width = com.ab.ads.R.dimen.abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = com.ab.ads.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
    public static final int abc_action_bar_subtitle_top_margin_material =com.ab.ads.R.dimen.abc_action_bar_subtitle_top_margin_material;
    public static final int abc_action_button_min_height_material =com.ab.ads.R.dimen.abc_action_button_min_height_material;
    public static final int abc_action_button_min_width_material = com.ab.ads.R.dimen.abc_action_button_min_width_material;
    public static final int abc_action_button_min_width_overflow_material =com.ab.ads.R.dimen.abc_action_button_min_width_overflow_material;
    public static final int abc_alert_dialog_button_bar_height = com.ab.ads.R.dimen.abc_alert_dialog_button_bar_height;
    public static final int abc_alert_dialog_button_dimen =  com.ab.ads.R.dimen.abc_alert_dialog_button_dimen;
    public static final int abc_button_inset_horizontal_material = com.ab.ads.R.dimen.abc_button_inset_horizontal_material;
    public static final int abc_button_inset_vertical_material = com.ab.ads.R.dimen.abc_button_inset_vertical_material;
    public static final int abc_button_padding_horizontal_material =com.ab.ads.R.dimen.abc_button_padding_horizontal_material;
    public static final int abc_button_padding_vertical_material = com.ab.ads.R.dimen.abc_button_padding_vertical_material;
    public static final int abc_cascading_menus_min_smallest_width =com.ab.ads.R.dimen.abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth = com.ab.ads.R.dimen.abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = com.ab.ads.R.dimen.abc_control_corner_material;
    public static final int abc_control_inset_material = com.ab.ads.R.dimen.abc_control_inset_material;
    public static final int abc_control_padding_material =com.ab.ads.R.dimen.abc_control_padding_material;
    public static final int abc_dialog_corner_radius_material =com.ab.ads.R.dimen.abc_dialog_corner_radius_material;
    /**
     * If an entry such as this one is declared as a fraction rather than a size, read it with
     * Resources.getFraction, which scales by a base and a parent base. getDimension throws
     * Resources.NotFoundException on a fraction.
     */
    public static final int abc_dialog_fixed_height_major = com.ab.ads.R.dimen.abc_dialog_fixed_height_major;
    public static final int abc_dialog_fixed_height_minor = com.ab.ads.R.dimen.abc_dialog_fixed_height_minor;
    public static final int abc_dialog_fixed_width_major = com.ab.ads.R.dimen.abc_dialog_fixed_width_major;
    public static final int abc_dialog_fixed_width_minor = com.ab.ads.R.dimen.abc_dialog_fixed_width_minor;
    public static final int abc_dialog_list_padding_bottom_no_buttons =com.ab.ads.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
    public static final int abc_dialog_list_padding_top_no_title = com.ab.ads.R.dimen.abc_dialog_list_padding_top_no_title;
    public static final int abc_dialog_min_width_major = com.ab.ads.R.dimen.abc_dialog_min_width_major;
    public static final int abc_dialog_min_width_minor = com.ab.ads.R.dimen.abc_dialog_min_width_minor;
    public static final int abc_dialog_padding_material = com.ab.ads.R.dimen.abc_dialog_padding_material;
    public static final int abc_dialog_padding_top_material = com.ab.ads.R.dimen.abc_dialog_padding_top_material;
    public static final int abc_dialog_title_divider_material =com.ab.ads.R.dimen.abc_dialog_title_divider_material;
    /**
     * An entry whose name ends in alpha may hold a unitless float rather than a size. If it does,
     * read it with Resources.getValue and TypedValue.getFloat, because getDimension rejects a
     * value that is not a dimension by throwing Resources.NotFoundException.
     */
    public static final int abc_disabled_alpha_material_dark = com.ab.ads.R.dimen.abc_disabled_alpha_material_dark;
    public static final int abc_disabled_alpha_material_light =com.ab.ads.R.dimen.abc_disabled_alpha_material_light;
    public static final int abc_dropdownitem_icon_width = com.ab.ads.R.dimen.abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left =com.ab.ads.R.dimen.abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right =com.ab.ads.R.dimen.abc_dropdownitem_text_padding_right;
    public static final int abc_edit_text_inset_bottom_material =com.ab.ads.R.dimen.abc_edit_text_inset_bottom_material;
    public static final int abc_edit_text_inset_horizontal_material =com.ab.ads.R.dimen.abc_edit_text_inset_horizontal_material;
    public static final int abc_edit_text_inset_top_material =com.ab.ads.R.dimen.abc_edit_text_inset_top_material;
    public static final int abc_floating_window_z =com.ab.ads.R.dimen.abc_floating_window_z;
    public static final int abc_list_item_padding_horizontal_material =com.ab.ads.R.dimen.abc_list_item_padding_horizontal_material;
    public static final int abc_panel_menu_list_width = com.ab.ads.R.dimen.abc_panel_menu_list_width;
    public static final int abc_progress_bar_height_material =com.ab.ads.R.dimen.abc_progress_bar_height_material;
    public static final int abc_search_view_preferred_height =com.ab.ads.R.dimen.abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width = com.ab.ads.R.dimen.abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material =com.ab.ads.R.dimen.abc_seekbar_track_background_height_material;
    public static final int abc_seekbar_track_progress_height_material =com.ab.ads.R.dimen.abc_seekbar_track_progress_height_material;
    public static final int abc_select_dialog_padding_start_material =com.ab.ads.R.dimen.abc_select_dialog_padding_start_material;
    public static final int abc_switch_padding =com.ab.ads.R.dimen.abc_switch_padding;
    /**
     * The text_size entries follow the sp rule noted at ab_sp_14 whenever they are declared in sp:
     * convert to pixels once, then set the size with COMPLEX_UNIT_PX.
     */
    public static final int abc_text_size_body_1_material = com.ab.ads.R.dimen.abc_text_size_body_1_material;
    public static final int abc_text_size_body_2_material = com.ab.ads.R.dimen.abc_text_size_body_2_material;
    public static final int abc_text_size_button_material = com.ab.ads.R.dimen.abc_text_size_button_material;
    public static final int abc_text_size_caption_material = com.ab.ads.R.dimen.abc_text_size_caption_material;
    public static final int abc_text_size_display_1_material = com.ab.ads.R.dimen.abc_text_size_display_1_material;
    public static final int abc_text_size_display_2_material = com.ab.ads.R.dimen.abc_text_size_display_2_material;
    public static final int abc_text_size_display_3_material = com.ab.ads.R.dimen.abc_text_size_display_3_material;
    public static final int abc_text_size_display_4_material =com.ab.ads.R.dimen.abc_text_size_display_4_material;
    public static final int abc_text_size_headline_material =com.ab.ads.R.dimen.abc_text_size_headline_material;
    public static final int abc_text_size_large_material = com.ab.ads.R.dimen.abc_text_size_large_material;
    public static final int abc_text_size_medium_material = com.ab.ads.R.dimen.abc_text_size_medium_material;
    public static final int abc_text_size_menu_header_material = com.ab.ads.R.dimen.abc_text_size_menu_header_material;
    public static final int abc_text_size_menu_material = com.ab.ads.R.dimen.abc_text_size_menu_material;
    public static final int abc_text_size_small_material =com.ab.ads.R.dimen.abc_text_size_small_material;
    public static final int abc_text_size_subhead_material =com.ab.ads.R.dimen.abc_text_size_subhead_material;
    public static final int abc_text_size_subtitle_material_toolbar =com.ab.ads.R.dimen.abc_text_size_subtitle_material_toolbar;
    public static final int abc_text_size_title_material = com.ab.ads.R.dimen.abc_text_size_title_material;
    public static final int abc_text_size_title_material_toolbar = com.ab.ads.R.dimen.abc_text_size_title_material_toolbar;
    /**
     * Each compat_ field is its own id, distinct from the abc_ field with the same suffix even if
     * both name equal sizes. Compare two of these measurements by resolving both, never by
     * comparing ids.
     */
    public static final int compat_button_inset_horizontal_material = com.ab.ads.R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = com.ab.ads.R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = com.ab.ads.R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = com.ab.ads.R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material =com.ab.ads.R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = com.ab.ads.R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = com.ab.ads.R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here down the names carry no abc_ or compat_ prefix, but the same rule holds: each
     * left-hand name must equal the name read from com.ab.ads.R.dimen.
     */
    public static final int disabled_alpha_material_dark = com.ab.ads.R.dimen.disabled_alpha_material_dark;
    public static final int disabled_alpha_material_light = com.ab.ads.R.dimen.disabled_alpha_material_light;
    public static final int highlight_alpha_material_colored = com.ab.ads.R.dimen.highlight_alpha_material_colored;
    public static final int highlight_alpha_material_dark = com.ab.ads.R.dimen.highlight_alpha_material_dark;
    public static final int highlight_alpha_material_light = com.ab.ads.R.dimen.highlight_alpha_material_light;
    public static final int hint_alpha_material_dark = com.ab.ads.R.dimen.hint_alpha_material_dark;
    public static final int hint_alpha_material_light = com.ab.ads.R.dimen.hint_alpha_material_light;
    public static final int hint_pressed_alpha_material_dark = com.ab.ads.R.dimen.hint_pressed_alpha_material_dark;
    public static final int hint_pressed_alpha_material_light = com.ab.ads.R.dimen.hint_pressed_alpha_material_light;
    /**
     * Resource ids are packed 32-bit values assigned by the resource compiler. Do no arithmetic on
     * them: adding 1 to notification_action_icon_size need not give the field below it, or any
     * dimension at all.
     */
    public static final int notification_action_icon_size = com.ab.ads.R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size= com.ab.ads.R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin= com.ab.ads.R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start=com.ab.ads.R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = com.ab.ads.R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width= com.ab.ads.R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = com.ab.ads.R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin= com.ab.ads.R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size= com.ab.ads.R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top= com.ab.ads.R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding= com.ab.ads.R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large= com.ab.ads.R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size= com.ab.ads.R.dimen.notification_subtext_size;
    public static final int notification_top_pad= com.ab.ads.R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text= com.ab.ads.R.dimen.notification_top_pad_large_text;
    /**
     * Resolve these ids through a Context whose Resources contain the table they were generated
     * with. The Resources of an unrelated package has no entry under this id, and the getter
     * throws Resources.NotFoundException.
     */
    public static final int tooltip_corner_radius= com.ab.ads.R.dimen.tooltip_corner_radius;
    public static final int tooltip_horizontal_padding= com.ab.ads.R.dimen.tooltip_horizontal_padding;
    public static final int tooltip_margin= com.ab.ads.R.dimen.tooltip_margin;
    public static final int tooltip_precise_anchor_extra_offset= com.ab.ads.R.dimen.tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold= com.ab.ads.R.dimen.tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding= com.ab.ads.R.dimen.tooltip_vertical_padding;
    public static final int tooltip_y_offset_non_touch= com.ab.ads.R.dimen.tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch= com.ab.ads.R.dimen.tooltip_y_offset_touch;
    /**
     * The minheight and maxheight entries are separate ids, and nothing here keeps one at or below
     * the other. Code that clamps a height between them should resolve both and handle a minimum
     * larger than the maximum.
     */
    public static final int tt_video_container_maxheight= com.ab.ads.R.dimen.tt_video_container_maxheight;
    public static final int tt_video_container_minheight= com.ab.ads.R.dimen.tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon= com.ab.ads.R.dimen.tt_video_cover_padding_horizon;
    /**
     * Each field reads only com.ab.ads.R.dimen, so adding, removing or moving a line here changes
     * no other field's value; only a name missing on the right stops this class from compiling.
     */
    public static final int tt_video_cover_padding_vertical= com.ab.ads.R.dimen.tt_video_cover_padding_vertical;
}
