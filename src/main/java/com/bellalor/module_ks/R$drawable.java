/*
 * Republishes drawable resource IDs from com.ab.ads.R.drawable under identical field names in this
 * package, so code here can name these drawables without going through the source class. Each
 * field is a blank static final int that the static initializer fills exactly once by copying the
 * source field of the same name; nothing computes, offsets or renames a value. Because the values
 * come from an initializer rather than constant expressions, none of these fields is a
 * compile-time constant. Readers fetch them at run time, which first runs the initializer, and
 * they cannot serve as switch case labels or annotation arguments.
 */
package com.bellalor.module_ks;

/**
 * The dollar sign gives this top-level class the same binary name that a nested class drawable
 * inside a class R in this package would have, so no such nested class can coexist with it here.
 * The class holds only static fields and no instance state.
 */
public final class R$drawable {
    /**
     * Blank final: Java requires the static block to assign this exactly once, so adding a field
     * without a matching assignment below, or assigning one twice, fails compilation. The same
     * rule holds for every field in this class, which keeps the declaration list and the
     * assignment list in step.
     */
    public static final int ab_alpha_bg;
    public static final int ab_dialog_btn_bg;
    public static final int ab_ic_dislike;
    public static final int ab_ic_native_volume_off;
    /**
     * A separate field from ab_ic_native_volume_off above, even though both are assigned side by
     * side in the initializer.
     */
    public static final int ab_ic_native_volume_on;
    public static final int ab_jump_over_shape;
    /**
     * The abc_ fields run from here through abc_vector_test, and each equals its same-named source
     * field. For example, abc_btn_check_material ends up holding the same int as
     * com.ab.ads.R.drawable.abc_btn_check_material.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * Numbered suffixes such as _000 and _015 are spelled exactly as in the source class; each
     * such field is an independent ID, and the code implies no ordering or arithmetic between
     * them.
     */
    public static final int abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light;
    public static final int abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo;
    public static final int abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test;
    /**
     * Copies its own source field, ac_ic_native_volume_on, not ab_ic_native_volume_on; any
     * relation between the two values here comes only from what the source class holds.
     */
    public static final int ac_ic_native_volume_on;
    /**
     * The ksad_ fields run from here through ksad_web_tip_bar_close_button, and each is filled in
     * the ksad_ part of the initializer below.
     */
    public static final int ksad_ad_dislike_bottom;
    public static final int ksad_ad_dislike_gray;
    public static final int ksad_ad_dislike_white;
    public static final int ksad_app_score_gray;
    public static final int ksad_app_score_half;
    public static final int ksad_app_score_yellow;
    public static final int ksad_arrow_left;
    public static final int ksad_author_icon_tip;
    public static final int ksad_author_live_tip;
    public static final int ksad_content_logo_bg;
    public static final int ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg;
    public static final int ksad_draw_bottom_bg;
    public static final int ksad_draw_card_close;
    public static final int ksad_draw_card_white_bg;
    public static final int ksad_draw_concert_light_bg;
    public static final int ksad_draw_convert_light_press;
    public static final int ksad_draw_convert_light_unpress;
    public static final int ksad_draw_convert_normal_bg;
    public static final int ksad_draw_download_progress;
    public static final int ksad_emotion_loading;
    public static final int ksad_feed_app_download_before_bg;
    public static final int ksad_feed_download_progress;
    public static final int ksad_feed_immerse_image_bg;
    public static final int ksad_loading_entry;
    public static final int ksad_logo_gray;
    public static final int ksad_logo_white;
    public static final int ksad_message_toast_2_bg;
    public static final int ksad_message_toast_bg;
    public static final int ksad_native_video_duration_bg;
    public static final int ksad_navi_back_selector;
    public static final int ksad_navi_close_selector;
    public static final int ksad_navigation_back;
    public static final int ksad_navigation_back_pressed;
    public static final int ksad_navigation_close;
    public static final int ksad_navigation_close_pressed;
    public static final int ksad_notification_default_icon;
    public static final int ksad_notification_install_bg;
    public static final int ksad_notification_progress;
    public static final int ksad_notification_small_icon;
    public static final int ksad_page_close;
    public static final int ksad_photo_default_author_icon;
    /**
     * Field and source names must match letter for letter. Renaming this field means editing its
     * callers and its own assignment target, while the source name on the right of the assignment
     * must keep the source class's spelling.
     */
    public static final int ksad_realted_video_cover_bg;
    public static final int ksad_reward_call_bg;
    public static final int ksad_reward_icon_detail;
    public static final int ksad_reward_icon_end;
    public static final int ksad_sdk_logo;
    public static final int ksad_splash_logo;
    public static final int ksad_splash_logo_bg;
    public static final int ksad_splash_mute;
    public static final int ksad_splash_mute_pressed;
    public static final int ksad_splash_preload;
    public static final int ksad_splash_sound_selector;
    public static final int ksad_splash_unmute;
    public static final int ksad_splash_unmute_pressed;
    public static final int ksad_toast_text;
    public static final int ksad_trend_panel_item_cover_bg;
    public static final int ksad_tube_episode_cover_bg;
    public static final int ksad_video_actionbar_app_progress;
    public static final int ksad_video_actionbar_cover_bg;
    public static final int ksad_video_actionbar_cover_normal;
    public static final int ksad_video_actionbar_cover_pressed;
    public static final int ksad_video_actionbar_h5_bg;
    public static final int ksad_video_app_12_bg;
    public static final int ksad_video_app_16_bg;
    public static final int ksad_video_app_20_bg;
    public static final int ksad_video_btn_bg;
    public static final int ksad_video_closedialog_bg;
    public static final int ksad_video_install_bg;
    public static final int ksad_video_play;
    public static final int ksad_video_player_back_btn;
    public static final int ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn;
    public static final int ksad_video_player_play_center;
    public static final int ksad_video_progress;
    public static final int ksad_video_progress_normal;
    public static final int ksad_video_reward_icon;
    public static final int ksad_video_skip_icon;
    public static final int ksad_video_sound_close;
    public static final int ksad_video_sound_open;
    public static final int ksad_video_sound_selector;
    public static final int ksad_web_tip_bar_close_button;
    /**
     * The notification_ fields and the two after them have no library-specific prefix, yet they
     * are still copied from com.ab.ads.R.drawable, not from any other R class.
     */
    public static final int notification_action_background;
    public static final int notification_bg;
    public static final int notification_bg_low;
    public static final int notification_bg_low_normal;
    public static final int notification_bg_low_pressed;
    public static final int notification_bg_normal;
    public static final int notification_bg_normal_pressed;
    public static final int notification_icon_background;
    public static final int notification_template_icon_bg;
    public static final int notification_template_icon_low_bg;
    public static final int notification_tile_bg;
    public static final int notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark;
    public static final int tooltip_frame_light;

    static {
        // Runs when the JVM initializes this class, which happens on the first read of any of its
        // fields because they are not constants; later reads return the stored value without
        // touching the source class again. If a source field is itself a compile-time constant,
        // javac copies its number into this class at build time, so a rebuilt source library needs
        // this class recompiled to pick up new IDs.
        ab_alpha_bg = com.ab.ads.R.drawable.ab_alpha_bg;
        ab_dialog_btn_bg = com.ab.ads.R.drawable.ab_dialog_btn_bg;
        ab_ic_dislike = com.ab.ads.R.drawable.ab_ic_dislike;
        // No assignment reads another field of this class, so reordering these lines is harmless.
        // A swapped source name, such as exchanging volume_off and volume_on here, would still
        // compile and silently exchange the two IDs.
        ab_ic_native_volume_off = com.ab.ads.R.drawable.ab_ic_native_volume_off;
        ab_ic_native_volume_on = com.ab.ads.R.drawable.ab_ic_native_volume_on;
        ab_jump_over_shape = com.ab.ads.R.drawable.ab_jump_over_shape;
        abc_ab_share_pack_mtrl_alpha = com.ab.ads.R.drawable.abc_ab_share_pack_mtrl_alpha;
        abc_action_bar_item_background_material = com.ab.ads.R.drawable.abc_action_bar_item_background_material;
        abc_btn_borderless_material = com.ab.ads.R.drawable.abc_btn_borderless_material;
        abc_btn_check_material = com.ab.ads.R.drawable.abc_btn_check_material;
        abc_btn_check_to_on_mtrl_000 = com.ab.ads.R.drawable.abc_btn_check_to_on_mtrl_000;
        abc_btn_check_to_on_mtrl_015 = com.ab.ads.R.drawable.abc_btn_check_to_on_mtrl_015;
        abc_btn_colored_material = com.ab.ads.R.drawable.abc_btn_colored_material;
        abc_btn_default_mtrl_shape = com.ab.ads.R.drawable.abc_btn_default_mtrl_shape;
        abc_btn_radio_material = com.ab.ads.R.drawable.abc_btn_radio_material;
        abc_btn_radio_to_on_mtrl_000 = com.ab.ads.R.drawable.abc_btn_radio_to_on_mtrl_000;
        abc_btn_radio_to_on_mtrl_015 = com.ab.ads.R.drawable.abc_btn_radio_to_on_mtrl_015;
        abc_btn_switch_to_on_mtrl_00001 = com.ab.ads.R.drawable.abc_btn_switch_to_on_mtrl_00001;
        abc_btn_switch_to_on_mtrl_00012 = com.ab.ads.R.drawable.abc_btn_switch_to_on_mtrl_00012;
        abc_cab_background_internal_bg = com.ab.ads.R.drawable.abc_cab_background_internal_bg;
        abc_cab_background_top_material = com.ab.ads.R.drawable.abc_cab_background_top_material;
        abc_cab_background_top_mtrl_alpha = com.ab.ads.R.drawable.abc_cab_background_top_mtrl_alpha;
        abc_control_background_material = com.ab.ads.R.drawable.abc_control_background_material;
        abc_dialog_material_background = com.ab.ads.R.drawable.abc_dialog_material_background;
        abc_edit_text_material = com.ab.ads.R.drawable.abc_edit_text_material;
        abc_ic_ab_back_material = com.ab.ads.R.drawable.abc_ic_ab_back_material;
        abc_ic_arrow_drop_right_black_24dp = com.ab.ads.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        abc_ic_clear_material = com.ab.ads.R.drawable.abc_ic_clear_material;
        abc_ic_commit_search_api_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        abc_ic_go_search_api_material = com.ab.ads.R.drawable.abc_ic_go_search_api_material;
        abc_ic_menu_copy_mtrl_am_alpha = com.ab.ads.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        abc_ic_menu_cut_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_menu_cut_mtrl_alpha;
        abc_ic_menu_overflow_material = com.ab.ads.R.drawable.abc_ic_menu_overflow_material;
        abc_ic_menu_paste_mtrl_am_alpha = com.ab.ads.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        abc_ic_menu_selectall_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        abc_ic_menu_share_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_menu_share_mtrl_alpha;
        abc_ic_search_api_material = com.ab.ads.R.drawable.abc_ic_search_api_material;
        abc_ic_star_black_16dp = com.ab.ads.R.drawable.abc_ic_star_black_16dp;
        abc_ic_star_black_36dp = com.ab.ads.R.drawable.abc_ic_star_black_36dp;
        abc_ic_star_black_48dp = com.ab.ads.R.drawable.abc_ic_star_black_48dp;
        abc_ic_star_half_black_16dp = com.ab.ads.R.drawable.abc_ic_star_half_black_16dp;
        abc_ic_star_half_black_36dp = com.ab.ads.R.drawable.abc_ic_star_half_black_36dp;
        abc_ic_star_half_black_48dp = com.ab.ads.R.drawable.abc_ic_star_half_black_48dp;
        abc_ic_voice_search_api_material = com.ab.ads.R.drawable.abc_ic_voice_search_api_material;
        abc_item_background_holo_dark = com.ab.ads.R.drawable.abc_item_background_holo_dark;
        abc_item_background_holo_light = com.ab.ads.R.drawable.abc_item_background_holo_light;
        abc_list_divider_material = com.ab.ads.R.drawable.abc_list_divider_material;
        abc_list_divider_mtrl_alpha = com.ab.ads.R.drawable.abc_list_divider_mtrl_alpha;
        abc_list_focused_holo = com.ab.ads.R.drawable.abc_list_focused_holo;
        abc_list_longpressed_holo = com.ab.ads.R.drawable.abc_list_longpressed_holo;
        abc_list_pressed_holo_dark = com.ab.ads.R.drawable.abc_list_pressed_holo_dark;
        abc_list_pressed_holo_light = com.ab.ads.R.drawable.abc_list_pressed_holo_light;
        abc_list_selector_background_transition_holo_dark = com.ab.ads.R.drawable.abc_list_selector_background_transition_holo_dark;
        abc_list_selector_background_transition_holo_light = com.ab.ads.R.drawable.abc_list_selector_background_transition_holo_light;
        abc_list_selector_disabled_holo_dark = com.ab.ads.R.drawable.abc_list_selector_disabled_holo_dark;
        abc_list_selector_disabled_holo_light = com.ab.ads.R.drawable.abc_list_selector_disabled_holo_light;
        abc_list_selector_holo_dark = com.ab.ads.R.drawable.abc_list_selector_holo_dark;
        abc_list_selector_holo_light = com.ab.ads.R.drawable.abc_list_selector_holo_light;
        abc_menu_hardkey_panel_mtrl_mult = com.ab.ads.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        abc_popup_background_mtrl_mult = com.ab.ads.R.drawable.abc_popup_background_mtrl_mult;
        abc_ratingbar_indicator_material = com.ab.ads.R.drawable.abc_ratingbar_indicator_material;
        abc_ratingbar_material = com.ab.ads.R.drawable.abc_ratingbar_material;
        abc_ratingbar_small_material = com.ab.ads.R.drawable.abc_ratingbar_small_material;
        abc_scrubber_control_off_mtrl_alpha = com.ab.ads.R.drawable.abc_scrubber_control_off_mtrl_alpha;
        abc_scrubber_control_to_pressed_mtrl_000 = com.ab.ads.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        abc_scrubber_control_to_pressed_mtrl_005 = com.ab.ads.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        abc_scrubber_primary_mtrl_alpha = com.ab.ads.R.drawable.abc_scrubber_primary_mtrl_alpha;
        abc_scrubber_track_mtrl_alpha = com.ab.ads.R.drawable.abc_scrubber_track_mtrl_alpha;
        abc_seekbar_thumb_material = com.ab.ads.R.drawable.abc_seekbar_thumb_material;
        abc_seekbar_tick_mark_material = com.ab.ads.R.drawable.abc_seekbar_tick_mark_material;
        abc_seekbar_track_material = com.ab.ads.R.drawable.abc_seekbar_track_material;
        abc_spinner_mtrl_am_alpha = com.ab.ads.R.drawable.abc_spinner_mtrl_am_alpha;
        abc_spinner_textfield_background_material = com.ab.ads.R.drawable.abc_spinner_textfield_background_material;
        abc_switch_thumb_material = com.ab.ads.R.drawable.abc_switch_thumb_material;
        abc_switch_track_mtrl_alpha = com.ab.ads.R.drawable.abc_switch_track_mtrl_alpha;
        abc_tab_indicator_material = com.ab.ads.R.drawable.abc_tab_indicator_material;
        abc_tab_indicator_mtrl_alpha = com.ab.ads.R.drawable.abc_tab_indicator_mtrl_alpha;
        abc_text_cursor_material = com.ab.ads.R.drawable.abc_text_cursor_material;
        abc_text_select_handle_left_mtrl_dark = com.ab.ads.R.drawable.abc_text_select_handle_left_mtrl_dark;
        abc_text_select_handle_left_mtrl_light = com.ab.ads.R.drawable.abc_text_select_handle_left_mtrl_light;
        abc_text_select_handle_middle_mtrl_dark = com.ab.ads.R.drawable.abc_text_select_handle_middle_mtrl_dark;
        abc_text_select_handle_middle_mtrl_light = com.ab.ads.R.drawable.abc_text_select_handle_middle_mtrl_light;
        abc_text_select_handle_right_mtrl_dark = com.ab.ads.R.drawable.abc_text_select_handle_right_mtrl_dark;
        abc_text_select_handle_right_mtrl_light = com.ab.ads.R.drawable.abc_text_select_handle_right_mtrl_light;
        abc_textfield_activated_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_activated_mtrl_alpha;
        abc_textfield_default_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_default_mtrl_alpha;
        abc_textfield_search_activated_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        abc_textfield_search_default_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_search_default_mtrl_alpha;
        abc_textfield_search_material = com.ab.ads.R.drawable.abc_textfield_search_material;
        abc_vector_test = com.ab.ads.R.drawable.abc_vector_test;
        // If a source field is read at run time and is missing from the library on the classpath,
        // initialization stops with NoSuchFieldError, which is an Error and so is not wrapped. The
        // class is then marked erroneous, and later reads of any field here throw
        // NoClassDefFoundError.
        ac_ic_native_volume_on = com.ab.ads.R.drawable.ac_ic_native_volume_on;
        // The ksad_ block copies IDs one to one. For example, ksad_video_play takes whatever
        // integer com.ab.ads.R.drawable.ksad_video_play holds at initialisation.
        ksad_ad_dislike_bottom = com.ab.ads.R.drawable.ksad_ad_dislike_bottom;
        ksad_ad_dislike_gray = com.ab.ads.R.drawable.ksad_ad_dislike_gray;
        ksad_ad_dislike_white = com.ab.ads.R.drawable.ksad_ad_dislike_white;
        ksad_app_score_gray = com.ab.ads.R.drawable.ksad_app_score_gray;
        ksad_app_score_half = com.ab.ads.R.drawable.ksad_app_score_half;
        ksad_app_score_yellow = com.ab.ads.R.drawable.ksad_app_score_yellow;
        ksad_arrow_left = com.ab.ads.R.drawable.ksad_arrow_left;
        ksad_author_icon_tip = com.ab.ads.R.drawable.ksad_author_icon_tip;
        ksad_author_live_tip = com.ab.ads.R.drawable.ksad_author_live_tip;
        ksad_content_logo_bg = com.ab.ads.R.drawable.ksad_content_logo_bg;
        ksad_default_app_icon = com.ab.ads.R.drawable.ksad_default_app_icon;
        ksad_download_progress_mask_bg = com.ab.ads.R.drawable.ksad_download_progress_mask_bg;
        ksad_draw_bottom_bg = com.ab.ads.R.drawable.ksad_draw_bottom_bg;
        ksad_draw_card_close = com.ab.ads.R.drawable.ksad_draw_card_close;
        ksad_draw_card_white_bg = com.ab.ads.R.drawable.ksad_draw_card_white_bg;
        ksad_draw_concert_light_bg = com.ab.ads.R.drawable.ksad_draw_concert_light_bg;
        ksad_draw_convert_light_press = com.ab.ads.R.drawable.ksad_draw_convert_light_press;
        ksad_draw_convert_light_unpress = com.ab.ads.R.drawable.ksad_draw_convert_light_unpress;
        ksad_draw_convert_normal_bg = com.ab.ads.R.drawable.ksad_draw_convert_normal_bg;
        ksad_draw_download_progress = com.ab.ads.R.drawable.ksad_draw_download_progress;
        ksad_emotion_loading = com.ab.ads.R.drawable.ksad_emotion_loading;
        ksad_feed_app_download_before_bg = com.ab.ads.R.drawable.ksad_feed_app_download_before_bg;
        ksad_feed_download_progress = com.ab.ads.R.drawable.ksad_feed_download_progress;
        ksad_feed_immerse_image_bg = com.ab.ads.R.drawable.ksad_feed_immerse_image_bg;
        ksad_loading_entry = com.ab.ads.R.drawable.ksad_loading_entry;
        ksad_logo_gray = com.ab.ads.R.drawable.ksad_logo_gray;
        ksad_logo_white = com.ab.ads.R.drawable.ksad_logo_white;
        ksad_message_toast_2_bg = com.ab.ads.R.drawable.ksad_message_toast_2_bg;
        ksad_message_toast_bg = com.ab.ads.R.drawable.ksad_message_toast_bg;
        ksad_native_video_duration_bg = com.ab.ads.R.drawable.ksad_native_video_duration_bg;
        ksad_navi_back_selector = com.ab.ads.R.drawable.ksad_navi_back_selector;
        ksad_navi_close_selector = com.ab.ads.R.drawable.ksad_navi_close_selector;
        ksad_navigation_back = com.ab.ads.R.drawable.ksad_navigation_back;
        ksad_navigation_back_pressed = com.ab.ads.R.drawable.ksad_navigation_back_pressed;
        ksad_navigation_close = com.ab.ads.R.drawable.ksad_navigation_close;
        ksad_navigation_close_pressed = com.ab.ads.R.drawable.ksad_navigation_close_pressed;
        ksad_notification_default_icon = com.ab.ads.R.drawable.ksad_notification_default_icon;
        ksad_notification_install_bg = com.ab.ads.R.drawable.ksad_notification_install_bg;
        ksad_notification_progress = com.ab.ads.R.drawable.ksad_notification_progress;
        ksad_notification_small_icon = com.ab.ads.R.drawable.ksad_notification_small_icon;
        ksad_page_close = com.ab.ads.R.drawable.ksad_page_close;
        ksad_photo_default_author_icon = com.ab.ads.R.drawable.ksad_photo_default_author_icon;
        ksad_realted_video_cover_bg = com.ab.ads.R.drawable.ksad_realted_video_cover_bg;
        ksad_reward_call_bg = com.ab.ads.R.drawable.ksad_reward_call_bg;
        ksad_reward_icon_detail = com.ab.ads.R.drawable.ksad_reward_icon_detail;
        ksad_reward_icon_end = com.ab.ads.R.drawable.ksad_reward_icon_end;
        ksad_sdk_logo = com.ab.ads.R.drawable.ksad_sdk_logo;
        ksad_splash_logo = com.ab.ads.R.drawable.ksad_splash_logo;
        ksad_splash_logo_bg = com.ab.ads.R.drawable.ksad_splash_logo_bg;
        ksad_splash_mute = com.ab.ads.R.drawable.ksad_splash_mute;
        ksad_splash_mute_pressed = com.ab.ads.R.drawable.ksad_splash_mute_pressed;
        ksad_splash_preload = com.ab.ads.R.drawable.ksad_splash_preload;
        ksad_splash_sound_selector = com.ab.ads.R.drawable.ksad_splash_sound_selector;
        ksad_splash_unmute = com.ab.ads.R.drawable.ksad_splash_unmute;
        ksad_splash_unmute_pressed = com.ab.ads.R.drawable.ksad_splash_unmute_pressed;
        ksad_toast_text = com.ab.ads.R.drawable.ksad_toast_text;
        ksad_trend_panel_item_cover_bg = com.ab.ads.R.drawable.ksad_trend_panel_item_cover_bg;
        ksad_tube_episode_cover_bg = com.ab.ads.R.drawable.ksad_tube_episode_cover_bg;
        ksad_video_actionbar_app_progress = com.ab.ads.R.drawable.ksad_video_actionbar_app_progress;
        ksad_video_actionbar_cover_bg = com.ab.ads.R.drawable.ksad_video_actionbar_cover_bg;
        ksad_video_actionbar_cover_normal = com.ab.ads.R.drawable.ksad_video_actionbar_cover_normal;
        ksad_video_actionbar_cover_pressed = com.ab.ads.R.drawable.ksad_video_actionbar_cover_pressed;
        ksad_video_actionbar_h5_bg = com.ab.ads.R.drawable.ksad_video_actionbar_h5_bg;
        ksad_video_app_12_bg = com.ab.ads.R.drawable.ksad_video_app_12_bg;
        ksad_video_app_16_bg = com.ab.ads.R.drawable.ksad_video_app_16_bg;
        ksad_video_app_20_bg = com.ab.ads.R.drawable.ksad_video_app_20_bg;
        ksad_video_btn_bg = com.ab.ads.R.drawable.ksad_video_btn_bg;
        ksad_video_closedialog_bg = com.ab.ads.R.drawable.ksad_video_closedialog_bg;
        ksad_video_install_bg = com.ab.ads.R.drawable.ksad_video_install_bg;
        ksad_video_play = com.ab.ads.R.drawable.ksad_video_play;
        ksad_video_player_back_btn = com.ab.ads.R.drawable.ksad_video_player_back_btn;
        ksad_video_player_exit_fullscreen_btn = com.ab.ads.R.drawable.ksad_video_player_exit_fullscreen_btn;
        ksad_video_player_fullscreen_btn = com.ab.ads.R.drawable.ksad_video_player_fullscreen_btn;
        ksad_video_player_pause_btn = com.ab.ads.R.drawable.ksad_video_player_pause_btn;
        ksad_video_player_pause_center = com.ab.ads.R.drawable.ksad_video_player_pause_center;
        ksad_video_player_play_btn = com.ab.ads.R.drawable.ksad_video_player_play_btn;
        ksad_video_player_play_center = com.ab.ads.R.drawable.ksad_video_player_play_center;
        ksad_video_progress = com.ab.ads.R.drawable.ksad_video_progress;
        ksad_video_progress_normal = com.ab.ads.R.drawable.ksad_video_progress_normal;
        ksad_video_reward_icon = com.ab.ads.R.drawable.ksad_video_reward_icon;
        ksad_video_skip_icon = com.ab.ads.R.drawable.ksad_video_skip_icon;
        ksad_video_sound_close = com.ab.ads.R.drawable.ksad_video_sound_close;
        ksad_video_sound_open = com.ab.ads.R.drawable.ksad_video_sound_open;
        ksad_video_sound_selector = com.ab.ads.R.drawable.ksad_video_sound_selector;
        ksad_web_tip_bar_close_button = com.ab.ads.R.drawable.ksad_web_tip_bar_close_button;
        // Notification IDs follow the same one-to-one copy; for example, notification_bg receives
        // com.ab.ads.R.drawable.notification_bg.
        notification_action_background = com.ab.ads.R.drawable.notification_action_background;
        notification_bg = com.ab.ads.R.drawable.notification_bg;
        notification_bg_low = com.ab.ads.R.drawable.notification_bg_low;
        notification_bg_low_normal = com.ab.ads.R.drawable.notification_bg_low_normal;
        notification_bg_low_pressed = com.ab.ads.R.drawable.notification_bg_low_pressed;
        notification_bg_normal = com.ab.ads.R.drawable.notification_bg_normal;
        notification_bg_normal_pressed = com.ab.ads.R.drawable.notification_bg_normal_pressed;
        notification_icon_background = com.ab.ads.R.drawable.notification_icon_background;
        notification_template_icon_bg = com.ab.ads.R.drawable.notification_template_icon_bg;
        notification_template_icon_low_bg = com.ab.ads.R.drawable.notification_template_icon_low_bg;
        notification_tile_bg = com.ab.ads.R.drawable.notification_tile_bg;
        notify_panel_notification_icon_bg = com.ab.ads.R.drawable.notify_panel_notification_icon_bg;
        // The last two assignments end the initializer, after which every field holds its final
        // value for as long as this class stays loaded.
        tooltip_frame_dark = com.ab.ads.R.drawable.tooltip_frame_dark;
        tooltip_frame_light = com.ab.ads.R.drawable.tooltip_frame_light;
    }
}
