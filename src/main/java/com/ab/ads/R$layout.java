package com.ab.ads;

/**
 * Compile-time constants mapping each layout resource name to its packed resource ID; because they
 * are static final ints, callers inline the values at build time, so regenerating the resource
 * table without recompiling those callers leaves them holding stale IDs.
 */
public final class R$layout {
   /**
    * Every ID here shares the same high bits: 2131361792 is 0x7F0B0000, where 0x7F marks the app's
    * own package and 0x0B is the type index given to layouts, leaving the low 16 bits as the entry
    * index counting up from zero.
    */
   public static final int ab_activity_abgdt_fullscreen_video_ad = 2131361792;
   public static final int ab_activity_abreward_video_ad = 2131361793;
   public static final int ab_activity_fullscreen_video_ad = 2131361794;
   public static final int ab_activity_web = 2131361795;
   public static final int ab_activity_web_x5 = 2131361796;
   public static final int ab_dialog_layout = 2131361797;
   public static final int ab_dialog_no_title_layout = 2131361798;
   public static final int ab_dialog_save_img = 2131361799;
   public static final int ab_draw_express_ad_video = 2131361800;
   public static final int ab_gdt_draw_express_ad_video = 2131361801;
   public static final int ab_interaction_layout = 2131361802;
   public static final int ab_native_ad_video = 2131361803;
   public static final int ab_reward_video = 2131361804;
   public static final int ab_reward_video_dialog = 2131361805;
   public static final int ab_view_alert_dialog = 2131361806;
   /**
    * Entries are sorted by name, not grouped by owner, so the entry index keeps climbing across
    * prefixes; this one is entry 0x0F, one past the previous field's 0x0E.
    */
   public static final int abc_action_bar_title_item = 2131361807;
   public static final int abc_action_bar_up_container = 2131361808;
   public static final int abc_action_menu_item_layout = 2131361809;
   public static final int abc_action_menu_layout = 2131361810;
   public static final int abc_action_mode_bar = 2131361811;
   public static final int abc_action_mode_close_item_material = 2131361812;
   public static final int abc_activity_chooser_view = 2131361813;
   public static final int abc_activity_chooser_view_list_item = 2131361814;
   public static final int abc_alert_dialog_button_bar_material = 2131361815;
   public static final int abc_alert_dialog_material = 2131361816;
   public static final int abc_alert_dialog_title_material = 2131361817;
   public static final int abc_cascading_menu_item_layout = 2131361818;
   public static final int abc_dialog_title_material = 2131361819;
   public static final int abc_expanded_menu_layout = 2131361820;
   public static final int abc_list_menu_item_checkbox = 2131361821;
   public static final int abc_list_menu_item_icon = 2131361822;
   public static final int abc_list_menu_item_layout = 2131361823;
   public static final int abc_list_menu_item_radio = 2131361824;
   public static final int abc_popup_menu_header_item_layout = 2131361825;
   public static final int abc_popup_menu_item_layout = 2131361826;
   public static final int abc_screen_content_include = 2131361827;
   public static final int abc_screen_simple = 2131361828;
   public static final int abc_screen_simple_overlay_action_mode = 2131361829;
   public static final int abc_screen_toolbar = 2131361830;
   public static final int abc_search_dropdown_item_icons_2line = 2131361831;
   public static final int abc_search_view = 2131361832;
   public static final int abc_select_dialog_material = 2131361833;
   public static final int abc_tooltip = 2131361834;
   /**
    * The sequence skips 2131361835 here; that entry index belongs to a layout with no field in
    * this class, so IDs cannot be assumed contiguous and must never be computed by adding an
    * offset to a neighbouring constant.
    */
   public static final int ksad_activity_ad_video_webview = 2131361836;
   public static final int ksad_activity_ad_webview = 2131361837;
   public static final int ksad_activity_feed_download = 2131361838;
   public static final int ksad_activity_fullscreen_video = 2131361839;
   public static final int ksad_activity_reward_video = 2131361840;
   public static final int ksad_ad_landingpage_layout = 2131361841;
   public static final int ksad_ad_web_card_layout = 2131361842;
   public static final int ksad_app_score = 2131361843;
   public static final int ksad_content_alliance_toast = 2131361844;
   public static final int ksad_content_alliance_toast_2 = 2131361845;
   public static final int ksad_content_alliance_toast_light = 2131361846;
   public static final int ksad_datail_webview_container = 2131361847;
   public static final int ksad_detail_webview = 2131361848;
   public static final int ksad_download_dialog_layout = 2131361849;
   public static final int ksad_download_progress_bar = 2131361850;
   public static final int ksad_draw_card_app = 2131361851;
   public static final int ksad_draw_card_h5 = 2131361852;
   public static final int ksad_draw_download_bar = 2131361853;
   public static final int ksad_draw_layout = 2131361854;
   public static final int ksad_draw_video_tailframe = 2131361855;
   public static final int ksad_feed_app_download = 2131361856;
   public static final int ksad_feed_label_dislike = 2131361857;
   public static final int ksad_feed_label_dislike_bottom = 2131361858;
   public static final int ksad_feed_open_h5 = 2131361859;
   public static final int ksad_feed_text_above_group_image = 2131361860;
   public static final int ksad_feed_text_above_image = 2131361861;
   public static final int ksad_feed_text_above_video = 2131361862;
   public static final int ksad_feed_text_below_image = 2131361863;
   public static final int ksad_feed_text_below_video = 2131361864;
   public static final int ksad_feed_text_immerse_image = 2131361865;
   public static final int ksad_feed_text_left_image = 2131361866;
   public static final int ksad_feed_text_right_image = 2131361867;
   public static final int ksad_feed_video = 2131361868;
   public static final int ksad_feed_video_palyer_controller = 2131361869;
   public static final int ksad_feed_webview = 2131361870;
   public static final int ksad_fullscreen_detail_top_toolbar = 2131361871;
   public static final int ksad_fullscreen_end_top_toolbar = 2131361872;
   public static final int ksad_logo_layout = 2131361873;
   public static final int ksad_native_video_layout = 2131361874;
   public static final int ksad_notification_download_completed = 2131361875;
   public static final int ksad_notification_download_progress = 2131361876;
   public static final int ksad_reward_detail_top_toolbar = 2131361877;
   public static final int ksad_reward_end_top_toolbar = 2131361878;
   public static final int ksad_splash_screen = 2131361879;
   public static final int ksad_video_actionbar_app_landscape = 2131361880;
   public static final int ksad_video_actionbar_app_portrait = 2131361881;
   public static final int ksad_video_actionbar_h5 = 2131361882;
   public static final int ksad_video_actionbar_landscape_vertical = 2131361883;
   public static final int ksad_video_actionbar_portrait_horizontal = 2131361884;
   public static final int ksad_video_close_dialog = 2131361885;
   public static final int ksad_video_tf_bar_app_landscape = 2131361886;
   public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131361887;
   public static final int ksad_video_tf_bar_app_portrait_vertical = 2131361888;
   public static final int ksad_video_tf_bar_h5_landscape = 2131361889;
   public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131361890;
   public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131361891;
   public static final int ksad_video_tf_view_landscape_horizontal = 2131361892;
   public static final int ksad_video_tf_view_landscape_vertical = 2131361893;
   public static final int ksad_video_tf_view_portrait_horizontal = 2131361894;
   public static final int ksad_video_tf_view_portrait_vertical = 2131361895;
   /**
    * The spelling of this name, like others in this class, must match the layout file name
    * exactly, since the field is generated from it; renaming the field alone would break the link
    * to the resource.
    */
   public static final int mobads_cutom_notification_layout = 2131361896;
   public static final int notification_action = 2131361897;
   public static final int notification_action_tombstone = 2131361898;
   /**
    * Entries 2131361899 through 2131361904 are skipped between the previous field and this one, so
    * code walking IDs by arithmetic would land on layouts absent from this class.
    */
   public static final int notification_template_custom_big = 2131361905;
   public static final int notification_template_icon_group = 2131361906;
   /**
    * Another gap: 2131361907 to 2131361909 have no field here.
    */
   public static final int notification_template_part_chronometer = 2131361910;
   public static final int notification_template_part_time = 2131361911;
   public static final int select_dialog_item_material = 2131361912;
   public static final int select_dialog_multichoice_material = 2131361913;
   public static final int select_dialog_singlechoice_material = 2131361914;
   public static final int support_simple_spinner_dropdown_item = 2131361915;
   /**
    * 2131361916 is skipped before this entry, the last gap in the table; from here to the end the
    * indices run without holes up to 0x0B00C0.
    */
   public static final int tt_activity_full_video = 2131361917;
   public static final int tt_activity_full_video_new_bar_3_style = 2131361918;
   public static final int tt_activity_full_video_newstyle = 2131361919;
   public static final int tt_activity_lite_web_layout = 2131361920;
   public static final int tt_activity_middle_page = 2131361921;
   public static final int tt_activity_reward_and_full_video_bar = 2131361922;
   public static final int tt_activity_reward_and_full_video_new_bar = 2131361923;
   public static final int tt_activity_reward_video_newstyle = 2131361924;
   public static final int tt_activity_rewardvideo = 2131361925;
   public static final int tt_activity_rewardvideo_new_bar_3_style = 2131361926;
   public static final int tt_activity_ttlandingpage = 2131361927;
   public static final int tt_activity_ttlandingpage_playable = 2131361928;
   public static final int tt_activity_video_scroll_landingpage = 2131361929;
   public static final int tt_activity_videolandingpage = 2131361930;
   public static final int tt_app_detail_dialog = 2131361931;
   public static final int tt_app_detail_full_dialog = 2131361932;
   public static final int tt_app_detail_full_dialog_list_head = 2131361933;
   public static final int tt_app_detail_listview_item = 2131361934;
   public static final int tt_app_privacy_dialog = 2131361935;
   public static final int tt_appdownloader_notification_layout = 2131361936;
   public static final int tt_backup_ad = 2131361937;
   public static final int tt_backup_ad1 = 2131361938;
   public static final int tt_backup_ad2 = 2131361939;
   public static final int tt_backup_banner_layout1 = 2131361940;
   public static final int tt_backup_banner_layout2 = 2131361941;
   public static final int tt_backup_banner_layout3 = 2131361942;
   public static final int tt_backup_draw = 2131361943;
   public static final int tt_backup_feed_horizontal = 2131361944;
   public static final int tt_backup_feed_img_group = 2131361945;
   public static final int tt_backup_feed_img_small = 2131361946;
   public static final int tt_backup_feed_vertical = 2131361947;
   public static final int tt_backup_feed_video = 2131361948;
   public static final int tt_backup_full_reward = 2131361949;
   public static final int tt_backup_insert_layout1 = 2131361950;
   public static final int tt_backup_insert_layout2 = 2131361951;
   public static final int tt_backup_insert_layout3 = 2131361952;
   public static final int tt_browser_download_layout = 2131361953;
   public static final int tt_browser_titlebar = 2131361954;
   public static final int tt_browser_titlebar_for_dark = 2131361955;
   public static final int tt_common_download_dialog = 2131361956;
   public static final int tt_custom_dailog_layout = 2131361957;
   public static final int tt_dialog_listview_item = 2131361958;
   public static final int tt_dislike_comment_layout = 2131361959;
   public static final int tt_dislike_dialog_layout = 2131361960;
   public static final int tt_dislike_dialog_layout1 = 2131361961;
   public static final int tt_dislike_dialog_layout2 = 2131361962;
   public static final int tt_dislike_flowlayout_tv = 2131361963;
   public static final int tt_insert_ad_layout = 2131361964;
   public static final int tt_install_dialog_layout = 2131361965;
   public static final int tt_native_video_ad_view = 2131361966;
   public static final int tt_native_video_img_cover_layout = 2131361967;
   public static final int tt_playable_loading_layout = 2131361968;
   public static final int tt_playable_view_layout = 2131361969;
   public static final int tt_splash_view = 2131361970;
   public static final int tt_top_full_1 = 2131361971;
   public static final int tt_top_reward_1 = 2131361972;
   public static final int tt_top_reward_dislike_2 = 2131361973;
   public static final int tt_video_ad_cover_layout = 2131361974;
   public static final int tt_video_detail_layout = 2131361975;
   public static final int tt_video_draw_btn_layout = 2131361976;
   public static final int tt_video_play_layout_for_live = 2131361977;
   public static final int tt_video_traffic_tip = 2131361978;
   public static final int tt_video_traffic_tips_layout = 2131361979;
   public static final int ttdownloader_activity_app_detail_info = 2131361980;
   public static final int ttdownloader_activity_app_privacy_policy = 2131361981;
   public static final int ttdownloader_dialog_appinfo = 2131361982;
   public static final int ttdownloader_dialog_select_operation = 2131361983;
   /**
    * Highest ID in the class, 2131361984, which is entry 0xC0 (192) within the layout type; any
    * added layout sorted after this name would take the next index.
    */
   public static final int ttdownloader_item_permission = 2131361984;

   /**
    * Private constructor so the class cannot be instantiated; it only serves as a namespace for
    * the constants above.
    */
   private R$layout() {
   }
}
