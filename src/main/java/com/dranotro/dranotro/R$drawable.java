/*
 * Holds a flat table of 397 named int constants and nothing else: no method reads or changes them,
 * and the class can never be instantiated. Every value has the same upper sixteen bits, 0x7f06.
 * The lower sixteen bits count up by exactly one per constant in declaration order, from 0x0000
 * for ab_alert_btn to 0x018c for ttdownloader_icon_yes. Names are declared in alphabetical order,
 * so a constant's value equals the number of names that sort before it, plus 0x7f060000. Every
 * field is static final with a constant initializer, so the Java compiler copies these values into
 * any class that reads them, and those classes must be recompiled whenever a value here changes.
 */
package com.dranotro.dranotro;

/**
 * Being final stops subclassing, and the private constructor at the end stops instances, so every
 * constant is reached statically, as in R$drawable.corner. The dollar sign is a legal character in
 * a Java identifier and needs no special handling in source.
 */
public final class R$drawable {
  /**
   * The ab_ names fill the first 38 slots, 0x7f060000 through 0x7f060025. Each later constant is
   * its predecessor plus one, so a value minus 0x7f060000 gives its position in the list:
   * ab_alert_btn_sel at 0x7f060005 is the sixth name.
   */
  public static final int ab_alert_btn = 0x7f060000;

  public static final int ab_alert_btn_left = 0x7f060001;

  public static final int ab_alert_btn_left_sel = 0x7f060002;

  public static final int ab_alert_btn_right = 0x7f060003;

  public static final int ab_alert_btn_right_sel = 0x7f060004;

  public static final int ab_alert_btn_sel = 0x7f060005;

  /**
   * The three selector names sort after the plain ab_alert_btn names because "dialog" follows
   * "btn" alphabetically. They take 0x7f060006 through 0x7f060008 with no gap after
   * ab_alert_btn_sel at 0x7f060005.
   */
  public static final int ab_alert_dialog_left_selector = 0x7f060006;

  public static final int ab_alert_dialog_right_selector = 0x7f060007;

  public static final int ab_alert_dialog_selector = 0x7f060008;

  public static final int ab_alpha_bg = 0x7f060009;

  public static final int ab_count_down_bg = 0x7f06000a;

  public static final int ab_dialog_bg = 0x7f06000b;

  public static final int ab_dialog_btn_bg = 0x7f06000c;

  public static final int ab_ic_ad_tag_abx = 0x7f06000d;

  public static final int ab_ic_dislike = 0x7f06000e;

  public static final int ab_ic_native_volume_off = 0x7f06000f;

  public static final int ab_ic_native_volume_on = 0x7f060010;

  public static final int ab_jump_over_shape = 0x7f060011;

  public static final int ab_share = 0x7f060012;

  public static final int ab_table_btn_bg = 0x7f060013;

  /**
   * ab_video_buffer0 through ab_video_buffer7 hold 0x7f060014 through 0x7f06001b in an unbroken
   * run, so each name's trailing digit equals its value minus 0x7f060014. For example, buffer5 is
   * 0x7f060019, and 0x19 minus 0x14 is 5. Nothing in this class enforces that link; it holds only
   * while the run stays contiguous.
   */
  public static final int ab_video_buffer0 = 0x7f060014;

  public static final int ab_video_buffer1 = 0x7f060015;

  public static final int ab_video_buffer2 = 0x7f060016;

  public static final int ab_video_buffer3 = 0x7f060017;

  public static final int ab_video_buffer4 = 0x7f060018;

  public static final int ab_video_buffer5 = 0x7f060019;

  public static final int ab_video_buffer6 = 0x7f06001a;

  public static final int ab_video_buffer7 = 0x7f06001b;

  public static final int ab_video_buffering_ani = 0x7f06001c;

  public static final int ab_video_circle = 0x7f06001d;

  public static final int ab_video_play = 0x7f06001e;

  public static final int ab_video_seekbar = 0x7f06001f;

  /**
   * ab_web_back_click follows ab_web_back directly at 0x21, and ab_web_forward_click follows
   * ab_web_forward at 0x25. A longer name that shares a shorter name as its prefix always sorts
   * right after it here.
   */
  public static final int ab_web_back = 0x7f060020;

  public static final int ab_web_back_click = 0x7f060021;

  public static final int ab_web_btn = 0x7f060022;

  public static final int ab_web_close = 0x7f060023;

  public static final int ab_web_forward = 0x7f060024;

  public static final int ab_web_forward_click = 0x7f060025;

  /**
   * The abc_ group starts at 0x7f060026, which is 38 in decimal, immediately after
   * ab_web_forward_click at 0x25. Every ab_ name sorts before every abc_ name because the
   * underscore character, 0x5F, is lower than the letter c, 0x63.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060026;

  public static final int abc_action_bar_item_background_material = 0x7f060027;

  public static final int abc_btn_borderless_material = 0x7f060028;

  public static final int abc_btn_check_material = 0x7f060029;

  public static final int abc_btn_check_material_anim = 0x7f06002a;

  /**
   * Numeric suffixes are ordered as text, not as numbers. _000 comes before _015 because their
   * first differing character, 0 against 1, decides it. Here text order and number order agree
   * only because both suffixes have the same width.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06002b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f06002c;

  public static final int abc_btn_colored_material = 0x7f06002d;

  public static final int abc_btn_default_mtrl_shape = 0x7f06002e;

  public static final int abc_btn_radio_material = 0x7f06002f;

  public static final int abc_btn_radio_material_anim = 0x7f060030;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060031;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060032;

  /**
   * The five-digit suffixes 00001 and 00012 sort the same way, giving 0x7f060033 and 0x7f060034
   * with no slot between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060033;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060034;

  public static final int abc_cab_background_internal_bg = 0x7f060035;

  public static final int abc_cab_background_top_material = 0x7f060036;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f060037;

  public static final int abc_control_background_material = 0x7f060038;

  public static final int abc_dialog_material_background = 0x7f060039;

  public static final int abc_edit_text_material = 0x7f06003a;

  public static final int abc_ic_ab_back_material = 0x7f06003b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f06003c;

  public static final int abc_ic_clear_material = 0x7f06003d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f06003e;

  public static final int abc_ic_go_search_api_material = 0x7f06003f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060040;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060041;

  public static final int abc_ic_menu_overflow_material = 0x7f060042;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060043;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060044;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060045;

  public static final int abc_ic_search_api_material = 0x7f060046;

  /**
   * The star icons run 16dp, 36dp, 48dp, and then the half variants repeat the same sizes, at 0x47
   * through 0x4c. The word black sorts before half, so all full stars precede all half stars.
   */
  public static final int abc_ic_star_black_16dp = 0x7f060047;

  public static final int abc_ic_star_black_36dp = 0x7f060048;

  public static final int abc_ic_star_black_48dp = 0x7f060049;

  public static final int abc_ic_star_half_black_16dp = 0x7f06004a;

  public static final int abc_ic_star_half_black_36dp = 0x7f06004b;

  public static final int abc_ic_star_half_black_48dp = 0x7f06004c;

  public static final int abc_ic_voice_search_api_material = 0x7f06004d;

  /**
   * Dark and light variants with otherwise equal names sit next to each other, dark first, because
   * d sorts before l. The same adjacency holds for the list_pressed, list_selector and
   * text_select_handle pairs below.
   */
  public static final int abc_item_background_holo_dark = 0x7f06004e;

  public static final int abc_item_background_holo_light = 0x7f06004f;

  public static final int abc_list_divider_material = 0x7f060050;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060051;

  public static final int abc_list_focused_holo = 0x7f060052;

  public static final int abc_list_longpressed_holo = 0x7f060053;

  public static final int abc_list_pressed_holo_dark = 0x7f060054;

  public static final int abc_list_pressed_holo_light = 0x7f060055;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f060056;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f060057;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060058;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060059;

  public static final int abc_list_selector_holo_dark = 0x7f06005a;

  public static final int abc_list_selector_holo_light = 0x7f06005b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f06005c;

  public static final int abc_popup_background_mtrl_mult = 0x7f06005d;

  public static final int abc_ratingbar_indicator_material = 0x7f06005e;

  public static final int abc_ratingbar_material = 0x7f06005f;

  public static final int abc_ratingbar_small_material = 0x7f060060;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060061;

  /**
   * _000 and _005 again order as same-width text, producing 0x7f060062 and 0x7f060063.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060062;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060063;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060064;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f060065;

  public static final int abc_seekbar_thumb_material = 0x7f060066;

  public static final int abc_seekbar_tick_mark_material = 0x7f060067;

  public static final int abc_seekbar_track_material = 0x7f060068;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060069;

  public static final int abc_spinner_textfield_background_material = 0x7f06006a;

  public static final int abc_switch_thumb_material = 0x7f06006b;

  public static final int abc_switch_track_mtrl_alpha = 0x7f06006c;

  public static final int abc_tab_indicator_material = 0x7f06006d;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f06006e;

  public static final int abc_text_cursor_material = 0x7f06006f;

  /**
   * The six text_select_handle names order by side first (left, middle, right) and then by dark
   * before light. That yields the unbroken range 0x7f060070 through 0x7f060075.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060070;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060071;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060072;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060073;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060074;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f060075;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f060076;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f060077;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060078;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060079;

  public static final int abc_textfield_search_material = 0x7f06007a;

  /**
   * abc_vector_test is the last abc_ name at 0x7f06007b, so that group spans 0x26 through 0x7b,
   * which is 86 constants.
   */
  public static final int abc_vector_test = 0x7f06007b;

  /**
   * ac_ sorts after every abc_ name because its second character c is higher than b. It therefore
   * takes the next slot, 0x7c.
   */
  public static final int ac_ic_native_volume_on = 0x7f06007c;

  public static final int bd_bg_square_round_corner_blue = 0x7f06007d;

  public static final int bd_progress_bar_horizontal_blue = 0x7f06007e;

  /**
   * The btn_ names fill eight slots, 0x7f06007f through 0x7f060086. Each checkbox and radio state
   * is followed by its matching transition name, because the longer name extends the shorter one.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f06007f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060080;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f060081;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060082;

  public static final int btn_radio_off_mtrl = 0x7f060083;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060084;

  public static final int btn_radio_on_mtrl = 0x7f060085;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060086;

  /**
   * corner is the only unprefixed name in this stretch. It holds 0x7f060087, which is 135, between
   * the btn_ and gdt_ groups.
   */
  public static final int corner = 0x7f060087;

  /**
   * The gdt_ group covers 0x7f060088 through 0x7f06009f, which is 136 to 159, or 24 constants.
   * Within it, ic_express_ and ic_native_ names sort among the other ic_ names by their next word.
   */
  public static final int gdt_ic_back = 0x7f060088;

  public static final int gdt_ic_browse = 0x7f060089;

  public static final int gdt_ic_download = 0x7f06008a;

  public static final int gdt_ic_enter_fullscreen = 0x7f06008b;

  public static final int gdt_ic_exit_fullscreen = 0x7f06008c;

  public static final int gdt_ic_express_back_to_port = 0x7f06008d;

  public static final int gdt_ic_express_close = 0x7f06008e;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f06008f;

  public static final int gdt_ic_express_pause = 0x7f060090;

  public static final int gdt_ic_express_play = 0x7f060091;

  public static final int gdt_ic_express_volume_off = 0x7f060092;

  public static final int gdt_ic_express_volume_on = 0x7f060093;

  public static final int gdt_ic_native_back = 0x7f060094;

  public static final int gdt_ic_native_download = 0x7f060095;

  public static final int gdt_ic_native_volume_off = 0x7f060096;

  public static final int gdt_ic_native_volume_on = 0x7f060097;

  public static final int gdt_ic_pause = 0x7f060098;

  public static final int gdt_ic_play = 0x7f060099;

  public static final int gdt_ic_progress_thumb_normal = 0x7f06009a;

  public static final int gdt_ic_replay = 0x7f06009b;

  public static final int gdt_ic_seekbar_background = 0x7f06009c;

  public static final int gdt_ic_seekbar_progress = 0x7f06009d;

  public static final int gdt_ic_volume_off = 0x7f06009e;

  public static final int gdt_ic_volume_on = 0x7f06009f;

  /**
   * ic_stat_bd_notif_download at 0x7f0600a0 (160) and img_ad_close at 0x7f0600a1 (161) sit alone
   * between the gdt_ and ksad_ groups, since ic and im sort between gd and ks. The extra space
   * before img_ad_close's value changes nothing at compile time.
   */
  public static final int ic_stat_bd_notif_download = 0x7f0600a0;

  public static final int img_ad_close =  0x7f0600a1;

  /**
   * The ksad_ group is the second largest here, running from 0x7f0600a2 to 0x7f0600f6, which is
   * 162 to 246, or 85 constants.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0600a2;

  public static final int ksad_ad_dislike_gray = 0x7f0600a3;

  public static final int ksad_ad_dislike_white = 0x7f0600a4;

  public static final int ksad_app_score_gray = 0x7f0600a5;

  public static final int ksad_app_score_half = 0x7f0600a6;

  public static final int ksad_app_score_yellow = 0x7f0600a7;

  public static final int ksad_arrow_left = 0x7f0600a8;

  public static final int ksad_author_icon_tip = 0x7f0600a9;

  public static final int ksad_author_live_tip = 0x7f0600aa;

  public static final int ksad_content_logo_bg = 0x7f0600ab;

  public static final int ksad_default_app_icon = 0x7f0600ac;

  public static final int ksad_download_progress_mask_bg = 0x7f0600ad;

  public static final int ksad_draw_bottom_bg = 0x7f0600ae;

  public static final int ksad_draw_card_close = 0x7f0600af;

  public static final int ksad_draw_card_white_bg = 0x7f0600b0;

  public static final int ksad_draw_concert_light_bg = 0x7f0600b1;

  public static final int ksad_draw_convert_light_press = 0x7f0600b2;

  public static final int ksad_draw_convert_light_unpress = 0x7f0600b3;

  public static final int ksad_draw_convert_normal_bg = 0x7f0600b4;

  public static final int ksad_draw_download_progress = 0x7f0600b5;

  public static final int ksad_emotion_loading = 0x7f0600b6;

  public static final int ksad_feed_app_download_before_bg = 0x7f0600b7;

  public static final int ksad_feed_download_progress = 0x7f0600b8;

  public static final int ksad_feed_immerse_image_bg = 0x7f0600b9;

  public static final int ksad_loading_entry = 0x7f0600ba;

  public static final int ksad_logo_gray = 0x7f0600bb;

  public static final int ksad_logo_white = 0x7f0600bc;

  public static final int ksad_message_toast_2_bg = 0x7f0600bd;

  public static final int ksad_message_toast_bg = 0x7f0600be;

  public static final int ksad_native_video_duration_bg = 0x7f0600bf;

  /**
   * Selector names and their pressed or unpressed parts are not always adjacent.
   * navi_back_selector at 0xc0 sorts before navigation_back at 0xc2 because navi_ compares its
   * underscore against the g of navigation at the fifth character.
   */
  public static final int ksad_navi_back_selector = 0x7f0600c0;

  public static final int ksad_navi_close_selector = 0x7f0600c1;

  public static final int ksad_navigation_back = 0x7f0600c2;

  public static final int ksad_navigation_back_pressed = 0x7f0600c3;

  public static final int ksad_navigation_close = 0x7f0600c4;

  public static final int ksad_navigation_close_pressed = 0x7f0600c5;

  public static final int ksad_notification_default_icon = 0x7f0600c6;

  public static final int ksad_notification_install_bg = 0x7f0600c7;

  public static final int ksad_notification_progress = 0x7f0600c8;

  public static final int ksad_notification_small_icon = 0x7f0600c9;

  public static final int ksad_page_close = 0x7f0600ca;

  public static final int ksad_photo_default_author_icon = 0x7f0600cb;

  public static final int ksad_realted_video_cover_bg = 0x7f0600cc;

  public static final int ksad_reward_call_bg = 0x7f0600cd;

  public static final int ksad_reward_icon_detail =  0x7f0600ce;

  public static final int ksad_reward_icon_end = 0x7f0600cf;

  public static final int ksad_sdk_logo = 0x7f0600d0;

  public static final int ksad_splash_logo = 0x7f0600d1;

  public static final int ksad_splash_logo_bg = 0x7f0600d2;

  public static final int ksad_splash_mute = 0x7f0600d3;

  public static final int ksad_splash_mute_pressed = 0x7f0600d4;

  public static final int ksad_splash_preload = 0x7f0600d5;

  public static final int ksad_splash_sound_selector = 0x7f0600d6;

  public static final int ksad_splash_unmute = 0x7f0600d7;

  public static final int ksad_splash_unmute_pressed = 0x7f0600d8;

  public static final int ksad_toast_text = 0x7f0600d9;

  public static final int ksad_trend_panel_item_cover_bg = 0x7f0600da;

  public static final int ksad_tube_episode_cover_bg = 0x7f0600db;

  public static final int ksad_video_actionbar_app_progress = 0x7f0600dc;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0600dd;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0600de;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0600df;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0600e0;

  /**
   * The sizes 12, 16 and 20 in these names order correctly as numbers only because each has two
   * digits. A three-digit size such as 100 would sort before 12 and shift every later value.
   */
  public static final int ksad_video_app_12_bg = 0x7f0600e1;

  public static final int ksad_video_app_16_bg = 0x7f0600e2;

  public static final int ksad_video_app_20_bg = 0x7f0600e3;

  public static final int ksad_video_btn_bg = 0x7f0600e4;

  public static final int ksad_video_closedialog_bg = 0x7f0600e5;

  public static final int ksad_video_install_bg = 0x7f0600e6;

  public static final int ksad_video_play = 0x7f0600e7;

  public static final int ksad_video_player_back_btn = 0x7f0600e8;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0600e9;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0600ea;

  public static final int ksad_video_player_pause_btn = 0x7f0600eb;

  public static final int ksad_video_player_pause_center = 0x7f0600ec;

  public static final int ksad_video_player_play_btn = 0x7f0600ed;

  public static final int ksad_video_player_play_center = 0x7f0600ee;

  public static final int ksad_video_progress = 0x7f0600ef;

  public static final int ksad_video_progress_normal = 0x7f0600f0;

  public static final int ksad_video_reward_icon = 0x7f0600f1;

  public static final int ksad_video_skip_icon =  0x7f0600f2;

  public static final int ksad_video_sound_close = 0x7f0600f3;

  public static final int ksad_video_sound_open = 0x7f0600f4;

  public static final int ksad_video_sound_selector = 0x7f0600f5;

  public static final int ksad_web_tip_bar_close_button = 0x7f0600f6;

  /**
   * launch_background and launch_logo come before launcher_image because the underscore, 0x5F, is
   * lower than e, 0x65. The three take 0xf7 through 0xf9.
   */
  public static final int launch_background = 0x7f0600f7;

  public static final int launch_logo = 0x7f0600f8;

  public static final int launcher_image = 0x7f0600f9;

  /**
   * The notification_ names occupy 0x7f0600fa through 0x7f060104, which is 250 to 260, or 11
   * constants. notify_panel_notification_icon_bg follows at 0x105 because notify sorts after
   * notification at the character y against i.
   */
  public static final int notification_action_background = 0x7f0600fa;

  public static final int notification_bg = 0x7f0600fb;

  public static final int notification_bg_low = 0x7f0600fc;

  public static final int notification_bg_low_normal = 0x7f0600fd;

  public static final int notification_bg_low_pressed = 0x7f0600fe;

  public static final int notification_bg_normal = 0x7f0600ff;

  /**
   * At 0x7f060100 (256) the count passes into the third hex digit of the lower half. That half
   * holds up to 0xffff, so it has room for 65,536 constants before a value would carry into the
   * shared 0x7f06 upper bits. Only 397 are used here.
   */
  public static final int notification_bg_normal_pressed = 0x7f060100;

  public static final int notification_icon_background = 0x7f060101;

  public static final int notification_template_icon_bg = 0x7f060102;

  public static final int notification_template_icon_low_bg = 0x7f060103;

  public static final int notification_tile_bg = 0x7f060104;

  public static final int notify_panel_notification_icon_bg = 0x7f060105;

  /**
   * toast_bg at 0x106 and the two tooltip_frame names at 0x107 and 0x108 sit between notify_ and
   * tt_ because toa and too sort before tt.
   */
  public static final int toast_bg = 0x7f060106;

  public static final int tooltip_frame_dark = 0x7f060107;

  public static final int tooltip_frame_light = 0x7f060108;

  /**
   * The tt_ group is the largest, running from 0x7f060109 through 0x7f060181, which is 265 to 385,
   * or 121 constants. A name added anywhere inside it would move every tt_ and ttdownloader_ value
   * after it up by one.
   */
  public static final int tt_ad_backup_bk = 0x7f060109;

  public static final int tt_ad_backup_bk2 = 0x7f06010a;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f06010b;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f06010c;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f06010d;

  public static final int tt_ad_logo = 0x7f06010e;

  public static final int tt_ad_logo_background = 0x7f06010f;

  public static final int tt_ad_logo_reward_full = 0x7f060110;

  public static final int tt_ad_logo_small = 0x7f060111;

  public static final int tt_ad_logo_small_rectangle = 0x7f060112;

  public static final int tt_ad_skip_btn_bg = 0x7f060113;

  public static final int tt_app_detail_back_btn = 0x7f060114;

  public static final int tt_app_detail_bg = 0x7f060115;

  public static final int tt_app_detail_black = 0x7f060116;

  public static final int tt_app_detail_info = 0x7f060117;

  public static final int tt_appdownloader_action_bg = 0x7f060118;

  public static final int tt_appdownloader_action_new_bg = 0x7f060119;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06011a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f06011b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06011c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06011d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06011e;

  public static final int tt_back_video = 0x7f06011f;

  public static final int tt_backup_btn_1 = 0x7f060120;

  public static final int tt_backup_btn_2 = 0x7f060121;

  /**
   * Variants with the same stem keep their stems together, as in download_btn_bg and
   * download_corner_bg. The order of their last words, not their meaning, decides which comes
   * first.
   */
  public static final int tt_browser_download_selector = 0x7f060122;

  public static final int tt_browser_progress_style = 0x7f060123;

  public static final int tt_circle_solid_mian = 0x7f060124;

  public static final int tt_close_move_detail = 0x7f060125;

  public static final int tt_close_move_details_normal = 0x7f060126;

  public static final int tt_close_move_details_pressed = 0x7f060127;

  public static final int tt_comment_tv = 0x7f060128;

  public static final int tt_common_download_bg = 0x7f060129;

  public static final int tt_common_download_btn_bg = 0x7f06012a;

  public static final int tt_custom_dialog_bg = 0x7f06012b;

  public static final int tt_detail_video_btn_bg = 0x7f06012c;

  public static final int tt_dislike_bottom_seletor = 0x7f06012d;

  public static final int tt_dislike_cancle_bg_selector = 0x7f06012e;

  public static final int tt_dislike_dialog_bg = 0x7f06012f;

  public static final int tt_dislike_flowlayout_tv_bg = 0x7f060130;

  public static final int tt_dislike_icon = 0x7f060131;

  public static final int tt_dislike_icon2 = 0x7f060132;

  public static final int tt_dislike_middle_seletor = 0x7f060133;

  public static final int tt_dislike_son_tag = 0x7f060134;

  public static final int tt_dislike_top_bg = 0x7f060135;

  public static final int tt_dislike_top_seletor = 0x7f060136;

  public static final int tt_download_btn_bg = 0x7f060137;

  public static final int tt_download_corner_bg = 0x7f060138;

  public static final int tt_download_dialog_btn_bg = 0x7f060139;

  public static final int tt_draw_back_bg = 0x7f06013a;

  public static final int tt_enlarge_video = 0x7f06013b;

  public static final int tt_forward_video = 0x7f06013c;

  public static final int tt_install_bk = 0x7f06013d;

  public static final int tt_install_btn_bk = 0x7f06013e;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f06013f;

  public static final int tt_leftbackicon_selector = 0x7f060140;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f060141;

  public static final int tt_lefterbackicon_titlebar = 0x7f060142;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060143;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f060144;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060145;

  public static final int tt_mute = 0x7f060146;

  public static final int tt_mute_btn_bg = 0x7f060147;

  public static final int tt_new_pause_video = 0x7f060148;

  public static final int tt_new_pause_video_press = 0x7f060149;

  public static final int tt_new_play_video = 0x7f06014a;

  public static final int tt_normalscreen_loading = 0x7f06014b;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f06014c;

  public static final int tt_open_app_detail_list_item = 0x7f06014d;

  public static final int tt_play_movebar_textpage = 0x7f06014e;

  public static final int tt_playable_btn_bk = 0x7f06014f;

  public static final int tt_playable_l_logo = 0x7f060150;

  public static final int tt_playable_progress_style = 0x7f060151;

  public static final int tt_refreshing_video_textpage = 0x7f060152;

  public static final int tt_refreshing_video_textpage_normal = 0x7f060153;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f060154;

  public static final int tt_reward_countdown_bg = 0x7f060155;

  public static final int tt_reward_dislike_icon = 0x7f060156;

  public static final int tt_reward_full_new_bar_bg = 0x7f060157;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f060158;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f060159;

  public static final int tt_reward_video_download_btn_bg = 0x7f06015a;

  public static final int tt_right_arrow = 0x7f06015b;

  public static final int tt_seek_progress = 0x7f06015c;

  /**
   * As a worked example, tt_seek_thumb is 0x7f06015d. Subtracting 0x7f060000 leaves 0x15d, which
   * is 349, so 349 names precede it in this table.
   */
  public static final int tt_seek_thumb = 0x7f06015d;

  public static final int tt_seek_thumb_fullscreen = 0x7f06015e;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f06015f;

  /**
   * tt_seek_thumb_fullscreen_selector sorts after _fullscreen_press because s follows p, and
   * before tt_seek_thumb_normal because f follows n in reverse. That places it at 0x160, between
   * the fullscreen and normal thumbs.
   */
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f060160;

  public static final int tt_seek_thumb_normal = 0x7f060161;

  public static final int tt_seek_thumb_press = 0x7f060162;

  public static final int tt_shadow_btn_back = 0x7f060163;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f060164;

  public static final int tt_shadow_fullscreen_top = 0x7f060165;

  public static final int tt_shadow_lefterback_titlebar = 0x7f060166;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f060167;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f060168;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f060169;

  public static final int tt_shrink_fullscreen = 0x7f06016a;

  public static final int tt_shrink_video = 0x7f06016b;

  public static final int tt_skip_text_bg = 0x7f06016c;

  public static final int tt_splash_ad_logo = 0x7f06016d;

  public static final int tt_splash_mute = 0x7f06016e;

  public static final int tt_splash_unmute = 0x7f06016f;

  public static final int tt_star_empty_bg = 0x7f060170;

  public static final int tt_star_full_bg = 0x7f060171;

  public static final int tt_stop_movebar_textpage = 0x7f060172;

  public static final int tt_suggestion_logo = 0x7f060173;

  /**
   * The six titlebar_close names interleave plain, press and selector forms with their for_dark
   * variants, filling 0x174 through 0x179. Each for_dark name sits right after the name it
   * extends.
   */
  public static final int tt_titlebar_close_drawable = 0x7f060174;

  public static final int tt_titlebar_close_for_dark = 0x7f060175;

  public static final int tt_titlebar_close_press = 0x7f060176;

  public static final int tt_titlebar_close_press_for_dark = 0x7f060177;

  public static final int tt_titlebar_close_seletor = 0x7f060178;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f060179;

  public static final int tt_unmute = 0x7f06017a;

  public static final int tt_video_black_desc_gradient = 0x7f06017b;

  public static final int tt_video_close_drawable = 0x7f06017c;

  public static final int tt_video_loading_progress_bar = 0x7f06017d;

  public static final int tt_video_progress_drawable = 0x7f06017e;

  public static final int tt_video_traffic_continue_play_bg = 0x7f06017f;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f060180;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060181;

  /**
   * The ttdownloader_ names come after every tt_ name because the underscore sorts before d. They
   * fill the final eleven slots, 0x7f060182 through 0x7f06018c.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f060182;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f060183;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f060184;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f060185;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f060186;

  public static final int ttdownloader_bg_transparent = 0x7f060187;

  public static final int ttdownloader_bg_white_corner = 0x7f060188;

  public static final int ttdownloader_dash_line = 0x7f060189;

  public static final int ttdownloader_icon_back_arrow = 0x7f06018a;

  public static final int ttdownloader_icon_download = 0x7f06018b;

  /**
   * ttdownloader_icon_yes is the highest value, 0x7f06018c. Its lower half, 0x18c, is 396, which
   * confirms 397 constants counting from zero. The high byte 0x7f keeps every value below
   * 0x80000000, so all of them are positive as a Java int.
   */
  public static final int ttdownloader_icon_yes = 0x7f06018c;


  /**
   * Private, empty and never called from inside the class, it exists only so that no code outside
   * can create an instance. Together with the final modifier it leaves the class as a pure holder
   * of static constants.
   */
  private R$drawable() {}
}
