/*
 * Re-exports integer IDs under the package com.bellalor.module_ks, so code in this package can use
 * them without reaching into com.ab.ads. Each field is a public static final int whose initializer
 * reads the field of the same name in com.ab.ads.R.id. No field computes anything of its own, so
 * each value is exactly the source value. No methods, instance state or call order are involved.
 * The only timing rule comes from Java: either the values are inlined where constant, or they are
 * filled in when this class is first initialized.
 */
package com.bellalor.module_ks;

/**
 * Holds no instance state, and the final modifier stops subclasses from adding or shadowing IDs.
 * Callers read the static fields directly, and no instance is ever needed. Java takes the dollar
 * sign as an ordinary identifier character here, so source code refers to this top-level class by
 * the name R$id exactly as written. Each field copies the source value as it is read when R$id is
 * initialized. If a source field is a compile-time constant, javac inlines its value into this
 * class and into callers, so code built against it keeps that value until it is recompiled.
 */
public final class R$id {
    /**
     * Starts the fields prefixed ab_reward_video, from here through ab_reward_video_title. Each is
     * copied one-to-one from the field of the identical name in com.ab.ads.R.id. Because the name
     * on the left always matches the name on the right, renaming one side without the other breaks
     * compilation rather than silently pointing at a different ID. When adding an entry, keep both
     * names identical so lookups by name stay predictable across the two packages.
     */
    public static final int ab_reward_video_bg = com.ab.ads.R.id.ab_reward_video_bg;
    public static final int ab_reward_video_close = com.ab.ads.R.id.ab_reward_video_close;
    public static final int ab_reward_video_description = com.ab.ads.R.id.ab_reward_video_description;
    /**
     * The _dialog and _dialog_item names are separate fields with separate source fields. Each
     * holds its own copied value, so one cannot be used in place of the other.
     */
    public static final int ab_reward_video_dialog = com.ab.ads.R.id.ab_reward_video_dialog;
    public static final int ab_reward_video_dialog_item = com.ab.ads.R.id.ab_reward_video_dialog_item;
    public static final int ab_reward_video_download = com.ab.ads.R.id.ab_reward_video_download;
    public static final int ab_reward_video_icon = com.ab.ads.R.id.ab_reward_video_icon;
    public static final int ab_reward_video_rating_bar = com.ab.ads.R.id.ab_reward_video_rating_bar;
    public static final int ab_reward_video_title = com.ab.ads.R.id.ab_reward_video_title;
    /**
     * Starts a run of unprefixed action-related names, from action_bar through
     * activity_chooser_view_content. They follow the same copy rule as every other field here. A
     * duplicate source value would be copied as-is, and nothing in this class detects duplicates.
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
    /**
     * action_mode_bar and action_mode_bar_stub are distinct fields, each read from its own
     * counterpart. A view looked up with one will not be found with the other unless the two
     * source values coincide.
     */
    public static final int action_mode_bar = com.ab.ads.R.id.action_mode_bar;
    public static final int action_mode_bar_stub = com.ab.ads.R.id.action_mode_bar_stub;
    public static final int action_mode_close_button = com.ab.ads.R.id.action_mode_close_button;
    public static final int action_text = com.ab.ads.R.id.action_text;
    public static final int actions = com.ab.ads.R.id.actions;
    public static final int activity_chooser_view_content = com.ab.ads.R.id.activity_chooser_view_content;
    /**
     * The entries from add through italic are short, generic names. Since this class is final and
     * has only static members, a field name such as add, home or info does not clash with anything
     * else in the class. Java still requires every name to be unique inside R$id, so each can
     * appear only once.
     */
    public static final int add = com.ab.ads.R.id.add;
    public static final int alertTitle = com.ab.ads.R.id.alertTitle;
    public static final int async = com.ab.ads.R.id.async;
    public static final int blocking = com.ab.ads.R.id.blocking;
    public static final int bottom = com.ab.ads.R.id.bottom;
    public static final int buttonPanel = com.ab.ads.R.id.buttonPanel;
    public static final int checkbox = com.ab.ads.R.id.checkbox;
    public static final int chronometer = com.ab.ads.R.id.chronometer;
    /**
     * content and contentPanel differ only by suffix, yet they are independent fields. Pick the
     * one whose source field matches the view or value you need, because the compiler cannot catch
     * a mix-up between two ints.
     */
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
    public static final int forever = com.ab.ads.R.id.forever;
    public static final int group_divider = com.ab.ads.R.id.group_divider;
    public static final int home = com.ab.ads.R.id.home;
    public static final int icon = com.ab.ads.R.id.icon;
    public static final int icon_group = com.ab.ads.R.id.icon_group;
    public static final int image = com.ab.ads.R.id.image;
    public static final int info = com.ab.ads.R.id.info;
    public static final int italic = com.ab.ads.R.id.italic;
    /**
     * Begins the ksad-prefixed block, the largest group in the class, running down to
     * ksad_web_video_seek_bar. Every entry reads com.ab.ads.R.id.<same name>. Adding or removing a
     * field here requires the matching field to exist in com.ab.ads.R.id, or this file no longer
     * compiles.
     */
    public static final int ksad_actionbar_black_style_h5 = com.ab.ads.R.id.ksad_actionbar_black_style_h5;
    public static final int ksad_actionbar_landscape_vertical = com.ab.ads.R.id.ksad_actionbar_landscape_vertical;
    public static final int ksad_actionbar_logo = com.ab.ads.R.id.ksad_actionbar_logo;
    public static final int ksad_actionbar_portrait_horizontal = com.ab.ads.R.id.ksad_actionbar_portrait_horizontal;
    /**
     * The ksad_ad_* entries come next, from ksad_ad_desc to ksad_ad_normal_title. They appear in
     * name order, which keeps a reviewer's diff small when one is added.
     */
    public static final int ksad_ad_desc = com.ab.ads.R.id.ksad_ad_desc;
    public static final int ksad_ad_dislike = com.ab.ads.R.id.ksad_ad_dislike;
    public static final int ksad_ad_dislike_logo = com.ab.ads.R.id.ksad_ad_dislike_logo;
    public static final int ksad_ad_download_container = com.ab.ads.R.id.ksad_ad_download_container;
    public static final int ksad_ad_h5_container = com.ab.ads.R.id.ksad_ad_h5_container;
    public static final int ksad_ad_image = com.ab.ads.R.id.ksad_ad_image;
    /**
     * ksad_ad_image_left, _mid and _right are three separate fields copied from three separate
     * source fields. Code that wants all three must read each one, because no array or list of
     * them exists in this class.
     */
    public static final int ksad_ad_image_left = com.ab.ads.R.id.ksad_ad_image_left;
    public static final int ksad_ad_image_mid = com.ab.ads.R.id.ksad_ad_image_mid;
    public static final int ksad_ad_image_right = com.ab.ads.R.id.ksad_ad_image_right;
    public static final int ksad_ad_label_play_bar = com.ab.ads.R.id.ksad_ad_label_play_bar;
    public static final int ksad_ad_light_convert_btn = com.ab.ads.R.id.ksad_ad_light_convert_btn;
    public static final int ksad_ad_normal_container = com.ab.ads.R.id.ksad_ad_normal_container;
    public static final int ksad_ad_normal_convert_btn = com.ab.ads.R.id.ksad_ad_normal_convert_btn;
    public static final int ksad_ad_normal_des = com.ab.ads.R.id.ksad_ad_normal_des;
    public static final int ksad_ad_normal_logo = com.ab.ads.R.id.ksad_ad_normal_logo;
    public static final int ksad_ad_normal_title = com.ab.ads.R.id.ksad_ad_normal_title;
    /**
     * The ksad_app_* entries run through ksad_app_title. ksad_app_desc and ksad_app_ad_desc are
     * distinct names, so each reads its own source field even though the names overlap.
     */
    public static final int ksad_app_ad_desc = com.ab.ads.R.id.ksad_app_ad_desc;
    public static final int ksad_app_container = com.ab.ads.R.id.ksad_app_container;
    public static final int ksad_app_desc = com.ab.ads.R.id.ksad_app_desc;
    public static final int ksad_app_download = com.ab.ads.R.id.ksad_app_download;
    public static final int ksad_app_download_before = com.ab.ads.R.id.ksad_app_download_before;
    public static final int ksad_app_download_btn = com.ab.ads.R.id.ksad_app_download_btn;
    /**
     * The _cover suffix makes a field separate from its base name. ksad_app_download_btn_cover and
     * ksad_app_download_btn hold whatever their own source fields hold.
     */
    public static final int ksad_app_download_btn_cover = com.ab.ads.R.id.ksad_app_download_btn_cover;
    public static final int ksad_app_download_count = com.ab.ads.R.id.ksad_app_download_count;
    public static final int ksad_app_download_cover = com.ab.ads.R.id.ksad_app_download_cover;
    public static final int ksad_app_icon = com.ab.ads.R.id.ksad_app_icon;
    public static final int ksad_app_introduce = com.ab.ads.R.id.ksad_app_introduce;
    public static final int ksad_app_name = com.ab.ads.R.id.ksad_app_name;
    public static final int ksad_app_score = com.ab.ads.R.id.ksad_app_score;
    public static final int ksad_app_title = com.ab.ads.R.id.ksad_app_title;
    public static final int ksad_blur_video_cover = com.ab.ads.R.id.ksad_blur_video_cover;
    public static final int ksad_bottom_container = com.ab.ads.R.id.ksad_bottom_container;
    /**
     * The ksad_card_* entries run through ksad_card_logo. They mirror their source names
     * one-to-one, like every other field here.
     */
    public static final int ksad_card_ad_desc = com.ab.ads.R.id.ksad_card_ad_desc;
    public static final int ksad_card_app_close = com.ab.ads.R.id.ksad_card_app_close;
    public static final int ksad_card_app_container = com.ab.ads.R.id.ksad_card_app_container;
    public static final int ksad_card_app_desc = com.ab.ads.R.id.ksad_card_app_desc;
    public static final int ksad_card_app_download_btn = com.ab.ads.R.id.ksad_card_app_download_btn;
    public static final int ksad_card_app_download_count = com.ab.ads.R.id.ksad_card_app_download_count;
    public static final int ksad_card_app_icon = com.ab.ads.R.id.ksad_card_app_icon;
    public static final int ksad_card_app_name = com.ab.ads.R.id.ksad_card_app_name;
    public static final int ksad_card_app_score = com.ab.ads.R.id.ksad_card_app_score;
    /**
     * ksad_card_app_score and ksad_card_app_score_container are two fields. Reading the wrong one
     * yields a different int without any compile-time error, since both are plain ints.
     */
    public static final int ksad_card_app_score_container = com.ab.ads.R.id.ksad_card_app_score_container;
    public static final int ksad_card_close = com.ab.ads.R.id.ksad_card_close;
    public static final int ksad_card_h5_container = com.ab.ads.R.id.ksad_card_h5_container;
    public static final int ksad_card_h5_open_btn = com.ab.ads.R.id.ksad_card_h5_open_btn;
    public static final int ksad_card_logo = com.ab.ads.R.id.ksad_card_logo;
    public static final int ksad_click_mask = com.ab.ads.R.id.ksad_click_mask;
    public static final int ksad_close_btn = com.ab.ads.R.id.ksad_close_btn;
    public static final int ksad_container = com.ab.ads.R.id.ksad_container;
    public static final int ksad_continue_btn = com.ab.ads.R.id.ksad_continue_btn;
    public static final int ksad_data_flow_container = com.ab.ads.R.id.ksad_data_flow_container;
    public static final int ksad_data_flow_play_btn = com.ab.ads.R.id.ksad_data_flow_play_btn;
    public static final int ksad_data_flow_play_tip = com.ab.ads.R.id.ksad_data_flow_play_tip;
    /**
     * The ksad_detail_* entries run through ksad_detail_reward_tip_new. Fields ending in _new are
     * independent of the unsuffixed ones. For example, ksad_detail_reward_icon and
     * ksad_detail_reward_icon_new each copy their own source field.
     */
    public static final int ksad_detail_call_btn = com.ab.ads.R.id.ksad_detail_call_btn;
    public static final int ksad_detail_close_btn = com.ab.ads.R.id.ksad_detail_close_btn;
    public static final int ksad_detail_reward_icon = com.ab.ads.R.id.ksad_detail_reward_icon;
    public static final int ksad_detail_reward_icon_new = com.ab.ads.R.id.ksad_detail_reward_icon_new;
    public static final int ksad_detail_reward_tip_new = com.ab.ads.R.id.ksad_detail_reward_tip_new;
    /**
     * The ksad_download_* entries run through ksad_download_tips_web_card_webView. The mixed case
     * in webView is kept exactly, because the initializer must name the source field with the same
     * spelling.
     */
    public static final int ksad_download_bar = com.ab.ads.R.id.ksad_download_bar;
    public static final int ksad_download_bar_cover = com.ab.ads.R.id.ksad_download_bar_cover;
    public static final int ksad_download_container = com.ab.ads.R.id.ksad_download_container;
    public static final int ksad_download_icon = com.ab.ads.R.id.ksad_download_icon;
    public static final int ksad_download_install = com.ab.ads.R.id.ksad_download_install;
    public static final int ksad_download_name = com.ab.ads.R.id.ksad_download_name;
    public static final int ksad_download_percent_num = com.ab.ads.R.id.ksad_download_percent_num;
    public static final int ksad_download_progress = com.ab.ads.R.id.ksad_download_progress;
    public static final int ksad_download_progress_cover = com.ab.ads.R.id.ksad_download_progress_cover;
    public static final int ksad_download_size = com.ab.ads.R.id.ksad_download_size;
    public static final int ksad_download_status = com.ab.ads.R.id.ksad_download_status;
    public static final int ksad_download_tips_web_card_webView = com.ab.ads.R.id.ksad_download_tips_web_card_webView;
    /**
     * The ksad_draw_*, ksad_end_* and ksad_feed_* entries follow. The _left and _right variants of
     * ksad_end_reward_icon_new are two fields, read separately.
     */
    public static final int ksad_draw_h5_logo = com.ab.ads.R.id.ksad_draw_h5_logo;
    public static final int ksad_draw_tailframe_logo = com.ab.ads.R.id.ksad_draw_tailframe_logo;
    public static final int ksad_end_close_btn = com.ab.ads.R.id.ksad_end_close_btn;
    public static final int ksad_end_left_call_btn = com.ab.ads.R.id.ksad_end_left_call_btn;
    public static final int ksad_end_reward_icon = com.ab.ads.R.id.ksad_end_reward_icon;
    public static final int ksad_end_reward_icon_layout = com.ab.ads.R.id.ksad_end_reward_icon_layout;
    public static final int ksad_end_reward_icon_new_left = com.ab.ads.R.id.ksad_end_reward_icon_new_left;
    public static final int ksad_end_reward_icon_new_right = com.ab.ads.R.id.ksad_end_reward_icon_new_right;
    public static final int ksad_end_right_call_btn = com.ab.ads.R.id.ksad_end_right_call_btn;
    public static final int ksad_feed_logo = com.ab.ads.R.id.ksad_feed_logo;
    public static final int ksad_feed_video_container = com.ab.ads.R.id.ksad_feed_video_container;
    /**
     * The ksad_h5_* entries run through ksad_h5_open_cover. ksad_h5_open, ksad_h5_open_btn and
     * ksad_h5_open_cover are three separate values copied from three source fields.
     */
    public static final int ksad_h5_ad_desc = com.ab.ads.R.id.ksad_h5_ad_desc;
    public static final int ksad_h5_container = com.ab.ads.R.id.ksad_h5_container;
    public static final int ksad_h5_desc = com.ab.ads.R.id.ksad_h5_desc;
    public static final int ksad_h5_open = com.ab.ads.R.id.ksad_h5_open;
    public static final int ksad_h5_open_btn = com.ab.ads.R.id.ksad_h5_open_btn;
    public static final int ksad_h5_open_cover = com.ab.ads.R.id.ksad_h5_open_cover;
    /**
     * The entries from ksad_image_container through ksad_logo_text each follow the copy rule with
     * no change to the value.
     */
    public static final int ksad_image_container = com.ab.ads.R.id.ksad_image_container;
    public static final int ksad_item_touch_helper_previous_elevation = com.ab.ads.R.id.ksad_item_touch_helper_previous_elevation;
    /**
     * The ksad_kwad_* names are kept verbatim from the source class. ksad_kwad_web_title_bar and
     * ksad_kwad_web_titlebar differ only by an underscore, so they are two fields, each bound to
     * its own source field.
     */
    public static final int ksad_kwad_titlebar_title = com.ab.ads.R.id.ksad_kwad_titlebar_title;
    public static final int ksad_kwad_web_navi_back = com.ab.ads.R.id.ksad_kwad_web_navi_back;
    public static final int ksad_kwad_web_navi_close = com.ab.ads.R.id.ksad_kwad_web_navi_close;
    public static final int ksad_kwad_web_title_bar = com.ab.ads.R.id.ksad_kwad_web_title_bar;
    public static final int ksad_kwad_web_titlebar = com.ab.ads.R.id.ksad_kwad_web_titlebar;
    public static final int ksad_landing_page_root = com.ab.ads.R.id.ksad_landing_page_root;
    public static final int ksad_logo_container = com.ab.ads.R.id.ksad_logo_container;
    public static final int ksad_logo_icon = com.ab.ads.R.id.ksad_logo_icon;
    public static final int ksad_logo_text = com.ab.ads.R.id.ksad_logo_text;
    /**
     * The entries from ksad_message_toast_txt through ksad_mini_web_card_webView keep the same
     * one-to-one mapping. ksad_middle_end_card and ksad_middle_end_card_native are distinct.
     */
    public static final int ksad_message_toast_txt = com.ab.ads.R.id.ksad_message_toast_txt;
    public static final int ksad_middle_end_card = com.ab.ads.R.id.ksad_middle_end_card;
    public static final int ksad_middle_end_card_native = com.ab.ads.R.id.ksad_middle_end_card_native;
    public static final int ksad_middle_end_card_webview_container = com.ab.ads.R.id.ksad_middle_end_card_webview_container;
    public static final int ksad_mini_web_card_container = com.ab.ads.R.id.ksad_mini_web_card_container;
    public static final int ksad_mini_web_card_webView = com.ab.ads.R.id.ksad_mini_web_card_webView;
    /**
     * The ksad_play* entries run through ksad_playable_webview. Spelling differs between
     * ksad_play_web_card_webView and ksad_playable_webview, and each initializer must match its
     * source exactly.
     */
    public static final int ksad_play_detail_top_toolbar = com.ab.ads.R.id.ksad_play_detail_top_toolbar;
    public static final int ksad_play_end_top_toolbar = com.ab.ads.R.id.ksad_play_end_top_toolbar;
    public static final int ksad_play_end_web_card_container = com.ab.ads.R.id.ksad_play_end_web_card_container;
    public static final int ksad_play_web_card_webView = com.ab.ads.R.id.ksad_play_web_card_webView;
    public static final int ksad_playable_webview = com.ab.ads.R.id.ksad_playable_webview;
    /**
     * The entries from ksad_preload_container through ksad_root_container each copy one source
     * field. Nothing here relates one ID to another.
     */
    public static final int ksad_preload_container = com.ab.ads.R.id.ksad_preload_container;
    public static final int ksad_product_name = com.ab.ads.R.id.ksad_product_name;
    public static final int ksad_progress_bg = com.ab.ads.R.id.ksad_progress_bg;
    public static final int ksad_recycler_container = com.ab.ads.R.id.ksad_recycler_container;
    public static final int ksad_recycler_view = com.ab.ads.R.id.ksad_recycler_view;
    public static final int ksad_reward_container_new = com.ab.ads.R.id.ksad_reward_container_new;
    public static final int ksad_reward_mini_card_close = com.ab.ads.R.id.ksad_reward_mini_card_close;
    public static final int ksad_root_container = com.ab.ads.R.id.ksad_root_container;
    /**
     * ksad_score_fifth and ksad_score_fourth are the only ksad_score_* entries declared. Each is
     * an independent copy of its source field.
     */
    public static final int ksad_score_fifth = com.ab.ads.R.id.ksad_score_fifth;
    public static final int ksad_score_fourth = com.ab.ads.R.id.ksad_score_fourth;
    /**
     * The ksad_skip_icon and ksad_splash_* entries run through ksad_splash_web_card_webView. Like
     * the others, they are evaluated when R$id is initialized unless the source values are
     * compile-time constants.
     */
    public static final int ksad_skip_icon = com.ab.ads.R.id.ksad_skip_icon;
    public static final int ksad_splash_background = com.ab.ads.R.id.ksad_splash_background;
    public static final int ksad_splash_foreground = com.ab.ads.R.id.ksad_splash_foreground;
    public static final int ksad_splash_logo_container = com.ab.ads.R.id.ksad_splash_logo_container;
    public static final int ksad_splash_preload_tips = com.ab.ads.R.id.ksad_splash_preload_tips;
    public static final int ksad_splash_root_container = com.ab.ads.R.id.ksad_splash_root_container;
    public static final int ksad_splash_skip_time = com.ab.ads.R.id.ksad_splash_skip_time;
    public static final int ksad_splash_sound = com.ab.ads.R.id.ksad_splash_sound;
    public static final int ksad_splash_video_player = com.ab.ads.R.id.ksad_splash_video_player;
    public static final int ksad_splash_web_card_webView = com.ab.ads.R.id.ksad_splash_web_card_webView;
    /**
     * The entries from ksad_status_tv through ksad_top_outer follow. ksad_top_container and
     * ksad_top_container_product are separate fields, each with its own source.
     */
    public static final int ksad_status_tv = com.ab.ads.R.id.ksad_status_tv;
    public static final int ksad_tf_h5_ad_desc = com.ab.ads.R.id.ksad_tf_h5_ad_desc;
    public static final int ksad_tf_h5_open_btn = com.ab.ads.R.id.ksad_tf_h5_open_btn;
    public static final int ksad_title = com.ab.ads.R.id.ksad_title;
    public static final int ksad_top_container = com.ab.ads.R.id.ksad_top_container;
    public static final int ksad_top_container_product = com.ab.ads.R.id.ksad_top_container_product;
    public static final int ksad_top_outer = com.ab.ads.R.id.ksad_top_outer;
    /**
     * Begins the ksad_video_* run, which holds the most entries of any prefix and lasts through
     * ksad_video_webview. Each is copied unchanged from com.ab.ads.R.id.
     */
    public static final int ksad_video_app_tail_frame = com.ab.ads.R.id.ksad_video_app_tail_frame;
    public static final int ksad_video_complete_app_container = com.ab.ads.R.id.ksad_video_complete_app_container;
    public static final int ksad_video_complete_h5_container = com.ab.ads.R.id.ksad_video_complete_h5_container;
    public static final int ksad_video_container = com.ab.ads.R.id.ksad_video_container;
    /**
     * The ksad_video_control_* entries run through ksad_video_control_play_total. Each of the
     * fullscreen and play names is a separate ID, even where the names share long prefixes.
     */
    public static final int ksad_video_control_container = com.ab.ads.R.id.ksad_video_control_container;
    public static final int ksad_video_control_fullscreen = com.ab.ads.R.id.ksad_video_control_fullscreen;
    public static final int ksad_video_control_fullscreen_container = com.ab.ads.R.id.ksad_video_control_fullscreen_container;
    public static final int ksad_video_control_fullscreen_title = com.ab.ads.R.id.ksad_video_control_fullscreen_title;
    public static final int ksad_video_control_play_button = com.ab.ads.R.id.ksad_video_control_play_button;
    public static final int ksad_video_control_play_duration = com.ab.ads.R.id.ksad_video_control_play_duration;
    public static final int ksad_video_control_play_status = com.ab.ads.R.id.ksad_video_control_play_status;
    public static final int ksad_video_control_play_total = com.ab.ads.R.id.ksad_video_control_play_total;
    /**
     * ksad_video_count_down and ksad_video_count_down_new are separate. Code switching between
     * them must change which field it reads, because neither is derived from the other.
     */
    public static final int ksad_video_count_down = com.ab.ads.R.id.ksad_video_count_down;
    public static final int ksad_video_count_down_new = com.ab.ads.R.id.ksad_video_count_down_new;
    public static final int ksad_video_cover = com.ab.ads.R.id.ksad_video_cover;
    public static final int ksad_video_cover_image = com.ab.ads.R.id.ksad_video_cover_image;
    public static final int ksad_video_error_container = com.ab.ads.R.id.ksad_video_error_container;
    public static final int ksad_video_fail_tip = com.ab.ads.R.id.ksad_video_fail_tip;
    public static final int ksad_video_first_frame = com.ab.ads.R.id.ksad_video_first_frame;
    public static final int ksad_video_first_frame_container = com.ab.ads.R.id.ksad_video_first_frame_container;
    public static final int ksad_video_h5_tail_frame = com.ab.ads.R.id.ksad_video_h5_tail_frame;
    /**
     * The four orientation names, landscape_horizontal, landscape_vertical, portrait_horizontal
     * and portrait_vertical, are separate fields. The last two appear further down because of name
     * ordering.
     */
    public static final int ksad_video_landscape_horizontal = com.ab.ads.R.id.ksad_video_landscape_horizontal;
    public static final int ksad_video_landscape_vertical = com.ab.ads.R.id.ksad_video_landscape_vertical;
    public static final int ksad_video_network_unavailable = com.ab.ads.R.id.ksad_video_network_unavailable;
    public static final int ksad_video_place_holder = com.ab.ads.R.id.ksad_video_place_holder;
    public static final int ksad_video_play_bar_app_landscape = com.ab.ads.R.id.ksad_video_play_bar_app_landscape;
    public static final int ksad_video_play_bar_app_portrait = com.ab.ads.R.id.ksad_video_play_bar_app_portrait;
    public static final int ksad_video_play_bar_h5 = com.ab.ads.R.id.ksad_video_play_bar_h5;
    public static final int ksad_video_player = com.ab.ads.R.id.ksad_video_player;
    public static final int ksad_video_portrait_horizontal = com.ab.ads.R.id.ksad_video_portrait_horizontal;
    public static final int ksad_video_portrait_vertical = com.ab.ads.R.id.ksad_video_portrait_vertical;
    public static final int ksad_video_progress = com.ab.ads.R.id.ksad_video_progress;
    public static final int ksad_video_sound_switch = com.ab.ads.R.id.ksad_video_sound_switch;
    public static final int ksad_video_tail_frame = com.ab.ads.R.id.ksad_video_tail_frame;
    public static final int ksad_video_tail_frame_container = com.ab.ads.R.id.ksad_video_tail_frame_container;
    public static final int ksad_video_text_below = com.ab.ads.R.id.ksad_video_text_below;
    public static final int ksad_video_tf_logo = com.ab.ads.R.id.ksad_video_tf_logo;
    /**
     * The ksad_video_thumb_* entries include both _image and _img. These are different identifiers
     * with different source fields, so they are not interchangeable.
     */
    public static final int ksad_video_thumb_container = com.ab.ads.R.id.ksad_video_thumb_container;
    public static final int ksad_video_thumb_image = com.ab.ads.R.id.ksad_video_thumb_image;
    public static final int ksad_video_thumb_img = com.ab.ads.R.id.ksad_video_thumb_img;
    public static final int ksad_video_thumb_left = com.ab.ads.R.id.ksad_video_thumb_left;
    public static final int ksad_video_thumb_mid = com.ab.ads.R.id.ksad_video_thumb_mid;
    public static final int ksad_video_thumb_right = com.ab.ads.R.id.ksad_video_thumb_right;
    /**
     * ksad_video_webView and ksad_video_webview differ only in letter case. Java identifiers are
     * case-sensitive, so these are two distinct fields, each reading its own same-cased source
     * field. Auto-completion can easily pick the wrong one.
     */
    public static final int ksad_video_webView = com.ab.ads.R.id.ksad_video_webView;
    public static final int ksad_video_webview = com.ab.ads.R.id.ksad_video_webview;
    /**
     * The ksad_web_* entries close the ksad block, ending at ksad_web_video_seek_bar. They follow
     * the same rule as the rest.
     */
    public static final int ksad_web_card_container = com.ab.ads.R.id.ksad_web_card_container;
    public static final int ksad_web_card_frame = com.ab.ads.R.id.ksad_web_card_frame;
    public static final int ksad_web_card_webView = com.ab.ads.R.id.ksad_web_card_webView;
    public static final int ksad_web_download_container = com.ab.ads.R.id.ksad_web_download_container;
    public static final int ksad_web_download_progress = com.ab.ads.R.id.ksad_web_download_progress;
    public static final int ksad_web_tip_bar = com.ab.ads.R.id.ksad_web_tip_bar;
    public static final int ksad_web_tip_bar_textview = com.ab.ads.R.id.ksad_web_tip_bar_textview;
    public static final int ksad_web_tip_close_btn = com.ab.ads.R.id.ksad_web_tip_close_btn;
    public static final int ksad_web_video_seek_bar = com.ab.ads.R.id.ksad_web_video_seek_bar;
    /**
     * Resumes the generic unprefixed names, from left through wrap_content. Each still reads the
     * identically named field in com.ab.ads.R.id, so removing a name there breaks compilation of
     * this class.
     */
    public static final int left = com.ab.ads.R.id.left;
    /**
     * line1 and line3 are the only line* entries declared. Each copies its own source field.
     */
    public static final int line1 = com.ab.ads.R.id.line1;
    public static final int line3 = com.ab.ads.R.id.line3;
    public static final int listMode = com.ab.ads.R.id.listMode;
    public static final int list_item = com.ab.ads.R.id.list_item;
    /**
     * ll_bg is copied as-is, like every other entry. Its name is kept verbatim, so look it up by
     * that exact spelling.
     */
    public static final int ll_bg = com.ab.ads.R.id.ll_bg;
    public static final int message = com.ab.ads.R.id.message;
    public static final int multiply = com.ab.ads.R.id.multiply;
    public static final int none = com.ab.ads.R.id.none;
    public static final int normal = com.ab.ads.R.id.normal;
    /**
     * notification_background, notification_main_column and notification_main_column_container are
     * three independent fields.
     */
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
    public static final int root = com.ab.ads.R.id.root;
    public static final int screen = com.ab.ads.R.id.screen;
    /**
     * scrollIndicatorDown, scrollIndicatorUp and scrollView keep camel-case spelling matching
     * their source fields, which Java requires for the initializer to resolve.
     */
    public static final int scrollIndicatorDown = com.ab.ads.R.id.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.ab.ads.R.id.scrollIndicatorUp;
    public static final int scrollView = com.ab.ads.R.id.scrollView;
    /**
     * The search_* entries run through search_voice_btn, each bound to its same-named source
     * field.
     */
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
    /**
     * src_atop, src_in and src_over are separate ints copied from the source class, and no
     * relationship between them is encoded here.
     */
    public static final int src_atop = com.ab.ads.R.id.src_atop;
    public static final int src_in = com.ab.ads.R.id.src_in;
    public static final int src_over = com.ab.ads.R.id.src_over;
    public static final int start = com.ab.ads.R.id.start;
    public static final int submenuarrow = com.ab.ads.R.id.submenuarrow;
    public static final int submit_area = com.ab.ads.R.id.submit_area;
    public static final int tabMode = com.ab.ads.R.id.tabMode;
    /**
     * The tag_* entries are copied like the rest. A duplicate or shared value in the source class
     * would appear here unchanged.
     */
    public static final int tag_transition_group = com.ab.ads.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.ab.ads.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.ab.ads.R.id.tag_unhandled_key_listeners;
    /**
     * text and text2 are two fields. There is no text1 in this class, so code must use text for
     * that slot.
     */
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
    /**
     * tv_save is kept verbatim from its source field name.
     */
    public static final int tv_save = com.ab.ads.R.id.tv_save;
    public static final int uniform = com.ab.ads.R.id.uniform;
    public static final int up = com.ab.ads.R.id.up;
    /**
     * wrap_content is the last entry. New fields can go anywhere in the class body, but placing
     * them in name order keeps this list easy to scan against com.ab.ads.R.id.
     */
    public static final int wrap_content = com.ab.ads.R.id.wrap_content;
}
