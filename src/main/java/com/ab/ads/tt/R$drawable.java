/*
 * Re-exports image resource IDs under the package com.ab.ads.tt, so code in this package can write
 * R$drawable.name where it would otherwise write com.ab.ads.R.drawable.name. The class holds
 * nothing but int constants, and each one is set from the field of the same name in
 * com.ab.ads.R.drawable. No method, state or call order is involved. A constant in this class only
 * changes when its source field changes.
 */
package com.ab.ads.tt;

/**
 * The class is final and declares no constructor, so Java gives it a default public one, but an
 * instance carries no data because every member is static. The name contains '$', which is legal
 * in a Java identifier. A nested class drawable inside a class R of this same package would
 * compile to the binary name com.ab.ads.tt.R$drawable, so the two could not both exist.
 */
public final class R$drawable {
    /**
     * Each field's value comes from the qualified reference on its right-hand side. If the
     * matching field in com.ab.ads.R.drawable is a compile-time constant, javac copies its number
     * into this class and into any code that reads it. If not, the value is read when this class
     * is first initialized, which initializes the source class first. Either way, a name here must
     * match a field that exists in com.ab.ads.R.drawable, or this file will not compile.
     */
    public static final int ab_alpha_bg = com.ab.ads.R.drawable.ab_alpha_bg;
    public static final int ab_dialog_btn_bg = com.ab.ads.R.drawable.ab_dialog_btn_bg;
    public static final int ab_ic_dislike = com.ab.ads.R.drawable.ab_ic_dislike;
    public static final int ab_ic_native_volume_off = com.ab.ads.R.drawable.ab_ic_native_volume_off;
    public static final int ab_ic_native_volume_on = com.ab.ads.R.drawable.ab_ic_native_volume_on;
    public static final int ab_jump_over_shape = com.ab.ads.R.drawable.ab_jump_over_shape;
    /**
     * The abc_ entries that start here are plain forwards too, like every other entry. Each can
     * only be used for the drawable its source field identifies, and nothing in this class checks
     * or changes that value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.ab.ads.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.ab.ads.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.ab.ads.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.ab.ads.R.drawable.abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = com.ab.ads.R.drawable.abc_btn_check_to_on_mtrl_000;
    public static final int abc_btn_check_to_on_mtrl_015 = com.ab.ads.R.drawable.abc_btn_check_to_on_mtrl_015;
    public static final int abc_btn_colored_material = com.ab.ads.R.drawable.abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape = com.ab.ads.R.drawable.abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material = com.ab.ads.R.drawable.abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = com.ab.ads.R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static final int abc_btn_radio_to_on_mtrl_015 = com.ab.ads.R.drawable.abc_btn_radio_to_on_mtrl_015;
    public static final int abc_btn_switch_to_on_mtrl_00001 = com.ab.ads.R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static final int abc_btn_switch_to_on_mtrl_00012 = com.ab.ads.R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public static final int abc_cab_background_internal_bg = com.ab.ads.R.drawable.abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material = com.ab.ads.R.drawable.abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha = com.ab.ads.R.drawable.abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = com.ab.ads.R.drawable.abc_control_background_material;
    public static final int abc_dialog_material_background = com.ab.ads.R.drawable.abc_dialog_material_background;
    public static final int abc_edit_text_material = com.ab.ads.R.drawable.abc_edit_text_material;
    public static final int abc_ic_ab_back_material = com.ab.ads.R.drawable.abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = com.ab.ads.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abc_ic_clear_material = com.ab.ads.R.drawable.abc_ic_clear_material;
    public static final int abc_ic_commit_search_api_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = com.ab.ads.R.drawable.abc_ic_go_search_api_material;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = com.ab.ads.R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = com.ab.ads.R.drawable.abc_ic_menu_overflow_material;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = com.ab.ads.R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha = com.ab.ads.R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = com.ab.ads.R.drawable.abc_ic_search_api_material;
    public static final int abc_ic_star_black_16dp = com.ab.ads.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.ab.ads.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.ab.ads.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.ab.ads.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.ab.ads.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.ab.ads.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.ab.ads.R.drawable.abc_ic_voice_search_api_material;
    public static final int abc_item_background_holo_dark = com.ab.ads.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.ab.ads.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = com.ab.ads.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.ab.ads.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.ab.ads.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.ab.ads.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.ab.ads.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.ab.ads.R.drawable.abc_list_pressed_holo_light;
    public static final int abc_list_selector_background_transition_holo_dark = com.ab.ads.R.drawable.abc_list_selector_background_transition_holo_dark;
    public static final int abc_list_selector_background_transition_holo_light = com.ab.ads.R.drawable.abc_list_selector_background_transition_holo_light;
    public static final int abc_list_selector_disabled_holo_dark = com.ab.ads.R.drawable.abc_list_selector_disabled_holo_dark;
    public static final int abc_list_selector_disabled_holo_light = com.ab.ads.R.drawable.abc_list_selector_disabled_holo_light;
    public static final int abc_list_selector_holo_dark = com.ab.ads.R.drawable.abc_list_selector_holo_dark;
    public static final int abc_list_selector_holo_light = com.ab.ads.R.drawable.abc_list_selector_holo_light;
    public static final int abc_menu_hardkey_panel_mtrl_mult = com.ab.ads.R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult = com.ab.ads.R.drawable.abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material = com.ab.ads.R.drawable.abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material = com.ab.ads.R.drawable.abc_ratingbar_material;
    public static final int abc_ratingbar_small_material = com.ab.ads.R.drawable.abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = com.ab.ads.R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = com.ab.ads.R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = com.ab.ads.R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static final int abc_scrubber_primary_mtrl_alpha = com.ab.ads.R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static final int abc_scrubber_track_mtrl_alpha = com.ab.ads.R.drawable.abc_scrubber_track_mtrl_alpha;
    public static final int abc_seekbar_thumb_material = com.ab.ads.R.drawable.abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material = com.ab.ads.R.drawable.abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material = com.ab.ads.R.drawable.abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha = com.ab.ads.R.drawable.abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material = com.ab.ads.R.drawable.abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material = com.ab.ads.R.drawable.abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha = com.ab.ads.R.drawable.abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material = com.ab.ads.R.drawable.abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = com.ab.ads.R.drawable.abc_tab_indicator_mtrl_alpha;
    public static final int abc_text_cursor_material = com.ab.ads.R.drawable.abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark = com.ab.ads.R.drawable.abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light = com.ab.ads.R.drawable.abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark = com.ab.ads.R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light = com.ab.ads.R.drawable.abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark = com.ab.ads.R.drawable.abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light = com.ab.ads.R.drawable.abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha = com.ab.ads.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material = com.ab.ads.R.drawable.abc_textfield_search_material;
    public static final int abc_vector_test = com.ab.ads.R.drawable.abc_vector_test;
    /**
     * This is a separate field from ab_ic_native_volume_on above. It reads its own source field,
     * ac_ic_native_volume_on, so the two can't be treated as interchangeable unless the source
     * class gives them the same value.
     */
    public static final int ac_ic_native_volume_on = com.ab.ads.R.drawable.ac_ic_native_volume_on;
    /**
     * The notification_ group is listed in the same name order as the rest of the file. Fields run
     * in ASCII order, so an underscore sorts before a lowercase letter. For example, ab_ comes
     * before abc_, and tt_ comes before ttdownloader_. Putting a new field in that position keeps
     * the file easy to compare with the source class.
     */
    public static final int notification_action_background = com.ab.ads.R.drawable.notification_action_background;
    public static final int notification_bg = com.ab.ads.R.drawable.notification_bg;
    public static final int notification_bg_low = com.ab.ads.R.drawable.notification_bg_low;
    public static final int notification_bg_low_normal = com.ab.ads.R.drawable.notification_bg_low_normal;
    public static final int notification_bg_low_pressed = com.ab.ads.R.drawable.notification_bg_low_pressed;
    public static final int notification_bg_normal = com.ab.ads.R.drawable.notification_bg_normal;
    public static final int notification_bg_normal_pressed = com.ab.ads.R.drawable.notification_bg_normal_pressed;
    public static final int notification_icon_background = com.ab.ads.R.drawable.notification_icon_background;
    public static final int notification_template_icon_bg = com.ab.ads.R.drawable.notification_template_icon_bg;
    public static final int notification_template_icon_low_bg = com.ab.ads.R.drawable.notification_template_icon_low_bg;
    public static final int notification_tile_bg = com.ab.ads.R.drawable.notification_tile_bg;
    public static final int notify_panel_notification_icon_bg = com.ab.ads.R.drawable.notify_panel_notification_icon_bg;
    /**
     * The tooltip_frame_ pair forwards two separate source fields. The dark and light variants
     * can't be swapped just by renaming one side.
     */
    public static final int tooltip_frame_dark = com.ab.ads.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.ab.ads.R.drawable.tooltip_frame_light;
    /**
     * The tt_ group, which runs from here to the ttdownloader_ entries, is the largest block.
     * Removing or renaming a field in the source class breaks compilation here, and only at the
     * matching line. Callers in this package that read the removed name fail in the same way.
     * Spellings such as seletor have to be kept exactly as the source field is spelled.
     */
    public static final int tt_ad_backup_bk = com.ab.ads.R.drawable.tt_ad_backup_bk;
    public static final int tt_ad_backup_bk2 = com.ab.ads.R.drawable.tt_ad_backup_bk2;
    public static final int tt_ad_cover_btn_begin_bg = com.ab.ads.R.drawable.tt_ad_cover_btn_begin_bg;
    public static final int tt_ad_cover_btn_draw_begin_bg = com.ab.ads.R.drawable.tt_ad_cover_btn_draw_begin_bg;
    public static final int tt_ad_download_progress_bar_horizontal = com.ab.ads.R.drawable.tt_ad_download_progress_bar_horizontal;
    public static final int tt_ad_logo = com.ab.ads.R.drawable.tt_ad_logo;
    public static final int tt_ad_logo_background = com.ab.ads.R.drawable.tt_ad_logo_background;
    public static final int tt_ad_logo_reward_full = com.ab.ads.R.drawable.tt_ad_logo_reward_full;
    public static final int tt_ad_logo_small = com.ab.ads.R.drawable.tt_ad_logo_small;
    public static final int tt_ad_logo_small_rectangle = com.ab.ads.R.drawable.tt_ad_logo_small_rectangle;
    public static final int tt_ad_skip_btn_bg = com.ab.ads.R.drawable.tt_ad_skip_btn_bg;
    public static final int tt_app_detail_back_btn = com.ab.ads.R.drawable.tt_app_detail_back_btn;
    public static final int tt_app_detail_bg = com.ab.ads.R.drawable.tt_app_detail_bg;
    public static final int tt_app_detail_black = com.ab.ads.R.drawable.tt_app_detail_black;
    public static final int tt_app_detail_info = com.ab.ads.R.drawable.tt_app_detail_info;
    public static final int tt_appdownloader_action_bg = com.ab.ads.R.drawable.tt_appdownloader_action_bg;
    public static final int tt_appdownloader_action_new_bg = com.ab.ads.R.drawable.tt_appdownloader_action_new_bg;
    public static final int tt_appdownloader_ad_detail_download_progress = com.ab.ads.R.drawable.tt_appdownloader_ad_detail_download_progress;
    public static final int tt_appdownloader_detail_download_success_bg = com.ab.ads.R.drawable.tt_appdownloader_detail_download_success_bg;
    public static final int tt_appdownloader_download_progress_bar_horizontal = com.ab.ads.R.drawable.tt_appdownloader_download_progress_bar_horizontal;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = com.ab.ads.R.drawable.tt_appdownloader_download_progress_bar_horizontal_new;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = com.ab.ads.R.drawable.tt_appdownloader_download_progress_bar_horizontal_night;
    public static final int tt_back_video = com.ab.ads.R.drawable.tt_back_video;
    public static final int tt_backup_btn_1 = com.ab.ads.R.drawable.tt_backup_btn_1;
    public static final int tt_backup_btn_2 = com.ab.ads.R.drawable.tt_backup_btn_2;
    public static final int tt_browser_download_selector = com.ab.ads.R.drawable.tt_browser_download_selector;
    public static final int tt_browser_progress_style = com.ab.ads.R.drawable.tt_browser_progress_style;
    /**
     * Field names here are copied character for character from the source class, including unusual
     * spellings. The right-hand reference only resolves when the spelling matches exactly.
     */
    public static final int tt_circle_solid_mian = com.ab.ads.R.drawable.tt_circle_solid_mian;
    public static final int tt_close_move_detail = com.ab.ads.R.drawable.tt_close_move_detail;
    public static final int tt_close_move_details_normal = com.ab.ads.R.drawable.tt_close_move_details_normal;
    public static final int tt_close_move_details_pressed = com.ab.ads.R.drawable.tt_close_move_details_pressed;
    public static final int tt_comment_tv = com.ab.ads.R.drawable.tt_comment_tv;
    public static final int tt_common_download_bg = com.ab.ads.R.drawable.tt_common_download_bg;
    public static final int tt_common_download_btn_bg = com.ab.ads.R.drawable.tt_common_download_btn_bg;
    public static final int tt_custom_dialog_bg = com.ab.ads.R.drawable.tt_custom_dialog_bg;
    public static final int tt_detail_video_btn_bg = com.ab.ads.R.drawable.tt_detail_video_btn_bg;
    public static final int tt_dislike_bottom_seletor = com.ab.ads.R.drawable.tt_dislike_bottom_seletor;
    public static final int tt_dislike_cancle_bg_selector = com.ab.ads.R.drawable.tt_dislike_cancle_bg_selector;
    public static final int tt_dislike_dialog_bg = com.ab.ads.R.drawable.tt_dislike_dialog_bg;
    public static final int tt_dislike_flowlayout_tv_bg = com.ab.ads.R.drawable.tt_dislike_flowlayout_tv_bg;
    public static final int tt_dislike_icon = com.ab.ads.R.drawable.tt_dislike_icon;
    public static final int tt_dislike_icon2 = com.ab.ads.R.drawable.tt_dislike_icon2;
    public static final int tt_dislike_middle_seletor = com.ab.ads.R.drawable.tt_dislike_middle_seletor;
    public static final int tt_dislike_son_tag = com.ab.ads.R.drawable.tt_dislike_son_tag;
    public static final int tt_dislike_top_bg = com.ab.ads.R.drawable.tt_dislike_top_bg;
    public static final int tt_dislike_top_seletor = com.ab.ads.R.drawable.tt_dislike_top_seletor;
    public static final int tt_download_btn_bg = com.ab.ads.R.drawable.tt_download_btn_bg;
    public static final int tt_download_corner_bg = com.ab.ads.R.drawable.tt_download_corner_bg;
    public static final int tt_download_dialog_btn_bg = com.ab.ads.R.drawable.tt_download_dialog_btn_bg;
    public static final int tt_draw_back_bg = com.ab.ads.R.drawable.tt_draw_back_bg;
    public static final int tt_enlarge_video = com.ab.ads.R.drawable.tt_enlarge_video;
    public static final int tt_forward_video = com.ab.ads.R.drawable.tt_forward_video;
    public static final int tt_install_bk = com.ab.ads.R.drawable.tt_install_bk;
    public static final int tt_install_btn_bk = com.ab.ads.R.drawable.tt_install_btn_bk;
    public static final int tt_leftbackbutton_titlebar_photo_preview = com.ab.ads.R.drawable.tt_leftbackbutton_titlebar_photo_preview;
    public static final int tt_leftbackicon_selector = com.ab.ads.R.drawable.tt_leftbackicon_selector;
    public static final int tt_leftbackicon_selector_for_dark = com.ab.ads.R.drawable.tt_leftbackicon_selector_for_dark;
    public static final int tt_lefterbackicon_titlebar = com.ab.ads.R.drawable.tt_lefterbackicon_titlebar;
    public static final int tt_lefterbackicon_titlebar_for_dark = com.ab.ads.R.drawable.tt_lefterbackicon_titlebar_for_dark;
    public static final int tt_lefterbackicon_titlebar_press = com.ab.ads.R.drawable.tt_lefterbackicon_titlebar_press;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = com.ab.ads.R.drawable.tt_lefterbackicon_titlebar_press_for_dark;
    public static final int tt_mute = com.ab.ads.R.drawable.tt_mute;
    public static final int tt_mute_btn_bg = com.ab.ads.R.drawable.tt_mute_btn_bg;
    public static final int tt_new_pause_video = com.ab.ads.R.drawable.tt_new_pause_video;
    public static final int tt_new_pause_video_press = com.ab.ads.R.drawable.tt_new_pause_video_press;
    public static final int tt_new_play_video = com.ab.ads.R.drawable.tt_new_play_video;
    /**
     * A new entry keeps the same form as the others, public static final int, with the qualified
     * source reference. Referring to the source class through an import rather than the full name
     * would need care, because a simple name R inside this package could clash with a class R
     * declared here.
     */
    public static final int tt_normalscreen_loading = com.ab.ads.R.drawable.tt_normalscreen_loading;
    public static final int tt_open_app_detail_download_btn_bg = com.ab.ads.R.drawable.tt_open_app_detail_download_btn_bg;
    public static final int tt_open_app_detail_list_item = com.ab.ads.R.drawable.tt_open_app_detail_list_item;
    public static final int tt_play_movebar_textpage = com.ab.ads.R.drawable.tt_play_movebar_textpage;
    public static final int tt_playable_btn_bk = com.ab.ads.R.drawable.tt_playable_btn_bk;
    public static final int tt_playable_l_logo = com.ab.ads.R.drawable.tt_playable_l_logo;
    public static final int tt_playable_progress_style = com.ab.ads.R.drawable.tt_playable_progress_style;
    public static final int tt_refreshing_video_textpage = com.ab.ads.R.drawable.tt_refreshing_video_textpage;
    public static final int tt_refreshing_video_textpage_normal = com.ab.ads.R.drawable.tt_refreshing_video_textpage_normal;
    public static final int tt_refreshing_video_textpage_pressed = com.ab.ads.R.drawable.tt_refreshing_video_textpage_pressed;
    public static final int tt_reward_countdown_bg = com.ab.ads.R.drawable.tt_reward_countdown_bg;
    public static final int tt_reward_dislike_icon = com.ab.ads.R.drawable.tt_reward_dislike_icon;
    public static final int tt_reward_full_new_bar_bg = com.ab.ads.R.drawable.tt_reward_full_new_bar_bg;
    public static final int tt_reward_full_new_bar_btn_bg = com.ab.ads.R.drawable.tt_reward_full_new_bar_btn_bg;
    public static final int tt_reward_full_video_backup_btn_bg = com.ab.ads.R.drawable.tt_reward_full_video_backup_btn_bg;
    public static final int tt_reward_video_download_btn_bg = com.ab.ads.R.drawable.tt_reward_video_download_btn_bg;
    public static final int tt_right_arrow = com.ab.ads.R.drawable.tt_right_arrow;
    /**
     * The tt_seek_ group holds several related state images, such as normal, press, fullscreen and
     * selector. Each one is a separate forwarded ID, and this class does nothing to combine or
     * choose between them.
     */
    public static final int tt_seek_progress = com.ab.ads.R.drawable.tt_seek_progress;
    public static final int tt_seek_thumb = com.ab.ads.R.drawable.tt_seek_thumb;
    public static final int tt_seek_thumb_fullscreen = com.ab.ads.R.drawable.tt_seek_thumb_fullscreen;
    public static final int tt_seek_thumb_fullscreen_press = com.ab.ads.R.drawable.tt_seek_thumb_fullscreen_press;
    public static final int tt_seek_thumb_fullscreen_selector = com.ab.ads.R.drawable.tt_seek_thumb_fullscreen_selector;
    public static final int tt_seek_thumb_normal = com.ab.ads.R.drawable.tt_seek_thumb_normal;
    public static final int tt_seek_thumb_press = com.ab.ads.R.drawable.tt_seek_thumb_press;
    public static final int tt_shadow_btn_back = com.ab.ads.R.drawable.tt_shadow_btn_back;
    public static final int tt_shadow_btn_back_withoutnight = com.ab.ads.R.drawable.tt_shadow_btn_back_withoutnight;
    public static final int tt_shadow_fullscreen_top = com.ab.ads.R.drawable.tt_shadow_fullscreen_top;
    public static final int tt_shadow_lefterback_titlebar = com.ab.ads.R.drawable.tt_shadow_lefterback_titlebar;
    public static final int tt_shadow_lefterback_titlebar_press = com.ab.ads.R.drawable.tt_shadow_lefterback_titlebar_press;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = com.ab.ads.R.drawable.tt_shadow_lefterback_titlebar_press_withoutnight;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = com.ab.ads.R.drawable.tt_shadow_lefterback_titlebar_withoutnight;
    public static final int tt_shrink_fullscreen = com.ab.ads.R.drawable.tt_shrink_fullscreen;
    public static final int tt_shrink_video = com.ab.ads.R.drawable.tt_shrink_video;
    public static final int tt_skip_text_bg = com.ab.ads.R.drawable.tt_skip_text_bg;
    public static final int tt_splash_ad_logo = com.ab.ads.R.drawable.tt_splash_ad_logo;
    public static final int tt_splash_mute = com.ab.ads.R.drawable.tt_splash_mute;
    public static final int tt_splash_unmute = com.ab.ads.R.drawable.tt_splash_unmute;
    public static final int tt_star_empty_bg = com.ab.ads.R.drawable.tt_star_empty_bg;
    public static final int tt_star_full_bg = com.ab.ads.R.drawable.tt_star_full_bg;
    public static final int tt_stop_movebar_textpage = com.ab.ads.R.drawable.tt_stop_movebar_textpage;
    public static final int tt_suggestion_logo = com.ab.ads.R.drawable.tt_suggestion_logo;
    public static final int tt_titlebar_close_drawable = com.ab.ads.R.drawable.tt_titlebar_close_drawable;
    public static final int tt_titlebar_close_for_dark = com.ab.ads.R.drawable.tt_titlebar_close_for_dark;
    public static final int tt_titlebar_close_press = com.ab.ads.R.drawable.tt_titlebar_close_press;
    public static final int tt_titlebar_close_press_for_dark = com.ab.ads.R.drawable.tt_titlebar_close_press_for_dark;
    public static final int tt_titlebar_close_seletor = com.ab.ads.R.drawable.tt_titlebar_close_seletor;
    public static final int tt_titlebar_close_seletor_for_dark = com.ab.ads.R.drawable.tt_titlebar_close_seletor_for_dark;
    public static final int tt_unmute = com.ab.ads.R.drawable.tt_unmute;
    public static final int tt_video_black_desc_gradient = com.ab.ads.R.drawable.tt_video_black_desc_gradient;
    public static final int tt_video_close_drawable = com.ab.ads.R.drawable.tt_video_close_drawable;
    public static final int tt_video_loading_progress_bar = com.ab.ads.R.drawable.tt_video_loading_progress_bar;
    public static final int tt_video_progress_drawable = com.ab.ads.R.drawable.tt_video_progress_drawable;
    public static final int tt_video_traffic_continue_play_bg = com.ab.ads.R.drawable.tt_video_traffic_continue_play_bg;
    public static final int tt_white_lefterbackicon_titlebar = com.ab.ads.R.drawable.tt_white_lefterbackicon_titlebar;
    public static final int tt_white_lefterbackicon_titlebar_press = com.ab.ads.R.drawable.tt_white_lefterbackicon_titlebar_press;
    /**
     * The ttdownloader_ entries close the list, because the prefix ttd sorts after tt_ in ASCII.
     * They follow the same rule as every field above: the value equals the source field, and the
     * name must exist there.
     */
    public static final int ttdownloader_bg_appinfo_btn = com.ab.ads.R.drawable.ttdownloader_bg_appinfo_btn;
    public static final int ttdownloader_bg_appinfo_dialog = com.ab.ads.R.drawable.ttdownloader_bg_appinfo_dialog;
    public static final int ttdownloader_bg_button_blue_corner = com.ab.ads.R.drawable.ttdownloader_bg_button_blue_corner;
    public static final int ttdownloader_bg_kllk_btn1 = com.ab.ads.R.drawable.ttdownloader_bg_kllk_btn1;
    public static final int ttdownloader_bg_kllk_btn2 = com.ab.ads.R.drawable.ttdownloader_bg_kllk_btn2;
    public static final int ttdownloader_bg_transparent = com.ab.ads.R.drawable.ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = com.ab.ads.R.drawable.ttdownloader_bg_white_corner;
    public static final int ttdownloader_dash_line = com.ab.ads.R.drawable.ttdownloader_dash_line;
    public static final int ttdownloader_icon_back_arrow = com.ab.ads.R.drawable.ttdownloader_icon_back_arrow;
    public static final int ttdownloader_icon_download = com.ab.ads.R.drawable.ttdownloader_icon_download;
    public static final int ttdownloader_icon_yes = com.ab.ads.R.drawable.ttdownloader_icon_yes;
}
