package com.ab.ads.bellalor;

/**
 * This package's view of the app's resources: each field aliases the same-named field of com.ab.ads.R.
 */
public final class R {
    /**
     * Mirrors every field of com.ab.ads.R$dimen under the same name, so code in com.ab.ads.bellalor
     * can refer to these dimensions through its own package. Each field here holds exactly the int
     * read from the field of the same name in com.ab.ads.R.dimen. The class is final and has only
     * static members.
     */
    public static final class dimen {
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
        ab_dialog_radius = com.ab.ads.R.dimen.ab_dialog_radius;
        ab_dp_10 = com.ab.ads.R.dimen.ab_dp_10;
        ab_dp_15 = com.ab.ads.R.dimen.ab_dp_15;
        ab_dp_20 = com.ab.ads.R.dimen.ab_dp_20;
        ab_dp_24 = com.ab.ads.R.dimen.ab_dp_24;
        ab_dp_30 = com.ab.ads.R.dimen.ab_dp_30;
        ab_dp_35 = com.ab.ads.R.dimen.ab_dp_35;
        ab_dp_5 = com.ab.ads.R.dimen.ab_dp_5;
        ab_dp_50 = com.ab.ads.R.dimen.ab_dp_50;
        ab_dp_8 = com.ab.ads.R.dimen.ab_dp_8;
        ab_sp_12 = com.ab.ads.R.dimen.ab_sp_12;
        ab_sp_14 = com.ab.ads.R.dimen.ab_sp_14;
        ab_sp_16 = com.ab.ads.R.dimen.ab_sp_16;
        ab_sp_18 = com.ab.ads.R.dimen.ab_sp_18;
        ab_sp_20 = com.ab.ads.R.dimen.ab_sp_20;
        // The assignments follow the same order as the declarations above. The order has no effect on
        // the values, since each line reads an independent static field of another class and none
        // reads a field of this one.
        abc_action_bar_content_inset_material = com.ab.ads.R.dimen.abc_action_bar_content_inset_material;
        abc_action_bar_content_inset_with_nav = com.ab.ads.R.dimen.abc_action_bar_content_inset_with_nav;
        abc_action_bar_default_height_material = com.ab.ads.R.dimen.abc_action_bar_default_height_material;
        abc_action_bar_default_padding_end_material = com.ab.ads.R.dimen.abc_action_bar_default_padding_end_material;
        abc_action_bar_default_padding_start_material = com.ab.ads.R.dimen.abc_action_bar_default_padding_start_material;
        abc_action_bar_elevation_material = com.ab.ads.R.dimen.abc_action_bar_elevation_material;
        abc_action_bar_icon_vertical_padding_material = com.ab.ads.R.dimen.abc_action_bar_icon_vertical_padding_material;
        abc_action_bar_overflow_padding_end_material = com.ab.ads.R.dimen.abc_action_bar_overflow_padding_end_material;
        abc_action_bar_overflow_padding_start_material = com.ab.ads.R.dimen.abc_action_bar_overflow_padding_start_material;
        abc_action_bar_stacked_max_height = com.ab.ads.R.dimen.abc_action_bar_stacked_max_height;
        abc_action_bar_stacked_tab_max_width = com.ab.ads.R.dimen.abc_action_bar_stacked_tab_max_width;
        abc_action_bar_subtitle_bottom_margin_material = com.ab.ads.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        abc_action_bar_subtitle_top_margin_material = com.ab.ads.R.dimen.abc_action_bar_subtitle_top_margin_material;
        abc_action_button_min_height_material = com.ab.ads.R.dimen.abc_action_button_min_height_material;
        abc_action_button_min_width_material = com.ab.ads.R.dimen.abc_action_button_min_width_material;
        abc_action_button_min_width_overflow_material = com.ab.ads.R.dimen.abc_action_button_min_width_overflow_material;
        abc_alert_dialog_button_bar_height = com.ab.ads.R.dimen.abc_alert_dialog_button_bar_height;
        abc_alert_dialog_button_dimen = com.ab.ads.R.dimen.abc_alert_dialog_button_dimen;
        abc_button_inset_horizontal_material = com.ab.ads.R.dimen.abc_button_inset_horizontal_material;
        abc_button_inset_vertical_material = com.ab.ads.R.dimen.abc_button_inset_vertical_material;
        abc_button_padding_horizontal_material = com.ab.ads.R.dimen.abc_button_padding_horizontal_material;
        abc_button_padding_vertical_material = com.ab.ads.R.dimen.abc_button_padding_vertical_material;
        abc_cascading_menus_min_smallest_width = com.ab.ads.R.dimen.abc_cascading_menus_min_smallest_width;
        abc_config_prefDialogWidth = com.ab.ads.R.dimen.abc_config_prefDialogWidth;
        abc_control_corner_material = com.ab.ads.R.dimen.abc_control_corner_material;
        abc_control_inset_material = com.ab.ads.R.dimen.abc_control_inset_material;
        abc_control_padding_material = com.ab.ads.R.dimen.abc_control_padding_material;
        abc_dialog_corner_radius_material = com.ab.ads.R.dimen.abc_dialog_corner_radius_material;
        abc_dialog_fixed_height_major = com.ab.ads.R.dimen.abc_dialog_fixed_height_major;
        abc_dialog_fixed_height_minor = com.ab.ads.R.dimen.abc_dialog_fixed_height_minor;
        abc_dialog_fixed_width_major = com.ab.ads.R.dimen.abc_dialog_fixed_width_major;
        abc_dialog_fixed_width_minor = com.ab.ads.R.dimen.abc_dialog_fixed_width_minor;
        abc_dialog_list_padding_bottom_no_buttons = com.ab.ads.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        abc_dialog_list_padding_top_no_title = com.ab.ads.R.dimen.abc_dialog_list_padding_top_no_title;
        abc_dialog_min_width_major = com.ab.ads.R.dimen.abc_dialog_min_width_major;
        abc_dialog_min_width_minor = com.ab.ads.R.dimen.abc_dialog_min_width_minor;
        abc_dialog_padding_material = com.ab.ads.R.dimen.abc_dialog_padding_material;
        abc_dialog_padding_top_material = com.ab.ads.R.dimen.abc_dialog_padding_top_material;
        abc_dialog_title_divider_material = com.ab.ads.R.dimen.abc_dialog_title_divider_material;
        abc_disabled_alpha_material_dark = com.ab.ads.R.dimen.abc_disabled_alpha_material_dark;
        abc_disabled_alpha_material_light = com.ab.ads.R.dimen.abc_disabled_alpha_material_light;
        abc_dropdownitem_icon_width = com.ab.ads.R.dimen.abc_dropdownitem_icon_width;
        abc_dropdownitem_text_padding_left = com.ab.ads.R.dimen.abc_dropdownitem_text_padding_left;
        abc_dropdownitem_text_padding_right = com.ab.ads.R.dimen.abc_dropdownitem_text_padding_right;
        abc_edit_text_inset_bottom_material = com.ab.ads.R.dimen.abc_edit_text_inset_bottom_material;
        abc_edit_text_inset_horizontal_material = com.ab.ads.R.dimen.abc_edit_text_inset_horizontal_material;
        abc_edit_text_inset_top_material = com.ab.ads.R.dimen.abc_edit_text_inset_top_material;
        abc_floating_window_z = com.ab.ads.R.dimen.abc_floating_window_z;
        abc_list_item_padding_horizontal_material = com.ab.ads.R.dimen.abc_list_item_padding_horizontal_material;
        abc_panel_menu_list_width = com.ab.ads.R.dimen.abc_panel_menu_list_width;
        abc_progress_bar_height_material = com.ab.ads.R.dimen.abc_progress_bar_height_material;
        abc_search_view_preferred_height = com.ab.ads.R.dimen.abc_search_view_preferred_height;
        abc_search_view_preferred_width = com.ab.ads.R.dimen.abc_search_view_preferred_width;
        abc_seekbar_track_background_height_material = com.ab.ads.R.dimen.abc_seekbar_track_background_height_material;
        abc_seekbar_track_progress_height_material = com.ab.ads.R.dimen.abc_seekbar_track_progress_height_material;
        abc_select_dialog_padding_start_material = com.ab.ads.R.dimen.abc_select_dialog_padding_start_material;
        abc_switch_padding = com.ab.ads.R.dimen.abc_switch_padding;
        abc_text_size_body_1_material = com.ab.ads.R.dimen.abc_text_size_body_1_material;
        abc_text_size_body_2_material = com.ab.ads.R.dimen.abc_text_size_body_2_material;
        abc_text_size_button_material = com.ab.ads.R.dimen.abc_text_size_button_material;
        abc_text_size_caption_material = com.ab.ads.R.dimen.abc_text_size_caption_material;
        abc_text_size_display_1_material = com.ab.ads.R.dimen.abc_text_size_display_1_material;
        abc_text_size_display_2_material = com.ab.ads.R.dimen.abc_text_size_display_2_material;
        abc_text_size_display_3_material = com.ab.ads.R.dimen.abc_text_size_display_3_material;
        abc_text_size_display_4_material = com.ab.ads.R.dimen.abc_text_size_display_4_material;
        abc_text_size_headline_material = com.ab.ads.R.dimen.abc_text_size_headline_material;
        abc_text_size_large_material = com.ab.ads.R.dimen.abc_text_size_large_material;
        abc_text_size_medium_material = com.ab.ads.R.dimen.abc_text_size_medium_material;
        abc_text_size_menu_header_material = com.ab.ads.R.dimen.abc_text_size_menu_header_material;
        abc_text_size_menu_material = com.ab.ads.R.dimen.abc_text_size_menu_material;
        abc_text_size_small_material = com.ab.ads.R.dimen.abc_text_size_small_material;
        abc_text_size_subhead_material = com.ab.ads.R.dimen.abc_text_size_subhead_material;
        abc_text_size_subtitle_material_toolbar = com.ab.ads.R.dimen.abc_text_size_subtitle_material_toolbar;
        abc_text_size_title_material = com.ab.ads.R.dimen.abc_text_size_title_material;
        abc_text_size_title_material_toolbar = com.ab.ads.R.dimen.abc_text_size_title_material_toolbar;
        // The compat_ entries are copied like the rest. Nothing in this class distinguishes them from
        // the ab_ or abc_ groups.
        compat_button_inset_horizontal_material = com.ab.ads.R.dimen.compat_button_inset_horizontal_material;
        compat_button_inset_vertical_material = com.ab.ads.R.dimen.compat_button_inset_vertical_material;
        compat_button_padding_horizontal_material = com.ab.ads.R.dimen.compat_button_padding_horizontal_material;
        compat_button_padding_vertical_material = com.ab.ads.R.dimen.compat_button_padding_vertical_material;
        compat_control_corner_material = com.ab.ads.R.dimen.compat_control_corner_material;
        compat_notification_large_icon_max_height = com.ab.ads.R.dimen.compat_notification_large_icon_max_height;
        compat_notification_large_icon_max_width = com.ab.ads.R.dimen.compat_notification_large_icon_max_width;
        disabled_alpha_material_dark = com.ab.ads.R.dimen.disabled_alpha_material_dark;
        disabled_alpha_material_light = com.ab.ads.R.dimen.disabled_alpha_material_light;
        highlight_alpha_material_colored = com.ab.ads.R.dimen.highlight_alpha_material_colored;
        highlight_alpha_material_dark = com.ab.ads.R.dimen.highlight_alpha_material_dark;
        highlight_alpha_material_light = com.ab.ads.R.dimen.highlight_alpha_material_light;
        hint_alpha_material_dark = com.ab.ads.R.dimen.hint_alpha_material_dark;
        hint_alpha_material_light = com.ab.ads.R.dimen.hint_alpha_material_light;
        hint_pressed_alpha_material_dark = com.ab.ads.R.dimen.hint_pressed_alpha_material_dark;
        hint_pressed_alpha_material_light = com.ab.ads.R.dimen.hint_pressed_alpha_material_light;
        notification_action_icon_size = com.ab.ads.R.dimen.notification_action_icon_size;
        notification_action_text_size = com.ab.ads.R.dimen.notification_action_text_size;
        notification_big_circle_margin = com.ab.ads.R.dimen.notification_big_circle_margin;
        notification_content_margin_start = com.ab.ads.R.dimen.notification_content_margin_start;
        notification_large_icon_height = com.ab.ads.R.dimen.notification_large_icon_height;
        notification_large_icon_width = com.ab.ads.R.dimen.notification_large_icon_width;
        notification_main_column_padding_top = com.ab.ads.R.dimen.notification_main_column_padding_top;
        notification_media_narrow_margin = com.ab.ads.R.dimen.notification_media_narrow_margin;
        notification_right_icon_size = com.ab.ads.R.dimen.notification_right_icon_size;
        notification_right_side_padding_top = com.ab.ads.R.dimen.notification_right_side_padding_top;
        notification_small_icon_background_padding = com.ab.ads.R.dimen.notification_small_icon_background_padding;
        notification_small_icon_size_as_large = com.ab.ads.R.dimen.notification_small_icon_size_as_large;
        notification_subtext_size = com.ab.ads.R.dimen.notification_subtext_size;
        notification_top_pad = com.ab.ads.R.dimen.notification_top_pad;
        notification_top_pad_large_text = com.ab.ads.R.dimen.notification_top_pad_large_text;
        tooltip_corner_radius = com.ab.ads.R.dimen.tooltip_corner_radius;
        tooltip_horizontal_padding = com.ab.ads.R.dimen.tooltip_horizontal_padding;
        tooltip_margin = com.ab.ads.R.dimen.tooltip_margin;
        tooltip_precise_anchor_extra_offset = com.ab.ads.R.dimen.tooltip_precise_anchor_extra_offset;
        tooltip_precise_anchor_threshold = com.ab.ads.R.dimen.tooltip_precise_anchor_threshold;
        tooltip_vertical_padding = com.ab.ads.R.dimen.tooltip_vertical_padding;
        tooltip_y_offset_non_touch = com.ab.ads.R.dimen.tooltip_y_offset_non_touch;
        // This is the last assignment. After the block completes, every field of this class holds its
        // final value for the rest of the class's lifetime in the process, and none can be reassigned.
        tooltip_y_offset_touch = com.ab.ads.R.dimen.tooltip_y_offset_touch;
      }
    }

    /**
     * Each field copies its value from the field of the same name in com.ab.ads.R.id, so both names
     * always hold the same int. The dollar sign makes this a top-level class whose binary name matches
     * a nested class R.id in this package. A lookup by the string "com.ab.ads.bellalor.R$id" therefore
     * resolves here, and a real nested R.id in this package would clash with it in one class loader.
     */
    public static final class id {
      /**
       * If the source field is a compile-time constant, this field is one too, and callers get the
       * number copied into their bytecode. Those callers then must be recompiled when ids change. If
       * it is not a constant, the value is set during class initialization and cannot serve as a
       * switch case label.
       */
      public static final int ab_draw_express_description= com.ab.ads.R.id.ab_draw_express_description;
      public static final int ab_draw_express_download= com.ab.ads.R.id.ab_draw_express_download;
      public static final int ab_draw_express_layout= com.ab.ads.R.id.ab_draw_express_layout;
      public static final int ab_draw_express_logo= com.ab.ads.R.id.ab_draw_express_logo;
      public static final int ab_draw_express_mark_icon= com.ab.ads.R.id.ab_draw_express_mark_icon;
      public static final int ab_draw_express_title= com.ab.ads.R.id.ab_draw_express_title;
      public static final int ab_fullscreen_dislike= com.ab.ads.R.id.ab_fullscreen_dislike;
      public static final int ab_fullscreen_progress_text= com.ab.ads.R.id.ab_fullscreen_progress_text;
      public static final int ab_fullscreen_progress_view= com.ab.ads.R.id.ab_fullscreen_progress_view;
      public static final int ab_fullscreen_progressbar_layout= com.ab.ads.R.id.ab_fullscreen_progressbar_layout;
      public static final int ab_fullscreen_video_bottom_description= com.ab.ads.R.id.ab_fullscreen_video_bottom_description;
      public static final int ab_fullscreen_video_bottom_download= com.ab.ads.R.id.ab_fullscreen_video_bottom_download;
      public static final int ab_fullscreen_video_bottom_layout= com.ab.ads.R.id.ab_fullscreen_video_bottom_layout;
      public static final int ab_fullscreen_video_bottom_title= com.ab.ads.R.id.ab_fullscreen_video_bottom_title;
      public static final int ab_fullscreen_video_buffer= com.ab.ads.R.id.ab_fullscreen_video_buffer;
      public static final int ab_fullscreen_video_img= com.ab.ads.R.id.ab_fullscreen_video_img;
      public static final int ab_fullscreen_video_mark_icon= com.ab.ads.R.id.ab_fullscreen_video_mark_icon;
      public static final int ab_fullscreen_video_play= com.ab.ads.R.id.ab_fullscreen_video_play;
      public static final int ab_fullscreen_video_view= com.ab.ads.R.id.ab_fullscreen_video_view;
      public static final int ab_fullscreen_video_view_layout= com.ab.ads.R.id.ab_fullscreen_video_view_layout;
      public static final int ab_fullscreen_video_voice= com.ab.ads.R.id.ab_fullscreen_video_voice;
      public static final int ab_iv_native_image_single= com.ab.ads.R.id.ab_iv_native_image_single;
      public static final int ab_reward_video_bg= com.ab.ads.R.id.ab_reward_video_bg;
      public static final int ab_reward_video_bottom_description= com.ab.ads.R.id.ab_reward_video_bottom_description;
      public static final int ab_reward_video_bottom_download= com.ab.ads.R.id.ab_reward_video_bottom_download;
      public static final int ab_reward_video_bottom_layout= com.ab.ads.R.id.ab_reward_video_bottom_layout;
      public static final int ab_reward_video_bottom_title= com.ab.ads.R.id.ab_reward_video_bottom_title;
      public static final int ab_reward_video_close= com.ab.ads.R.id.ab_reward_video_close;
      public static final int ab_reward_video_description= com.ab.ads.R.id.ab_reward_video_description;
      public static final int ab_reward_video_dialog= com.ab.ads.R.id.ab_reward_video_dialog;
      public static final int ab_reward_video_dialog_item= com.ab.ads.R.id.ab_reward_video_dialog_item;
      public static final int ab_reward_video_download= com.ab.ads.R.id.ab_reward_video_download;
      public static final int ab_reward_video_icon= com.ab.ads.R.id.ab_reward_video_icon;
      public static final int ab_reward_video_img= com.ab.ads.R.id.ab_reward_video_img;
      public static final int ab_reward_video_rating_bar= com.ab.ads.R.id.ab_reward_video_rating_bar;
      public static final int ab_reward_video_title= com.ab.ads.R.id.ab_reward_video_title;
      public static final int ab_reward_video_view= com.ab.ads.R.id.ab_reward_video_view;
      public static final int ab_user_icon= com.ab.ads.R.id.ab_user_icon;
      public static final int ab_video_circle= com.ab.ads.R.id.ab_video_circle;
      public static final int ab_video_play= com.ab.ads.R.id.ab_video_play;
      public static final int ab_video_view= com.ab.ads.R.id.ab_video_view;
      /**
       * Renaming or removing a field in com.ab.ads.R.id breaks compilation here. Every alias must keep
       * a same-named source field.
       */
      public static final int tv_save= com.ab.ads.R.id.tv_save;

      /**
       * This group and the ones that follow use the same one-to-one aliasing. No field here adds or
       * changes a value of its own.
       */
      public static final int float_layer= com.ab.ads.R.id.float_layer;
      public static final int float_layer_desc= com.ab.ads.R.id.float_layer_desc;
      public static final int float_layer_download= com.ab.ads.R.id.float_layer_download;
      public static final int float_layer_icon= com.ab.ads.R.id.float_layer_icon;
      public static final int float_layer_title= com.ab.ads.R.id.float_layer_title;

      /**
       * Java forbids two fields with one name in a class. Adding an alias that already exists further
       * down fails to compile rather than shadowing the earlier one.
       */
      public static final int fl_web_container = com.ab.ads.R.id.fl_web_container;
      public static final int web_back = com.ab.ads.R.id.web_back;
      public static final int web_close = com.ab.ads.R.id.web_close;
      public static final int web_content = com.ab.ads.R.id.web_content;
      public static final int web_forward = com.ab.ads.R.id.web_forward;
      public static final int web_head = com.ab.ads.R.id.web_head;
      public static final int web_share = com.ab.ads.R.id.web_share;
      /**
       * Whitespace around a dot in a qualified name is legal Java, so this resolves to the same field
       * as the unspaced form used elsewhere.
       */
      public static final int web_title=com.ab.ads.R. id.web_title;
      public static final int web_bottom=com.ab.ads.R.id.web_bottom;
      public static final int img_line = com.ab.ads.R.id.img_line;
      public static final int lLayout_bg = com.ab.ads.R.id.lLayout_bg;
      public static final int ll_bg=com.ab.ads.R. id.ll_bg;
      public static final int test_webview = com.ab.ads.R.id.test_webview;

      /**
       * These reward_ ids are separate fields from the ab_reward_video_ ids above. Each alias follows
       * only its own source name, even where two names look alike.
       */
      public static final int reward_video_view_layout = com.ab.ads.R.id.reward_video_view_layout;
      public static final int reward_video_voice= com.ab.ads.R.id.reward_video_voice;
      public static final int reward_video_play= com.ab.ads.R.id.reward_video_play;
      public static final int reward_dislike = com.ab.ads.R.id.reward_dislike;
      public static final int reward_video_mark_icon = com.ab.ads.R.id.reward_video_mark_icon;
      public static final int reward_video_buffer = com.ab.ads.R.id.reward_video_buffer;
      public static final int reward_progress_view=com.ab.ads.R. id.reward_progress_view;
      public static final int reward_progressbar_layout=com.ab.ads.R. id.reward_progressbar_layout;
      public static final int reward_progress_text=com.ab.ads.R. id.reward_progress_text;










      /**
       * From here the names match framework-style view ids. They still read from com.ab.ads.R.id, so
       * that class must declare every one of them for this file to compile.
       */
      public static final int action_bar = com.ab.ads.R.id.action_bar;
      public static final int action_bar_activity_content = com.ab.ads.R.id.action_bar_activity_content;
      public static final int action_bar_container = com.ab.ads.R.id.action_bar_container;
      public static final int action_bar_root = com.ab.ads.R.id.action_bar_root;
      public static final int action_bar_spinner = com.ab.ads.R.id.action_bar_spinner;
      public static final int action_bar_subtitle = com.ab.ads.R.id.action_bar_subtitle;
      public static final int action_bar_title = com.ab.ads.R.id.action_bar_title;
      public static final int action_container = com.ab.ads.R.id.action_container;
      public static final int action_context_bar = com.ab.ads.R.id.action_context_bar;
      public static final int action_divider = com.ab.ads.R.id.action_divider;
      public static final int action_image = com.ab.ads.R.id.action_image;
      public static final int action_menu_divider = com.ab.ads.R.id.action_menu_divider;
      public static final int action_menu_presenter = com.ab.ads.R.id.action_menu_presenter;
      public static final int action_mode_bar = com.ab.ads.R.id.action_mode_bar;
      public static final int action_mode_bar_stub = com.ab.ads.R.id.action_mode_bar_stub;
      public static final int action_mode_close_button = com.ab.ads.R.id.action_mode_close_button;
      public static final int action_text = com.ab.ads.R.id.action_text;
      public static final int actions = com.ab.ads.R.id.actions;
      public static final int activity_chooser_view_content = com.ab.ads.R.id.activity_chooser_view_content;
      public static final int add = com.ab.ads.R.id.add;
      public static final int alertTitle = com.ab.ads.R.id.alertTitle;
      public static final int async = com.ab.ads.R.id.async;
      public static final int blocking = com.ab.ads.R.id.blocking;
      public static final int bottom = com.ab.ads.R.id.bottom;
      public static final int btn_neg = com.ab.ads.R.id.btn_neg;
      public static final int btn_pos = com.ab.ads.R.id.btn_pos;
      public static final int buttonPanel = com.ab.ads.R.id.buttonPanel;
      public static final int checkbox = com.ab.ads.R.id.checkbox;
      public static final int chronometer = com.ab.ads.R.id.chronometer;
      public static final int content = com.ab.ads.R.id.content;
      public static final int contentPanel = com.ab.ads.R.id.contentPanel;
      public static final int custom = com.ab.ads.R.id.custom;
      public static final int customPanel = com.ab.ads.R.id.customPanel;
      public static final int decor_content_parent = com.ab.ads.R.id.decor_content_parent;
      public static final int default_activity_button = com.ab.ads.R.id.default_activity_button;
      public static final int edit_query = com.ab.ads.R.id.edit_query;
      public static final int end = com.ab.ads.R.id.end;
      public static final int expand_activities_button = com.ab.ads.R.id.expand_activities_button;
      public static final int expanded_menu = com.ab.ads.R.id.expanded_menu;

      /**
       * Like the other fields, this holds a resource id, not a flag or count, despite a name that
       * reads like a value.
       */
      public static final int forever= com.ab.ads.R. id.forever;
      public static final int group_divider= com.ab.ads.R. id.group_divider;
      public static final int home = com.ab.ads.R.id.home;
      public static final int icon = com.ab.ads.R.id.icon;

      public static final int icon_group = com.ab.ads.R.id.icon_group;
      public static final int image = com.ab.ads.R.id.image;



      public static final int info = com.ab.ads.R.id.info;
      public static final int interaction_close = com.ab.ads.R.id.interaction_close;
      public static final int interaction_image = com.ab.ads.R.id.interaction_image;
      public static final int interaction_mark = com.ab.ads.R.id.interaction_mark;
      public static final int italic = com.ab.ads.R.id.italic;
      public static final int left = com.ab.ads.R.id.left;
      public static final int line1 = com.ab.ads.R.id.line1;
      public static final int line3 = com.ab.ads.R.id.line3;
      public static final int listMode = com.ab.ads.R.id.listMode;
      public static final int list_item = com.ab.ads.R.id.list_item;

      public static final int message = com.ab.ads.R.id.message;
      public static final int multiply = com.ab.ads.R.id.multiply;
      /**
       * This holds an id like every other field. It is a view or attribute id taken from
       * com.ab.ads.R.id, not a boolean.
       */
      public static final int no= com.ab.ads.R. id.no;
      public static final int none = com.ab.ads.R.id.none;
      public static final int normal = com.ab.ads.R.id.normal;
      public static final int notification_background = com.ab.ads.R.id.notification_background;

      public static final int notification_main_column = com.ab.ads.R.id.notification_main_column;
      public static final int notification_main_column_container = com.ab.ads.R.id.notification_main_column_container;
      public static final int parentPanel = com.ab.ads.R.id.parentPanel;
      public static final int progress_circular = com.ab.ads.R.id.progress_circular;
      public static final int progress_horizontal = com.ab.ads.R.id.progress_horizontal;
      public static final int radio = com.ab.ads.R.id.radio;

      public static final int right = com.ab.ads.R.id.right;
      public static final int right_icon = com.ab.ads.R.id.right_icon;
      public static final int right_side = com.ab.ads.R.id.right_side;
      public static final int screen = com.ab.ads.R.id.screen;
      public static final int scrollIndicatorDown = com.ab.ads.R.id.scrollIndicatorDown;
      public static final int scrollIndicatorUp = com.ab.ads.R.id.scrollIndicatorUp;
      public static final int scrollView = com.ab.ads.R.id.scrollView;
      public static final int search_badge = com.ab.ads.R.id.search_badge;
      public static final int search_bar = com.ab.ads.R.id.search_bar;
      public static final int search_button = com.ab.ads.R.id.search_button;
      public static final int search_close_btn = com.ab.ads.R.id.search_close_btn;
      public static final int search_edit_frame = com.ab.ads.R.id.search_edit_frame;
      public static final int search_go_btn = com.ab.ads.R.id.search_go_btn;
      public static final int search_mag_icon = com.ab.ads.R.id.search_mag_icon;
      public static final int search_plate = com.ab.ads.R.id.search_plate;
      public static final int search_src_text = com.ab.ads.R.id.search_src_text;
      public static final int search_voice_btn = com.ab.ads.R.id.search_voice_btn;
      public static final int select_dialog_listview = com.ab.ads.R.id.select_dialog_listview;
      public static final int shortcut = com.ab.ads.R.id.shortcut;

      public static final int spacer = com.ab.ads.R.id.spacer;
      public static final int split_action_bar = com.ab.ads.R.id.split_action_bar;
      public static final int src_atop = com.ab.ads.R.id.src_atop;
      public static final int src_in = com.ab.ads.R.id.src_in;
      public static final int src_over = com.ab.ads.R.id.src_over;
      public static final int start = com.ab.ads.R.id.start;
      public static final int submenuarrow = com.ab.ads.R.id.submenuarrow;
      public static final int submit_area = com.ab.ads.R.id.submit_area;

      public static final int tabMode = com.ab.ads.R.id.tabMode;
      public static final int tag_transition_group = com.ab.ads.R.id.tag_transition_group;
      public static final int tag_unhandled_key_event_manager = com.ab.ads.R.id.tag_unhandled_key_event_manager;
      public static final int tag_unhandled_key_listeners = com.ab.ads.R.id.tag_unhandled_key_listeners;

      public static final int text = com.ab.ads.R.id.text;
      public static final int text2 = com.ab.ads.R.id.text2;
      public static final int textSpacerNoButtons = com.ab.ads.R.id.textSpacerNoButtons;
      public static final int textSpacerNoTitle = com.ab.ads.R.id.textSpacerNoTitle;
      public static final int time = com.ab.ads.R.id.time;
      public static final int title = com.ab.ads.R.id.title;
      public static final int titleDividerNoCustom = com.ab.ads.R.id.titleDividerNoCustom;
      public static final int title_template = com.ab.ads.R.id.title_template;
      public static final int top = com.ab.ads.R.id.top;
      public static final int topPanel = com.ab.ads.R.id.topPanel;

      public static final int txt_msg = com.ab.ads.R.id.txt_msg;
      public static final int txt_title = com.ab.ads.R.id.txt_title;

      public static final int uniform = com.ab.ads.R.id.uniform;
      public static final int up = com.ab.ads.R.id.up;

      public static final int video_buffer = com.ab.ads.R.id.video_buffer;
      public static final int video_cover = com.ab.ads.R.id.video_cover;
      public static final int video_holder = com.ab.ads.R.id.video_holder;
      public static final int video_play = com.ab.ads.R.id.video_play;
      public static final int video_progress = com.ab.ads.R.id.video_progress;
      public static final int video_relate = com.ab.ads.R.id.video_relate;
      public static final int video_voice = com.ab.ads.R.id.video_voice;

      /**
       * This holds an id number from com.ab.ads.R.id, not a layout size constant.
       */
      public static final int wrap_content = com.ab.ads.R.id.wrap_content;
      public static final int yes = com.ab.ads.R.id.yes;
    }

    /**
     * Fields hold integer resource ids. The configured values themselves are read through
     * Resources.getInteger.
     */
    public static final class integer {



      public static final int abc_config_activityDefaultDur = com.ab.ads.R.integer.abc_config_activityDefaultDur;


      public static final int abc_config_activityShortDur = com.ab.ads.R.integer.abc_config_activityShortDur;
      public static final int cancel_button_image_alpha = com.ab.ads.R.integer.cancel_button_image_alpha;

      public static final int config_tooltipAnimTime = com.ab.ads.R.integer.config_tooltipAnimTime;

      public static final int status_bar_notification_info_maxnum = com.ab.ads.R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * Each field aliases the same-named layout id in com.ab.ads.R.layout. The values are resource ids
     * for inflating, not view ids, so they are not interchangeable with R$id entries. If the source
     * fields are compile-time constants, the numbers are inlined into callers, and callers must be
     * recompiled when the layouts change.
     */
    public static final class layout {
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

    /**
     * Each field mirrors the same-named string id in com.ab.ads.R$string, so code in this package can
     * refer to those resources by this class name. The values are not chosen here. They are read from
     * that class when this one is initialized.
     */
    public static final class string
    {
      /**
       * A field here resolves only if com.ab.ads.R$string declares a field with exactly the same name.
       * Renaming or removing a string there breaks the matching line here. A new string is reachable
       * through this class only after a line is added for it.
       */
      public static final int ab_save_img = com.ab.ads.R.string.ab_save_img;
      public static final int abc_action_bar_home_description = com.ab.ads.R.string.abc_action_bar_home_description;
      public static final int abc_action_bar_up_description = com.ab.ads.R.string.abc_action_bar_up_description;
      public static final int abc_action_menu_overflow_description = com.ab.ads.R.string.abc_action_menu_overflow_description;
      public static final int abc_action_mode_done = com.ab.ads.R.string.abc_action_mode_done;
      public static final int abc_activity_chooser_view_see_all = com.ab.ads.R.string.abc_activity_chooser_view_see_all;
      public static final int abc_activitychooserview_choose_application = com.ab.ads.R.string.abc_activitychooserview_choose_application;
      public static final int abc_capital_off = com.ab.ads.R.string.abc_capital_off;
      public static final int abc_capital_on = com.ab.ads.R.string.abc_capital_on;
      public static final int abc_font_family_body_1_material = com.ab.ads.R.string.abc_font_family_body_1_material;
      public static final int abc_font_family_body_2_material = com.ab.ads.R.string.abc_font_family_body_2_material;
      public static final int abc_font_family_button_material = com.ab.ads.R.string.abc_font_family_button_material;
      public static final int abc_font_family_caption_material = com.ab.ads.R.string.abc_font_family_caption_material;
      public static final int abc_font_family_display_1_material = com.ab.ads.R.string.abc_font_family_display_1_material;
      public static final int abc_font_family_display_2_material = com.ab.ads.R.string.abc_font_family_display_2_material;
      public static final int abc_font_family_display_3_material = com.ab.ads.R.string.abc_font_family_display_3_material;
      public static final int abc_font_family_display_4_material = com.ab.ads.R.string.abc_font_family_display_4_material;
      public static final int abc_font_family_headline_material = com.ab.ads.R.string.abc_font_family_headline_material;
      public static final int abc_font_family_menu_material = com.ab.ads.R.string.abc_font_family_menu_material;
      public static final int abc_font_family_subhead_material = com.ab.ads.R.string.abc_font_family_subhead_material;
      public static final int abc_font_family_title_material = com.ab.ads.R.string.abc_font_family_title_material;
      public static final int abc_menu_alt_shortcut_label = com.ab.ads.R.string.abc_menu_alt_shortcut_label;
      public static final int abc_menu_ctrl_shortcut_label = com.ab.ads.R.string.abc_menu_ctrl_shortcut_label;
      public static final int abc_menu_delete_shortcut_label = com.ab.ads.R.string.abc_menu_delete_shortcut_label;
      public static final int abc_menu_enter_shortcut_label = com.ab.ads.R.string.abc_menu_enter_shortcut_label;
      public static final int abc_menu_function_shortcut_label = com.ab.ads.R.string.abc_menu_function_shortcut_label;
      public static final int abc_menu_meta_shortcut_label = com.ab.ads.R.string.abc_menu_meta_shortcut_label;
      public static final int abc_menu_shift_shortcut_label = com.ab.ads.R.string.abc_menu_shift_shortcut_label;
      public static final int abc_menu_space_shortcut_label = com.ab.ads.R.string.abc_menu_space_shortcut_label;
      public static final int abc_menu_sym_shortcut_label = com.ab.ads.R.string.abc_menu_sym_shortcut_label;
      public static final int abc_prepend_shortcut_label = com.ab.ads.R.string.abc_prepend_shortcut_label;
      public static final int abc_search_hint = com.ab.ads.R.string.abc_search_hint;
      public static final int abc_searchview_description_clear = com.ab.ads.R.string.abc_searchview_description_clear;
      public static final int abc_searchview_description_query = com.ab.ads.R.string.abc_searchview_description_query;
      public static final int abc_searchview_description_search = com.ab.ads.R.string.abc_searchview_description_search;
      public static final int abc_searchview_description_submit = com.ab.ads.R.string.abc_searchview_description_submit;
      public static final int abc_searchview_description_voice = com.ab.ads.R.string.abc_searchview_description_voice;
      public static final int abc_shareactionprovider_share_with = com.ab.ads.R.string.abc_shareactionprovider_share_with;
      public static final int abc_shareactionprovider_share_with_application = com.ab.ads.R.string.abc_shareactionprovider_share_with_application;
      public static final int abc_toolbar_collapse_description = com.ab.ads.R.string.abc_toolbar_collapse_description;
      /**
       * The ids below follow the same mirroring rule as the rest of the class. Their order carries no
       * meaning, and adding or removing one affects no other.
       */
      public static final int app_name = com.ab.ads.R.string.app_name;
      public static final int search_menu_title = com.ab.ads.R.string.search_menu_title;
      public static final int status_bar_notification_info_overflow = com.ab.ads.R.string.status_bar_notification_info_overflow;
    }

    public static final class drawable {
        public static final int ab_alert_dialog_left_selector = com.ab.ads.R.drawable.ab_alert_dialog_left_selector;
        public static final int ab_alert_dialog_right_selector = com.ab.ads.R.drawable.ab_alert_dialog_right_selector;
        public static final int ab_alert_dialog_selector = com.ab.ads.R.drawable.ab_alert_dialog_selector;
        public static final int ab_ic_native_volume_off = com.ab.ads.R.drawable.ab_ic_native_volume_off;
        public static final int ab_ic_native_volume_on = com.ab.ads.R.drawable.ab_ic_native_volume_on;
        public static final int ab_web_back = com.ab.ads.R.drawable.ab_web_back;
        public static final int ab_web_back_click = com.ab.ads.R.drawable.ab_web_back_click;
        public static final int ab_web_forward = com.ab.ads.R.drawable.ab_web_forward;
        public static final int ab_web_forward_click = com.ab.ads.R.drawable.ab_web_forward_click;
    }

    public static final class color {
        public static final int ab_action_sheet_blue = com.ab.ads.R.color.ab_action_sheet_blue;
    }

    public static final class style {
        public static final int AB_AlertDialogStyle = com.ab.ads.R.style.AB_AlertDialogStyle;
    }
}
