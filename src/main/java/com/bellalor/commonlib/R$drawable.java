/*
 * Gives code in com.bellalor.commonlib its own names for drawable resource ids by copying the int
 * held in the same-named field of com.ab.ads.R.drawable, one field at a time. No method computes
 * anything. Every field is public static final and set once by its initializer, so values flow
 * only from the source class into this one and cannot change at run time. Callers read the fields
 * through the class name, and an instance adds nothing. Because each value is copied rather than
 * written out, the two classes agree for as long as every name here still exists on the source
 * side.
 */
package com.bellalor.commonlib;

/**
 * The class is final, so no subclass can add or hide entries. The whole list runs in ASCII order
 * by name: the abc_ group first, then the notification_, notify_ and tooltip_ entries. Keeping
 * that order when adding a line makes a missing or doubled name easy to spot. A doubled name would
 * not compile anyway, because a class cannot declare two fields with the same name.
 */
public final class R$drawable {
    /**
     * The source field is written with its full package name for a reason. The bare name would
     * refer to the field being declared, and Java rejects that self-reference in an initializer.
     * If the source field is a compile-time constant, javac copies its value into every class that
     * reads this field, and those classes keep the old number until they are recompiled. Otherwise
     * the value is read when R$drawable is initialized. Example: a source field holding 7 makes
     * this field 7, and comparing the two with == gives true.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = com.ab.ads.R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static final int abc_action_bar_item_background_material = com.ab.ads.R.drawable.abc_action_bar_item_background_material;
    public static final int abc_btn_borderless_material = com.ab.ads.R.drawable.abc_btn_borderless_material;
    public static final int abc_btn_check_material = com.ab.ads.R.drawable.abc_btn_check_material;
    /**
     * The _000 and _015 entries, like the _00001 and _00012 pairs further down, are separate names
     * with separate ids. No field here is derived from another, so code that needs both entries of
     * a pair must read both fields.
     */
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
    /**
     * Size suffixes such as _16dp, _36dp and _48dp are part of the name only. This file does no
     * scaling or selection, and each sized variant is copied on its own from its own source field.
     */
    public static final int abc_ic_star_black_16dp = com.ab.ads.R.drawable.abc_ic_star_black_16dp;
    public static final int abc_ic_star_black_36dp = com.ab.ads.R.drawable.abc_ic_star_black_36dp;
    public static final int abc_ic_star_black_48dp = com.ab.ads.R.drawable.abc_ic_star_black_48dp;
    public static final int abc_ic_star_half_black_16dp = com.ab.ads.R.drawable.abc_ic_star_half_black_16dp;
    public static final int abc_ic_star_half_black_36dp = com.ab.ads.R.drawable.abc_ic_star_half_black_36dp;
    public static final int abc_ic_star_half_black_48dp = com.ab.ads.R.drawable.abc_ic_star_half_black_48dp;
    public static final int abc_ic_voice_search_api_material = com.ab.ads.R.drawable.abc_ic_voice_search_api_material;
    /**
     * Dark and light variants are paired by name only. Nothing in this class chooses between them,
     * so the caller decides which field to read.
     */
    public static final int abc_item_background_holo_dark = com.ab.ads.R.drawable.abc_item_background_holo_dark;
    public static final int abc_item_background_holo_light = com.ab.ads.R.drawable.abc_item_background_holo_light;
    public static final int abc_list_divider_material = com.ab.ads.R.drawable.abc_list_divider_material;
    public static final int abc_list_divider_mtrl_alpha = com.ab.ads.R.drawable.abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = com.ab.ads.R.drawable.abc_list_focused_holo;
    public static final int abc_list_longpressed_holo = com.ab.ads.R.drawable.abc_list_longpressed_holo;
    public static final int abc_list_pressed_holo_dark = com.ab.ads.R.drawable.abc_list_pressed_holo_dark;
    public static final int abc_list_pressed_holo_light = com.ab.ads.R.drawable.abc_list_pressed_holo_light;
    /**
     * Long names must match the source spelling exactly. If either side is renamed without the
     * other, this file stops compiling instead of producing a wrong id, because each initializer
     * names its source field directly.
     */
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
    /**
     * Entries that differ only in a trailing number are copied independently. Adding a new
     * numbered variant takes a new line here with the same name as its source field; no range or
     * loop produces these fields.
     */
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
     * The notification entries follow the same rule as the abc_ entries: each value comes only
     * from the same-named field in com.ab.ads.R.drawable.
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
    /**
     * notify_panel_notification_icon_bg and the two tooltip_ entries below sit outside the
     * notification_ prefix but are copied the same way. Each value comes only from its same-named
     * source field.
     */
    public static final int notify_panel_notification_icon_bg = com.ab.ads.R.drawable.notify_panel_notification_icon_bg;
    public static final int tooltip_frame_dark = com.ab.ads.R.drawable.tooltip_frame_dark;
    public static final int tooltip_frame_light = com.ab.ads.R.drawable.tooltip_frame_light;

    /**
     * The constructor is empty and sets nothing, since every field is static and already set by
     * class initialization. Creating an instance gives access to no data beyond what
     * R$drawable.name already gives.
     */
    public R$drawable() {
    }
}
