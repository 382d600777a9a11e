/*
 * Re-exports string resource IDs from com.ab.ads.R under the com.ab.ads.tt package. Each field is
 * a public static final int set to the R.string field of exactly the same name, so code here can
 * write R$string.x and get the same ID as R.string.x. Because $ is a legal identifier character,
 * R$string is an ordinary top-level class, not a member of any R class. The fields hold IDs, not
 * text, so callers still resolve them through Android resource lookup such as Context.getString.
 */
package com.ab.ads.tt;

import com.ab.ads.R;

/**
 * Declared final so it cannot be subclassed; it has no state beyond these constants and no
 * methods, so it is used only for its static fields. Every field name must match an entry in
 * R.string or this class stops compiling, which is what keeps the two lists in step.
 */
public final class R$string {
    /**
     * ab_save_img stands ahead of the abc_ group; field order changes no value, since each field
     * is set from R.string by name.
     */
    public static final int ab_save_img = R.string.ab_save_img;
    /**
     * The abc_ entries from here on copy the R.string names exactly, underscores included, so
     * renaming a field here without renaming the resource, or the reverse, breaks every caller
     * that uses the old name.
     */
    public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;

    public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;

    public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;

    public static final int abc_action_mode_done = R.string.abc_action_mode_done;

    public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;

    public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;

    /**
     * abc_capital_off and abc_capital_on are two separate resource IDs; nothing here pairs them,
     * so any choice between them is made by the caller.
     */
    public static final int abc_capital_off = R.string.abc_capital_off;

    public static final int abc_capital_on = R.string.abc_capital_on;

    /**
     * Although their names mention font families, these twelve fields are string resource IDs like
     * the rest, taken from R.string, so they resolve through string lookup.
     */
    public static final int abc_font_family_body_1_material = R.string.abc_font_family_body_1_material;

    public static final int abc_font_family_body_2_material = R.string.abc_font_family_body_2_material;

    public static final int abc_font_family_button_material = R.string.abc_font_family_button_material;

    public static final int abc_font_family_caption_material = R.string.abc_font_family_caption_material;

    public static final int abc_font_family_display_1_material = R.string.abc_font_family_display_1_material;

    public static final int abc_font_family_display_2_material = R.string.abc_font_family_display_2_material;

    public static final int abc_font_family_display_3_material = R.string.abc_font_family_display_3_material;

    public static final int abc_font_family_display_4_material = R.string.abc_font_family_display_4_material;

    public static final int abc_font_family_headline_material = R.string.abc_font_family_headline_material;

    public static final int abc_font_family_menu_material = R.string.abc_font_family_menu_material;

    public static final int abc_font_family_subhead_material = R.string.abc_font_family_subhead_material;

    public static final int abc_font_family_title_material = R.string.abc_font_family_title_material;

    /**
     * The shortcut-label fields from here through abc_prepend_shortcut_label are each a separate
     * ID; the shared prefix does not group them in code, so a caller that wants all of them must
     * name each one.
     */
    public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;

    public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;

    public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;

    public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;

    public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;

    public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;

    public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;

    public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;

    public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;

    public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;

    /**
     * abc_search_hint and the abc_searchview_description_ fields are distinct from
     * search_menu_title further down, which sits outside the abc_ prefix but is copied the same
     * way.
     */
    public static final int abc_search_hint = R.string.abc_search_hint;

    public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;

    public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;

    public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;

    public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;

    public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;

    /**
     * abc_shareactionprovider_share_with and its _application variant are two resources; one name
     * being a prefix of the other has no bearing on lookup, which matches whole names.
     */
    public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;

    public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;

    public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;

    /**
     * app_name and tt_app_name below are separate entries, so changing the text of one leaves the
     * other as it is.
     */
    public static final int app_name = R.string.app_name;

    public static final int search_menu_title = R.string.search_menu_title;

    /**
     * status_bar_notification_info_overflow is the last entry without the tt_ prefix; every field
     * after it starts with tt_.
     */
    public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

    /**
     * tt_00_00 is used as it stands; like every field it carries only the ID, so the text it names
     * comes from the resource files, not from this class.
     */
    public static final int tt_00_00 = R.string.tt_00_00;
    public static final int tt_ad = R.string.tt_ad;
    public static final int tt_ad_logo_txt = R.string.tt_ad_logo_txt;
    public static final int tt_app_name = R.string.tt_app_name;
    public static final int tt_app_privacy_dialog_title = R.string.tt_app_privacy_dialog_title;
    /**
     * The tt_appdownloader_ fields run through tt_appdownloader_wifi_required_title and stay in
     * alphabetical order, as the whole file does, so a missing name is easy to spot against
     * R.string; a duplicated name would not compile at all.
     */
    public static final int tt_appdownloader_button_cancel_download = R.string.tt_appdownloader_button_cancel_download;
    public static final int tt_appdownloader_button_queue_for_wifi = R.string.tt_appdownloader_button_queue_for_wifi;
    public static final int tt_appdownloader_button_start_now = R.string.tt_appdownloader_button_start_now;
    /**
     * download_percent, download_remaining and the duration_hours, minutes and seconds IDs below
     * only point to resources; any placeholders in their text are filled by the caller when it
     * formats the string, not here.
     */
    public static final int tt_appdownloader_download_percent = R.string.tt_appdownloader_download_percent;
    public static final int tt_appdownloader_download_remaining = R.string.tt_appdownloader_download_remaining;
    public static final int tt_appdownloader_download_unknown_title = R.string.tt_appdownloader_download_unknown_title;
    public static final int tt_appdownloader_duration_hours = R.string.tt_appdownloader_duration_hours;
    public static final int tt_appdownloader_duration_minutes = R.string.tt_appdownloader_duration_minutes;
    public static final int tt_appdownloader_duration_seconds = R.string.tt_appdownloader_duration_seconds;
    public static final int tt_appdownloader_jump_unknown_source = R.string.tt_appdownloader_jump_unknown_source;
    public static final int tt_appdownloader_label_cancel = R.string.tt_appdownloader_label_cancel;
    public static final int tt_appdownloader_label_cancel_directly = R.string.tt_appdownloader_label_cancel_directly;
    public static final int tt_appdownloader_label_ok = R.string.tt_appdownloader_label_ok;
    public static final int tt_appdownloader_label_reserve_wifi = R.string.tt_appdownloader_label_reserve_wifi;
    /**
     * The tt_appdownloader_notification_ fields end at
     * tt_appdownloader_notification_waiting_download_complete_handler; names such as
     * download_complete_open, download_complete_with_install and download_complete_without_install
     * differ only in their suffix, so a typo that lands on another existing name still compiles.
     */
    public static final int tt_appdownloader_notification_download = R.string.tt_appdownloader_notification_download;
    public static final int tt_appdownloader_notification_download_complete_open = R.string.tt_appdownloader_notification_download_complete_open;
    public static final int tt_appdownloader_notification_download_complete_with_install = R.string.tt_appdownloader_notification_download_complete_with_install;
    public static final int tt_appdownloader_notification_download_complete_without_install = R.string.tt_appdownloader_notification_download_complete_without_install;
    public static final int tt_appdownloader_notification_download_continue = R.string.tt_appdownloader_notification_download_continue;
    public static final int tt_appdownloader_notification_download_delete = R.string.tt_appdownloader_notification_download_delete;
    public static final int tt_appdownloader_notification_download_failed = R.string.tt_appdownloader_notification_download_failed;
    public static final int tt_appdownloader_notification_download_install = R.string.tt_appdownloader_notification_download_install;
    public static final int tt_appdownloader_notification_download_open = R.string.tt_appdownloader_notification_download_open;
    public static final int tt_appdownloader_notification_download_pause = R.string.tt_appdownloader_notification_download_pause;
    public static final int tt_appdownloader_notification_download_restart = R.string.tt_appdownloader_notification_download_restart;
    public static final int tt_appdownloader_notification_download_resume = R.string.tt_appdownloader_notification_download_resume;
    public static final int tt_appdownloader_notification_download_space_failed = R.string.tt_appdownloader_notification_download_space_failed;
    public static final int tt_appdownloader_notification_download_waiting_net = R.string.tt_appdownloader_notification_download_waiting_net;
    public static final int tt_appdownloader_notification_download_waiting_wifi = R.string.tt_appdownloader_notification_download_waiting_wifi;
    public static final int tt_appdownloader_notification_downloading = R.string.tt_appdownloader_notification_downloading;
    public static final int tt_appdownloader_notification_install_finished_open = R.string.tt_appdownloader_notification_install_finished_open;
    public static final int tt_appdownloader_notification_insufficient_space_error = R.string.tt_appdownloader_notification_insufficient_space_error;
    public static final int tt_appdownloader_notification_need_wifi_for_size = R.string.tt_appdownloader_notification_need_wifi_for_size;
    public static final int tt_appdownloader_notification_no_internet_error = R.string.tt_appdownloader_notification_no_internet_error;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = R.string.tt_appdownloader_notification_no_wifi_and_in_net;
    public static final int tt_appdownloader_notification_paused_in_background = R.string.tt_appdownloader_notification_paused_in_background;
    public static final int tt_appdownloader_notification_pausing = R.string.tt_appdownloader_notification_pausing;
    public static final int tt_appdownloader_notification_prepare = R.string.tt_appdownloader_notification_prepare;
    /**
     * request_btn_no and request_btn_yes are two IDs; which button each belongs to is decided by
     * the code that reads them.
     */
    public static final int tt_appdownloader_notification_request_btn_no = R.string.tt_appdownloader_notification_request_btn_no;
    public static final int tt_appdownloader_notification_request_btn_yes = R.string.tt_appdownloader_notification_request_btn_yes;
    public static final int tt_appdownloader_notification_request_message = R.string.tt_appdownloader_notification_request_message;
    public static final int tt_appdownloader_notification_request_title = R.string.tt_appdownloader_notification_request_title;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = R.string.tt_appdownloader_notification_waiting_download_complete_handler;
    public static final int tt_appdownloader_resume_in_wifi = R.string.tt_appdownloader_resume_in_wifi;
    public static final int tt_appdownloader_tip = R.string.tt_appdownloader_tip;
    public static final int tt_appdownloader_wifi_recommended_body = R.string.tt_appdownloader_wifi_recommended_body;
    public static final int tt_appdownloader_wifi_recommended_title = R.string.tt_appdownloader_wifi_recommended_title;
    public static final int tt_appdownloader_wifi_required_body = R.string.tt_appdownloader_wifi_required_body;
    public static final int tt_appdownloader_wifi_required_title = R.string.tt_appdownloader_wifi_required_title;
    /**
     * From here the tt_ fields are no longer under appdownloader; near-synonyms such as tt_cancel,
     * tt_label_cancel and tt_common_download_cancel follow, and each remains its own resource ID.
     */
    public static final int tt_auto_play_cancel_text = R.string.tt_auto_play_cancel_text;
    public static final int tt_cancel = R.string.tt_cancel;
    /**
     * tt_comment_num and tt_comment_num_backup are both kept; the second is a separate resource,
     * not a fallback applied by this class, since nothing here chooses between fields.
     */
    public static final int tt_comment_num = R.string.tt_comment_num;
    public static final int tt_comment_num_backup = R.string.tt_comment_num_backup;
    public static final int tt_comment_score = R.string.tt_comment_score;
    public static final int tt_common_download_app_detail = R.string.tt_common_download_app_detail;
    public static final int tt_common_download_app_privacy = R.string.tt_common_download_app_privacy;
    public static final int tt_common_download_cancel = R.string.tt_common_download_cancel;
    /**
     * tt_confirm_download and tt_confirm_download_have_app_name are separate entries; picking the
     * one with the app name is left to the caller.
     */
    public static final int tt_confirm_download = R.string.tt_confirm_download;
    public static final int tt_confirm_download_have_app_name = R.string.tt_confirm_download_have_app_name;
    public static final int tt_dislike_header_tv_back = R.string.tt_dislike_header_tv_back;
    public static final int tt_dislike_header_tv_title = R.string.tt_dislike_header_tv_title;
    public static final int tt_full_screen_skip_tx = R.string.tt_full_screen_skip_tx;
    public static final int tt_label_cancel = R.string.tt_label_cancel;
    public static final int tt_label_ok = R.string.tt_label_ok;
    public static final int tt_no_network = R.string.tt_no_network;
    public static final int tt_open_app_detail_developer = R.string.tt_open_app_detail_developer;
    public static final int tt_open_app_detail_privacy = R.string.tt_open_app_detail_privacy;
    public static final int tt_open_app_detail_privacy_list = R.string.tt_open_app_detail_privacy_list;
    public static final int tt_open_app_name = R.string.tt_open_app_name;
    public static final int tt_open_app_version = R.string.tt_open_app_version;
    public static final int tt_open_landing_page_app_name = R.string.tt_open_landing_page_app_name;
    /**
     * tt_permission_denied and the tt_request_permission_descript_ fields only supply IDs; this
     * class requests no permission and shows no text.
     */
    public static final int tt_permission_denied = R.string.tt_permission_denied;
    public static final int tt_playable_btn_play = R.string.tt_playable_btn_play;
    public static final int tt_request_permission_descript_external_storage = R.string.tt_request_permission_descript_external_storage;
    public static final int tt_request_permission_descript_location = R.string.tt_request_permission_descript_location;
    public static final int tt_request_permission_descript_read_phone_state = R.string.tt_request_permission_descript_read_phone_state;
    public static final int tt_reward_feedback = R.string.tt_reward_feedback;
    public static final int tt_reward_screen_skip_tx = R.string.tt_reward_screen_skip_tx;
    public static final int tt_splash_skip_tv_text = R.string.tt_splash_skip_tv_text;
    public static final int tt_tip = R.string.tt_tip;
    public static final int tt_unlike = R.string.tt_unlike;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in suffix and
     * letter case; Java names are case-sensitive, so each must match its resource name exactly, _M
     * and _MB included.
     */
    public static final int tt_video_bytesize = R.string.tt_video_bytesize;

    public static final int tt_video_bytesize_M = R.string.tt_video_bytesize_M;
    public static final int tt_video_bytesize_MB = R.string.tt_video_bytesize_MB;
    public static final int tt_video_continue_play = R.string.tt_video_continue_play;
    public static final int tt_video_dial_phone = R.string.tt_video_dial_phone;
    public static final int tt_video_dial_replay = R.string.tt_video_dial_replay;
    public static final int tt_video_download_apk = R.string.tt_video_download_apk;
    public static final int tt_video_mobile_go_detail = R.string.tt_video_mobile_go_detail;
    public static final int tt_video_retry_des_txt = R.string.tt_video_retry_des_txt;
    public static final int tt_video_without_wifi_tips = R.string.tt_video_without_wifi_tips;
    /**
     * tt_web_title_default is an ordinary ID like the others; this class applies no default value
     * itself.
     */
    public static final int tt_web_title_default = R.string.tt_web_title_default;
    /**
     * tt_will_play is the last field; a new resource that code in this package needs must be added
     * as another field with the same name and the matching R.string initializer, as every line
     * above does.
     */
    public static final int tt_will_play = R.string.tt_will_play;
}
