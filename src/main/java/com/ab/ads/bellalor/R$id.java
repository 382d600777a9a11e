package com.ab.ads.bellalor;

/**
 * Each field copies its value from the field of the same name in com.ab.ads.R.id, so both names
 * always hold the same int. The dollar sign makes this a top-level class whose binary name matches
 * a nested class R.id in this package. A lookup by the string "com.ab.ads.bellalor.R$id" therefore
 * resolves here, and a real nested R.id in this package would clash with it in one class loader.
 */
public final class R$id {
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
