/*
 * Mirrors 346 integer IDs from the id class nested in com.ab.ads.R into same-named public static
 * final fields of R$id. The fields have no initializers. One static block fills them by copying
 * each R.id member of the same name, in the same order as the declarations. The class has no
 * methods and no instance state, so the only thing that runs is the one-time class initialization
 * that follows the first use of a field. Because the values come from a static block, they are
 * read at run time rather than inlined as compile-time constants.
 */
package com.ab.ads.tt;

import com.ab.ads.R;

/**
 * Final, so it cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, and an instance carries no state because every member is static. The dollar
 * sign is an ordinary identifier character, so callers write R$id.tt_title as the name stands. Its
 * binary name, com.ab.ads.tt.R$id, differs from that of the id class nested in com.ab.ads.R only
 * by package.
 */
public final class R$id {
  /**
   * Like every field below, this is a blank final that the static block must assign exactly once.
   * A field with no matching assignment, or one assigned twice, is a compile error. Such a field
   * is not a constant variable, so it cannot be a switch case label or an annotation element
   * value; callers testing an ID against several of these fields need an if/else chain. The nine
   * ab_reward_video_ names open the list because "ab" sorts before "ac": 'b' (98) is lower than
   * 'c' (99).
   */
  public static final int ab_reward_video_bg;

  public static final int ab_reward_video_close;

  public static final int ab_reward_video_description;

  public static final int ab_reward_video_dialog;

  public static final int ab_reward_video_dialog_item;

  public static final int ab_reward_video_download;

  public static final int ab_reward_video_icon;

  public static final int ab_reward_video_rating_bar;

  public static final int ab_reward_video_title;

  /**
   * Seventeen action_ names follow, ending at action_text. The plain name actions sorts after them
   * because '_' (95) comes before 's' (115). Every declaration here follows this raw
   * character-code order, and the static block repeats it.
   */
  public static final int action_bar;

  public static final int action_bar_activity_content;

  public static final int action_bar_container;

  public static final int action_bar_root;

  public static final int action_bar_spinner;

  public static final int action_bar_subtitle;

  public static final int action_bar_title;

  public static final int action_container;

  public static final int action_context_bar;

  public static final int action_divider;

  public static final int action_image;

  public static final int action_menu_divider;

  public static final int action_menu_presenter;

  public static final int action_mode_bar;

  public static final int action_mode_bar_stub;

  public static final int action_mode_close_button;

  public static final int action_text;

  public static final int actions;

  public static final int activity_chooser_view_content;

  public static final int add;

  /**
   * alertTitle mixes cases. Java identifiers are case-sensitive, so this field and the R.id member
   * it copies must match character for character, capitals included.
   */
  public static final int alertTitle;

  public static final int async;

  public static final int blocking;

  public static final int bottom;

  public static final int buttonPanel;

  public static final int cancel_tv;

  public static final int checkbox;

  public static final int chronometer;

  public static final int confirm_tv;

  public static final int content;

  public static final int contentPanel;

  public static final int custom;

  public static final int customPanel;

  public static final int dash_line;

  public static final int decor_content_parent;

  public static final int default_activity_button;

  public static final int edit_query;

  public static final int end;

  public static final int expand_activities_button;

  /**
   * expand_activities_button precedes expanded_menu because, right after the shared letters
   * expand, '_' (95) is lower than 'e' (101).
   */
  public static final int expanded_menu;

  public static final int forever;

  public static final int group_divider;

  public static final int home;

  public static final int icon;

  public static final int icon_group;

  public static final int image;

  public static final int info;

  public static final int italic;

  /**
   * The three iv_ names sit after italic because, at their second character, 'v' (118) is greater
   * than 't' (116).
   */
  public static final int iv_app_icon;

  public static final int iv_detail_back;

  public static final int iv_privacy_back;

  public static final int left;

  public static final int line;

  /**
   * line, line1 and line3 sort shortest first and then by digit: '1' (49) before '3' (51). Digits
   * in a name are kept exactly as R.id has them.
   */
  public static final int line1;

  public static final int line3;

  /**
   * listMode precedes list_item because capital 'M' (77) has a lower code than '_' (95). The
   * ordering is not case-insensitive, so a new camel-case name can land before underscore names
   * that a case-blind sort would put first.
   */
  public static final int listMode;

  public static final int list_item;

  public static final int ll_bg;

  public static final int ll_download;

  public static final int message;

  public static final int message_tv;

  public static final int multiply;

  public static final int none;

  public static final int normal;

  public static final int notification_background;

  public static final int notification_main_column;

  public static final int notification_main_column_container;

  public static final int parentPanel;

  public static final int permission_list;

  public static final int privacy_webview;

  public static final int progress_circular;

  public static final int progress_horizontal;

  public static final int radio;

  public static final int right;

  public static final int right_icon;

  public static final int right_side;

  public static final int screen;

  public static final int scrollIndicatorDown;

  public static final int scrollIndicatorUp;

  public static final int scrollView;

  /**
   * Ten search_ names run from search_badge to search_voice_btn. Each is assigned from the R.id
   * member with the identical name.
   */
  public static final int search_badge;

  public static final int search_bar;

  public static final int search_button;

  public static final int search_close_btn;

  public static final int search_edit_frame;

  public static final int search_go_btn;

  public static final int search_mag_icon;

  public static final int search_plate;

  public static final int search_src_text;

  public static final int search_voice_btn;

  public static final int select_dialog_listview;

  public static final int shortcut;

  public static final int spacer;

  public static final int split_action_bar;

  public static final int src_atop;

  public static final int src_in;

  public static final int src_over;

  public static final int start;

  public static final int submenuarrow;

  public static final int submit_area;

  public static final int tabMode;

  /**
   * Five tag_ names. Like the rest, they hold their values only once R$id has been initialized.
   */
  public static final int tag_ignore;

  public static final int tag_transition_group;

  public static final int tag_unhandled_key_event_manager;

  public static final int tag_unhandled_key_listeners;

  public static final int tag_view_name;

  public static final int text;

  /**
   * text2 comes before textSpacerNoButtons because '2' (50) is below 'S' (83).
   */
  public static final int text2;

  public static final int textSpacerNoButtons;

  public static final int textSpacerNoTitle;

  public static final int time;

  public static final int title;

  /**
   * titleDividerNoCustom precedes title_bar and title_template for the same reason listMode
   * precedes list_item: 'D' (68) is lower than '_' (95).
   */
  public static final int titleDividerNoCustom;

  public static final int title_bar;

  public static final int title_template;

  public static final int top;

  public static final int topPanel;

  /**
   * The tt_ run is the largest: 206 fields from tt_ad_container to tt_video_traffic_tip_tv,
   * ordered and assigned like the rest. Names that share a prefix stay adjacent, so a new tt_ name
   * belongs beside its prefix group, both here and in the static block.
   */
  public static final int tt_ad_container;

  public static final int tt_ad_content_layout;

  public static final int tt_ad_logo;

  /**
   * Eight tt_app_ names come before the twelve tt_appdownloader_ names. After tt_app, the next
   * characters are '_' (95) and 'd' (100).
   */
  public static final int tt_app_detail_back_tv;

  public static final int tt_app_developer_tv;

  public static final int tt_app_name_tv;

  public static final int tt_app_privacy_back_tv;

  public static final int tt_app_privacy_title;

  public static final int tt_app_privacy_tv;

  public static final int tt_app_privacy_url_tv;

  public static final int tt_app_version_tv;

  public static final int tt_appdownloader_action;

  public static final int tt_appdownloader_desc;

  public static final int tt_appdownloader_download_progress;

  public static final int tt_appdownloader_download_progress_new;

  public static final int tt_appdownloader_download_size;

  public static final int tt_appdownloader_download_status;

  public static final int tt_appdownloader_download_success;

  public static final int tt_appdownloader_download_success_size;

  public static final int tt_appdownloader_download_success_status;

  public static final int tt_appdownloader_download_text;

  public static final int tt_appdownloader_icon;

  public static final int tt_appdownloader_root;

  public static final int tt_backup_draw_bg;

  public static final int tt_battery_time_layout;

  public static final int tt_browser_download_btn;

  public static final int tt_browser_download_btn_stub;

  public static final int tt_browser_progress;

  public static final int tt_browser_titlebar_dark_view_stub;

  public static final int tt_browser_titlebar_view_stub;

  public static final int tt_browser_webview;

  public static final int tt_browser_webview_loading;

  /**
   * Twenty-two tt_bu_ names, including the numbered tt_bu_img_1 to tt_bu_img_3 and
   * tt_bu_video_name1 and tt_bu_video_name2. Each numbered name is its own field with its own
   * assignment, not an array element, so code that wants them in sequence must list them itself.
   */
  public static final int tt_bu_close;

  public static final int tt_bu_desc;

  public static final int tt_bu_dislike;

  public static final int tt_bu_download;

  public static final int tt_bu_icon;

  public static final int tt_bu_img;

  public static final int tt_bu_img_1;

  public static final int tt_bu_img_2;

  public static final int tt_bu_img_3;

  public static final int tt_bu_img_container;

  public static final int tt_bu_img_content;

  public static final int tt_bu_name;

  public static final int tt_bu_score;

  public static final int tt_bu_score_bar;

  public static final int tt_bu_title;

  public static final int tt_bu_video_container;

  public static final int tt_bu_video_container_inner;

  public static final int tt_bu_video_icon;

  public static final int tt_bu_video_name1;

  public static final int tt_bu_video_name2;

  public static final int tt_bu_video_score;

  public static final int tt_bu_video_score_bar;

  public static final int tt_click_lower_non_content_layout;

  public static final int tt_click_upper_non_content_layout;

  public static final int tt_column_line;

  /**
   * Six tt_comment_ names, then five tt_dislike_ names. Each group stays contiguous, so a new
   * member goes inside its own run.
   */
  public static final int tt_comment_backup;

  public static final int tt_comment_close;

  public static final int tt_comment_commit;

  public static final int tt_comment_content;

  public static final int tt_comment_number;

  public static final int tt_comment_vertical;

  public static final int tt_dislike_dialog_linearlayout;

  public static final int tt_dislike_header_back;

  public static final int tt_dislike_header_tv;

  public static final int tt_dislike_line1;

  public static final int tt_dislike_title_content;

  /**
   * Ten tt_download_ names. The tt_download_app_ entries sort before tt_download_btn because 'a'
   * (97) is lower than 'b' (98).
   */
  public static final int tt_download_app_btn;

  public static final int tt_download_app_detail;

  public static final int tt_download_app_developer;

  public static final int tt_download_app_privacy;

  public static final int tt_download_app_version;

  public static final int tt_download_btn;

  public static final int tt_download_cancel;

  public static final int tt_download_icon;

  public static final int tt_download_layout;

  public static final int tt_download_title;

  public static final int tt_edit_suggestion;

  public static final int tt_filer_words_lv;

  public static final int tt_filer_words_lv_second;

  public static final int tt_image;

  public static final int tt_insert_ad_img;

  public static final int tt_insert_ad_logo;

  public static final int tt_insert_ad_text;

  public static final int tt_insert_dislike_icon_img;

  public static final int tt_insert_express_ad_fl;

  public static final int tt_install_btn_no;

  public static final int tt_install_btn_yes;

  public static final int tt_install_content;

  public static final int tt_install_title;

  public static final int tt_item_desc_tv;

  public static final int tt_item_select_img;

  public static final int tt_item_title_tv;

  public static final int tt_item_tv;

  public static final int tt_item_tv_son;

  public static final int tt_lite_web_back;

  public static final int tt_lite_web_title;

  public static final int tt_lite_web_view;

  public static final int tt_message;

  public static final int tt_middle_page_layout;

  /**
   * Eight tt_native_video_ names. tt_native_video_img_cover_viewStub keeps its capital S, which
   * must match the R.id member exactly. The same holds for the two _viewStub names in the
   * tt_video_ run.
   */
  public static final int tt_native_video_container;

  public static final int tt_native_video_frame;

  public static final int tt_native_video_img_cover;

  public static final int tt_native_video_img_cover_viewStub;

  public static final int tt_native_video_img_id;

  public static final int tt_native_video_layout;

  public static final int tt_native_video_play;

  public static final int tt_native_video_titlebar;

  /**
   * tt_negtive is spelled as it stands in R.id. Changing the spelling only here leaves the static
   * block naming a field that no longer exists. Changing it everywhere in this class breaks every
   * caller that reads the old name.
   */
  public static final int tt_negtive;

  public static final int tt_open_app_detail_layout;

  public static final int tt_personalization_layout;

  public static final int tt_personalization_name;

  /**
   * Seven tt_playable_ names. tt_reward_playable_loading, further down, is a separate field with
   * its own assignment.
   */
  public static final int tt_playable_ad_close;

  public static final int tt_playable_ad_close_layout;

  public static final int tt_playable_ad_dislike;

  public static final int tt_playable_loading;

  public static final int tt_playable_pb_view;

  public static final int tt_playable_play;

  public static final int tt_playable_progress_tip;

  public static final int tt_positive;

  public static final int tt_privacy_layout;

  public static final int tt_privacy_list;

  public static final int tt_privacy_webview;

  /**
   * tt_rb_score and tt_rb_score_backup are the first of several plain and _backup pairs;
   * tt_reward_ad_appname, tt_reward_ad_download and tt_reward_ad_icon have the same shape. Each
   * half of a pair is an independent field copied from its own R.id member, so renaming one does
   * not rename the other.
   */
  public static final int tt_rb_score;

  public static final int tt_rb_score_backup;

  /**
   * Eleven tt_reward_ names, from tt_reward_ad_appname to tt_reward_root. The seven tt_reward_ad_
   * entries come first because 'a' is the lowest letter that follows tt_reward_ in this run.
   */
  public static final int tt_reward_ad_appname;

  public static final int tt_reward_ad_appname_backup;

  public static final int tt_reward_ad_download;

  public static final int tt_reward_ad_download_backup;

  public static final int tt_reward_ad_download_layout;

  public static final int tt_reward_ad_icon;

  public static final int tt_reward_ad_icon_backup;

  public static final int tt_reward_browser_webview;

  public static final int tt_reward_full_endcard_backup;

  public static final int tt_reward_playable_loading;

  public static final int tt_reward_root;

  public static final int tt_rl_download;

  public static final int tt_root_view;

  public static final int tt_scroll_view;

  /**
   * Five tt_splash_ names, from tt_splash_ad_gif to tt_splash_video_container.
   */
  public static final int tt_splash_ad_gif;

  public static final int tt_splash_express_container;

  public static final int tt_splash_skip_btn;

  public static final int tt_splash_video_ad_mute;

  public static final int tt_splash_video_container;

  /**
   * tt_title sorts before the nine tt_titlebar_ names because a name that is a prefix of another
   * always comes first in this ordering.
   */
  public static final int tt_title;

  public static final int tt_titlebar_app_detail;

  public static final int tt_titlebar_app_name;

  public static final int tt_titlebar_app_privacy;

  public static final int tt_titlebar_back;

  public static final int tt_titlebar_close;

  public static final int tt_titlebar_detail_layout;

  public static final int tt_titlebar_developer;

  public static final int tt_titlebar_dislike;

  public static final int tt_titlebar_title;

  /**
   * Five tt_top_ names. They follow tt_titlebar_ because, at the fifth character, 'o' (111) is
   * above 'i' (105).
   */
  public static final int tt_top_countdown;

  public static final int tt_top_dislike;

  public static final int tt_top_layout_proxy;

  public static final int tt_top_mute;

  public static final int tt_top_skip;

  /**
   * The tt_video_ run holds 46 names, and the first fourteen start with tt_video_ad_. It is the
   * last tt_ subgroup before the tv_ names.
   */
  public static final int tt_video_ad_bottom_layout;

  public static final int tt_video_ad_button;

  public static final int tt_video_ad_button_draw;

  public static final int tt_video_ad_close;

  public static final int tt_video_ad_close_layout;

  public static final int tt_video_ad_cover;

  public static final int tt_video_ad_cover_center_layout;

  public static final int tt_video_ad_cover_center_layout_draw;

  /**
   * tt_video_ad_covers follows tt_video_ad_cover and its two underscore-extended names because '_'
   * (95) is below 's' (115). The same rule places actions after the action_ names.
   */
  public static final int tt_video_ad_covers;

  public static final int tt_video_ad_finish_cover_image;

  public static final int tt_video_ad_full_screen;

  public static final int tt_video_ad_logo_image;

  public static final int tt_video_ad_name;

  public static final int tt_video_ad_replay;

  public static final int tt_video_app_detail;

  public static final int tt_video_app_detail_layout;

  public static final int tt_video_app_name;

  public static final int tt_video_app_privacy;

  public static final int tt_video_back;

  public static final int tt_video_btn_ad_image_tv;

  public static final int tt_video_close;

  public static final int tt_video_current_time;

  public static final int tt_video_developer;

  public static final int tt_video_draw_layout_viewStub;

  public static final int tt_video_fullscreen_back;

  public static final int tt_video_loading_cover_image;

  public static final int tt_video_loading_progress;

  public static final int tt_video_loading_retry;

  public static final int tt_video_loading_retry_layout;

  public static final int tt_video_play;

  public static final int tt_video_progress;

  public static final int tt_video_retry;

  public static final int tt_video_retry_des;

  public static final int tt_video_reward_bar;

  public static final int tt_video_reward_container;

  public static final int tt_video_seekbar;

  public static final int tt_video_time_left_time;

  public static final int tt_video_time_play;

  public static final int tt_video_title;

  public static final int tt_video_top_layout;

  public static final int tt_video_top_title;

  public static final int tt_video_traffic_continue_play_btn;

  public static final int tt_video_traffic_continue_play_tv;

  public static final int tt_video_traffic_tip_layout;

  public static final int tt_video_traffic_tip_layout_viewStub;

  public static final int tt_video_traffic_tip_tv;

  /**
   * Ten tv_ names, from tv_app_detail to tv_save. The tv_app_, tt_app_ and tt_video_app_ subsets
   * are distinct fields with distinct R.id sources, even where their tails match.
   */
  public static final int tv_app_detail;

  public static final int tv_app_developer;

  public static final int tv_app_name;

  public static final int tv_app_privacy;

  public static final int tv_app_version;

  public static final int tv_empty;

  public static final int tv_give_up;

  public static final int tv_permission_description;

  public static final int tv_permission_title;

  public static final int tv_save;

  public static final int uniform;

  public static final int up;

  public static final int web_frame;

  /**
   * wrap_content is the last of the 346 fields, and the final statement of the static block
   * assigns it. The compiler checks at the end of that block that every one of the 346 has been
   * assigned.
   */
  public static final int wrap_content;

  static {
    // Runs once, when R$id is initialized. None of the fields is a compile-time constant, so the
    // first read of any of them triggers this block. The JVM runs it under its class
    // initialization lock, so a thread that reads a field sees the value assigned here. Each
    // statement copies one int at that moment, and because the fields are final nothing changes
    // them afterwards. No statement depends on another, so their order changes no result; it
    // mirrors the declarations only so the two lists can be compared line by line.
    ab_reward_video_bg = R.id.ab_reward_video_bg;
    ab_reward_video_close = R.id.ab_reward_video_close;
    ab_reward_video_description = R.id.ab_reward_video_description;
    ab_reward_video_dialog = R.id.ab_reward_video_dialog;
    ab_reward_video_dialog_item = R.id.ab_reward_video_dialog_item;
    ab_reward_video_download = R.id.ab_reward_video_download;
    ab_reward_video_icon = R.id.ab_reward_video_icon;
    ab_reward_video_rating_bar = R.id.ab_reward_video_rating_bar;
    ab_reward_video_title = R.id.ab_reward_video_title;
    // The seventeen action_ assignments. Keep the left and right names identical: the compiler
    // checks only that both names exist, not that they agree, so a mismatched pair would compile
    // and copy the wrong ID.
    action_bar = R.id.action_bar;
    action_bar_activity_content = R.id.action_bar_activity_content;
    action_bar_container = R.id.action_bar_container;
    action_bar_root = R.id.action_bar_root;
    action_bar_spinner = R.id.action_bar_spinner;
    action_bar_subtitle = R.id.action_bar_subtitle;
    action_bar_title = R.id.action_bar_title;
    action_container = R.id.action_container;
    action_context_bar = R.id.action_context_bar;
    action_divider = R.id.action_divider;
    action_image = R.id.action_image;
    action_menu_divider = R.id.action_menu_divider;
    action_menu_presenter = R.id.action_menu_presenter;
    action_mode_bar = R.id.action_mode_bar;
    action_mode_bar_stub = R.id.action_mode_bar_stub;
    action_mode_close_button = R.id.action_mode_close_button;
    action_text = R.id.action_text;
    actions = R.id.actions;
    activity_chooser_view_content = R.id.activity_chooser_view_content;
    add = R.id.add;
    alertTitle = R.id.alertTitle;
    async = R.id.async;
    blocking = R.id.blocking;
    bottom = R.id.bottom;
    buttonPanel = R.id.buttonPanel;
    cancel_tv = R.id.cancel_tv;
    checkbox = R.id.checkbox;
    chronometer = R.id.chronometer;
    confirm_tv = R.id.confirm_tv;
    content = R.id.content;
    contentPanel = R.id.contentPanel;
    custom = R.id.custom;
    customPanel = R.id.customPanel;
    dash_line = R.id.dash_line;
    decor_content_parent = R.id.decor_content_parent;
    default_activity_button = R.id.default_activity_button;
    edit_query = R.id.edit_query;
    end = R.id.end;
    expand_activities_button = R.id.expand_activities_button;
    expanded_menu = R.id.expanded_menu;
    forever = R.id.forever;
    group_divider = R.id.group_divider;
    home = R.id.home;
    icon = R.id.icon;
    icon_group = R.id.icon_group;
    image = R.id.image;
    info = R.id.info;
    italic = R.id.italic;
    iv_app_icon = R.id.iv_app_icon;
    iv_detail_back = R.id.iv_detail_back;
    iv_privacy_back = R.id.iv_privacy_back;
    left = R.id.left;
    line = R.id.line;
    line1 = R.id.line1;
    line3 = R.id.line3;
    listMode = R.id.listMode;
    list_item = R.id.list_item;
    ll_bg = R.id.ll_bg;
    ll_download = R.id.ll_download;
    message = R.id.message;
    message_tv = R.id.message_tv;
    multiply = R.id.multiply;
    none = R.id.none;
    normal = R.id.normal;
    notification_background = R.id.notification_background;
    notification_main_column = R.id.notification_main_column;
    notification_main_column_container = R.id.notification_main_column_container;
    parentPanel = R.id.parentPanel;
    permission_list = R.id.permission_list;
    privacy_webview = R.id.privacy_webview;
    progress_circular = R.id.progress_circular;
    progress_horizontal = R.id.progress_horizontal;
    radio = R.id.radio;
    right = R.id.right;
    right_icon = R.id.right_icon;
    right_side = R.id.right_side;
    screen = R.id.screen;
    scrollIndicatorDown = R.id.scrollIndicatorDown;
    scrollIndicatorUp = R.id.scrollIndicatorUp;
    scrollView = R.id.scrollView;
    search_badge = R.id.search_badge;
    search_bar = R.id.search_bar;
    search_button = R.id.search_button;
    search_close_btn = R.id.search_close_btn;
    search_edit_frame = R.id.search_edit_frame;
    search_go_btn = R.id.search_go_btn;
    search_mag_icon = R.id.search_mag_icon;
    search_plate = R.id.search_plate;
    search_src_text = R.id.search_src_text;
    search_voice_btn = R.id.search_voice_btn;
    select_dialog_listview = R.id.select_dialog_listview;
    shortcut = R.id.shortcut;
    spacer = R.id.spacer;
    split_action_bar = R.id.split_action_bar;
    src_atop = R.id.src_atop;
    src_in = R.id.src_in;
    src_over = R.id.src_over;
    start = R.id.start;
    submenuarrow = R.id.submenuarrow;
    submit_area = R.id.submit_area;
    tabMode = R.id.tabMode;
    tag_ignore = R.id.tag_ignore;
    tag_transition_group = R.id.tag_transition_group;
    tag_unhandled_key_event_manager = R.id.tag_unhandled_key_event_manager;
    tag_unhandled_key_listeners = R.id.tag_unhandled_key_listeners;
    tag_view_name = R.id.tag_view_name;
    text = R.id.text;
    text2 = R.id.text2;
    textSpacerNoButtons = R.id.textSpacerNoButtons;
    textSpacerNoTitle = R.id.textSpacerNoTitle;
    time = R.id.time;
    title = R.id.title;
    titleDividerNoCustom = R.id.titleDividerNoCustom;
    title_bar = R.id.title_bar;
    title_template = R.id.title_template;
    top = R.id.top;
    topPanel = R.id.topPanel;
    // The 206 tt_ assignments begin here, in the same order as their declarations.
    tt_ad_container = R.id.tt_ad_container;
    tt_ad_content_layout = R.id.tt_ad_content_layout;
    tt_ad_logo = R.id.tt_ad_logo;
    tt_app_detail_back_tv = R.id.tt_app_detail_back_tv;
    tt_app_developer_tv = R.id.tt_app_developer_tv;
    tt_app_name_tv = R.id.tt_app_name_tv;
    tt_app_privacy_back_tv = R.id.tt_app_privacy_back_tv;
    tt_app_privacy_title = R.id.tt_app_privacy_title;
    tt_app_privacy_tv = R.id.tt_app_privacy_tv;
    tt_app_privacy_url_tv = R.id.tt_app_privacy_url_tv;
    tt_app_version_tv = R.id.tt_app_version_tv;
    tt_appdownloader_action = R.id.tt_appdownloader_action;
    tt_appdownloader_desc = R.id.tt_appdownloader_desc;
    tt_appdownloader_download_progress = R.id.tt_appdownloader_download_progress;
    tt_appdownloader_download_progress_new = R.id.tt_appdownloader_download_progress_new;
    tt_appdownloader_download_size = R.id.tt_appdownloader_download_size;
    tt_appdownloader_download_status = R.id.tt_appdownloader_download_status;
    tt_appdownloader_download_success = R.id.tt_appdownloader_download_success;
    tt_appdownloader_download_success_size = R.id.tt_appdownloader_download_success_size;
    tt_appdownloader_download_success_status = R.id.tt_appdownloader_download_success_status;
    tt_appdownloader_download_text = R.id.tt_appdownloader_download_text;
    tt_appdownloader_icon = R.id.tt_appdownloader_icon;
    tt_appdownloader_root = R.id.tt_appdownloader_root;
    tt_backup_draw_bg = R.id.tt_backup_draw_bg;
    tt_battery_time_layout = R.id.tt_battery_time_layout;
    tt_browser_download_btn = R.id.tt_browser_download_btn;
    tt_browser_download_btn_stub = R.id.tt_browser_download_btn_stub;
    tt_browser_progress = R.id.tt_browser_progress;
    tt_browser_titlebar_dark_view_stub = R.id.tt_browser_titlebar_dark_view_stub;
    tt_browser_titlebar_view_stub = R.id.tt_browser_titlebar_view_stub;
    tt_browser_webview = R.id.tt_browser_webview;
    tt_browser_webview_loading = R.id.tt_browser_webview_loading;
    tt_bu_close = R.id.tt_bu_close;
    tt_bu_desc = R.id.tt_bu_desc;
    tt_bu_dislike = R.id.tt_bu_dislike;
    tt_bu_download = R.id.tt_bu_download;
    tt_bu_icon = R.id.tt_bu_icon;
    tt_bu_img = R.id.tt_bu_img;
    tt_bu_img_1 = R.id.tt_bu_img_1;
    tt_bu_img_2 = R.id.tt_bu_img_2;
    tt_bu_img_3 = R.id.tt_bu_img_3;
    tt_bu_img_container = R.id.tt_bu_img_container;
    tt_bu_img_content = R.id.tt_bu_img_content;
    tt_bu_name = R.id.tt_bu_name;
    tt_bu_score = R.id.tt_bu_score;
    tt_bu_score_bar = R.id.tt_bu_score_bar;
    tt_bu_title = R.id.tt_bu_title;
    tt_bu_video_container = R.id.tt_bu_video_container;
    tt_bu_video_container_inner = R.id.tt_bu_video_container_inner;
    tt_bu_video_icon = R.id.tt_bu_video_icon;
    tt_bu_video_name1 = R.id.tt_bu_video_name1;
    tt_bu_video_name2 = R.id.tt_bu_video_name2;
    tt_bu_video_score = R.id.tt_bu_video_score;
    tt_bu_video_score_bar = R.id.tt_bu_video_score_bar;
    tt_click_lower_non_content_layout = R.id.tt_click_lower_non_content_layout;
    tt_click_upper_non_content_layout = R.id.tt_click_upper_non_content_layout;
    tt_column_line = R.id.tt_column_line;
    tt_comment_backup = R.id.tt_comment_backup;
    tt_comment_close = R.id.tt_comment_close;
    tt_comment_commit = R.id.tt_comment_commit;
    tt_comment_content = R.id.tt_comment_content;
    tt_comment_number = R.id.tt_comment_number;
    tt_comment_vertical = R.id.tt_comment_vertical;
    tt_dislike_dialog_linearlayout = R.id.tt_dislike_dialog_linearlayout;
    tt_dislike_header_back = R.id.tt_dislike_header_back;
    tt_dislike_header_tv = R.id.tt_dislike_header_tv;
    tt_dislike_line1 = R.id.tt_dislike_line1;
    tt_dislike_title_content = R.id.tt_dislike_title_content;
    tt_download_app_btn = R.id.tt_download_app_btn;
    tt_download_app_detail = R.id.tt_download_app_detail;
    tt_download_app_developer = R.id.tt_download_app_developer;
    tt_download_app_privacy = R.id.tt_download_app_privacy;
    tt_download_app_version = R.id.tt_download_app_version;
    tt_download_btn = R.id.tt_download_btn;
    tt_download_cancel = R.id.tt_download_cancel;
    tt_download_icon = R.id.tt_download_icon;
    tt_download_layout = R.id.tt_download_layout;
    tt_download_title = R.id.tt_download_title;
    tt_edit_suggestion = R.id.tt_edit_suggestion;
    tt_filer_words_lv = R.id.tt_filer_words_lv;
    tt_filer_words_lv_second = R.id.tt_filer_words_lv_second;
    tt_image = R.id.tt_image;
    tt_insert_ad_img = R.id.tt_insert_ad_img;
    tt_insert_ad_logo = R.id.tt_insert_ad_logo;
    tt_insert_ad_text = R.id.tt_insert_ad_text;
    tt_insert_dislike_icon_img = R.id.tt_insert_dislike_icon_img;
    tt_insert_express_ad_fl = R.id.tt_insert_express_ad_fl;
    tt_install_btn_no = R.id.tt_install_btn_no;
    tt_install_btn_yes = R.id.tt_install_btn_yes;
    tt_install_content = R.id.tt_install_content;
    tt_install_title = R.id.tt_install_title;
    tt_item_desc_tv = R.id.tt_item_desc_tv;
    tt_item_select_img = R.id.tt_item_select_img;
    tt_item_title_tv = R.id.tt_item_title_tv;
    tt_item_tv = R.id.tt_item_tv;
    tt_item_tv_son = R.id.tt_item_tv_son;
    tt_lite_web_back = R.id.tt_lite_web_back;
    tt_lite_web_title = R.id.tt_lite_web_title;
    tt_lite_web_view = R.id.tt_lite_web_view;
    tt_message = R.id.tt_message;
    tt_middle_page_layout = R.id.tt_middle_page_layout;
    tt_native_video_container = R.id.tt_native_video_container;
    tt_native_video_frame = R.id.tt_native_video_frame;
    tt_native_video_img_cover = R.id.tt_native_video_img_cover;
    tt_native_video_img_cover_viewStub = R.id.tt_native_video_img_cover_viewStub;
    tt_native_video_img_id = R.id.tt_native_video_img_id;
    tt_native_video_layout = R.id.tt_native_video_layout;
    tt_native_video_play = R.id.tt_native_video_play;
    tt_native_video_titlebar = R.id.tt_native_video_titlebar;
    tt_negtive = R.id.tt_negtive;
    tt_open_app_detail_layout = R.id.tt_open_app_detail_layout;
    tt_personalization_layout = R.id.tt_personalization_layout;
    tt_personalization_name = R.id.tt_personalization_name;
    tt_playable_ad_close = R.id.tt_playable_ad_close;
    tt_playable_ad_close_layout = R.id.tt_playable_ad_close_layout;
    tt_playable_ad_dislike = R.id.tt_playable_ad_dislike;
    tt_playable_loading = R.id.tt_playable_loading;
    tt_playable_pb_view = R.id.tt_playable_pb_view;
    tt_playable_play = R.id.tt_playable_play;
    tt_playable_progress_tip = R.id.tt_playable_progress_tip;
    tt_positive = R.id.tt_positive;
    tt_privacy_layout = R.id.tt_privacy_layout;
    tt_privacy_list = R.id.tt_privacy_list;
    tt_privacy_webview = R.id.tt_privacy_webview;
    tt_rb_score = R.id.tt_rb_score;
    tt_rb_score_backup = R.id.tt_rb_score_backup;
    tt_reward_ad_appname = R.id.tt_reward_ad_appname;
    tt_reward_ad_appname_backup = R.id.tt_reward_ad_appname_backup;
    tt_reward_ad_download = R.id.tt_reward_ad_download;
    tt_reward_ad_download_backup = R.id.tt_reward_ad_download_backup;
    tt_reward_ad_download_layout = R.id.tt_reward_ad_download_layout;
    tt_reward_ad_icon = R.id.tt_reward_ad_icon;
    tt_reward_ad_icon_backup = R.id.tt_reward_ad_icon_backup;
    tt_reward_browser_webview = R.id.tt_reward_browser_webview;
    tt_reward_full_endcard_backup = R.id.tt_reward_full_endcard_backup;
    tt_reward_playable_loading = R.id.tt_reward_playable_loading;
    tt_reward_root = R.id.tt_reward_root;
    tt_rl_download = R.id.tt_rl_download;
    tt_root_view = R.id.tt_root_view;
    tt_scroll_view = R.id.tt_scroll_view;
    tt_splash_ad_gif = R.id.tt_splash_ad_gif;
    tt_splash_express_container = R.id.tt_splash_express_container;
    tt_splash_skip_btn = R.id.tt_splash_skip_btn;
    tt_splash_video_ad_mute = R.id.tt_splash_video_ad_mute;
    tt_splash_video_container = R.id.tt_splash_video_container;
    tt_title = R.id.tt_title;
    tt_titlebar_app_detail = R.id.tt_titlebar_app_detail;
    tt_titlebar_app_name = R.id.tt_titlebar_app_name;
    tt_titlebar_app_privacy = R.id.tt_titlebar_app_privacy;
    tt_titlebar_back = R.id.tt_titlebar_back;
    tt_titlebar_close = R.id.tt_titlebar_close;
    tt_titlebar_detail_layout = R.id.tt_titlebar_detail_layout;
    tt_titlebar_developer = R.id.tt_titlebar_developer;
    tt_titlebar_dislike = R.id.tt_titlebar_dislike;
    tt_titlebar_title = R.id.tt_titlebar_title;
    tt_top_countdown = R.id.tt_top_countdown;
    tt_top_dislike = R.id.tt_top_dislike;
    tt_top_layout_proxy = R.id.tt_top_layout_proxy;
    tt_top_mute = R.id.tt_top_mute;
    tt_top_skip = R.id.tt_top_skip;
    // The 46 tt_video_ assignments. The _viewStub names among them keep their capital S on both
    // sides.
    tt_video_ad_bottom_layout = R.id.tt_video_ad_bottom_layout;
    tt_video_ad_button = R.id.tt_video_ad_button;
    tt_video_ad_button_draw = R.id.tt_video_ad_button_draw;
    tt_video_ad_close = R.id.tt_video_ad_close;
    tt_video_ad_close_layout = R.id.tt_video_ad_close_layout;
    tt_video_ad_cover = R.id.tt_video_ad_cover;
    tt_video_ad_cover_center_layout = R.id.tt_video_ad_cover_center_layout;
    tt_video_ad_cover_center_layout_draw = R.id.tt_video_ad_cover_center_layout_draw;
    tt_video_ad_covers = R.id.tt_video_ad_covers;
    tt_video_ad_finish_cover_image = R.id.tt_video_ad_finish_cover_image;
    tt_video_ad_full_screen = R.id.tt_video_ad_full_screen;
    tt_video_ad_logo_image = R.id.tt_video_ad_logo_image;
    tt_video_ad_name = R.id.tt_video_ad_name;
    tt_video_ad_replay = R.id.tt_video_ad_replay;
    tt_video_app_detail = R.id.tt_video_app_detail;
    tt_video_app_detail_layout = R.id.tt_video_app_detail_layout;
    tt_video_app_name = R.id.tt_video_app_name;
    tt_video_app_privacy = R.id.tt_video_app_privacy;
    tt_video_back = R.id.tt_video_back;
    tt_video_btn_ad_image_tv = R.id.tt_video_btn_ad_image_tv;
    tt_video_close = R.id.tt_video_close;
    tt_video_current_time = R.id.tt_video_current_time;
    tt_video_developer = R.id.tt_video_developer;
    tt_video_draw_layout_viewStub = R.id.tt_video_draw_layout_viewStub;
    tt_video_fullscreen_back = R.id.tt_video_fullscreen_back;
    tt_video_loading_cover_image = R.id.tt_video_loading_cover_image;
    tt_video_loading_progress = R.id.tt_video_loading_progress;
    tt_video_loading_retry = R.id.tt_video_loading_retry;
    tt_video_loading_retry_layout = R.id.tt_video_loading_retry_layout;
    tt_video_play = R.id.tt_video_play;
    tt_video_progress = R.id.tt_video_progress;
    tt_video_retry = R.id.tt_video_retry;
    tt_video_retry_des = R.id.tt_video_retry_des;
    tt_video_reward_bar = R.id.tt_video_reward_bar;
    tt_video_reward_container = R.id.tt_video_reward_container;
    tt_video_seekbar = R.id.tt_video_seekbar;
    tt_video_time_left_time = R.id.tt_video_time_left_time;
    tt_video_time_play = R.id.tt_video_time_play;
    tt_video_title = R.id.tt_video_title;
    tt_video_top_layout = R.id.tt_video_top_layout;
    tt_video_top_title = R.id.tt_video_top_title;
    tt_video_traffic_continue_play_btn = R.id.tt_video_traffic_continue_play_btn;
    tt_video_traffic_continue_play_tv = R.id.tt_video_traffic_continue_play_tv;
    tt_video_traffic_tip_layout = R.id.tt_video_traffic_tip_layout;
    tt_video_traffic_tip_layout_viewStub = R.id.tt_video_traffic_tip_layout_viewStub;
    tt_video_traffic_tip_tv = R.id.tt_video_traffic_tip_tv;
    // The ten tv_ assignments, followed by the four remaining names: uniform, up, web_frame and
    // wrap_content.
    tv_app_detail = R.id.tv_app_detail;
    tv_app_developer = R.id.tv_app_developer;
    tv_app_name = R.id.tv_app_name;
    tv_app_privacy = R.id.tv_app_privacy;
    tv_app_version = R.id.tv_app_version;
    tv_empty = R.id.tv_empty;
    tv_give_up = R.id.tv_give_up;
    tv_permission_description = R.id.tv_permission_description;
    tv_permission_title = R.id.tv_permission_title;
    tv_save = R.id.tv_save;
    uniform = R.id.uniform;
    up = R.id.up;
    web_frame = R.id.web_frame;
    wrap_content = R.id.wrap_content;
  }
}
