/*
 * Re-exports layout resource ids under the class name com.ab.ads.bd.R$layout: each field copies
 * the int id of the same-named field in com.ab.ads.R.layout, so code that refers to this class
 * reaches the same layouts. The class holds only static constants, with no state and no methods,
 * so nothing here has to be called or set up first.
 */
package com.ab.ads.bd;

/**
 * Each field is an alias, not a new resource, so a field here and the same-named field in
 * com.ab.ads.R.layout always hold equal ints. Every name must exist in com.ab.ads.R.layout, or
 * this class fails to compile. A layout added there cannot be reached through this class until a
 * matching field is written here.
 */
public final class R$layout {
    /**
     * Fields run in alphabetical order of resource name: the two ab_ entries first, then the abc_
     * block, then mobads, notification, select_dialog and support. Keeping that order makes it
     * easy to check this list line by line against com.ab.ads.R.layout.
     */
    public static final int ab_dialog_save_img = com.ab.ads.R.layout.ab_dialog_save_img;

    public static final int ab_reward_video_dialog = com.ab.ads.R.layout.ab_reward_video_dialog;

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
     * Like every field here, this name must match the source field character for character.
     * Renaming it on one side only leaves the reference unresolved, and the class no longer
     * compiles.
     */
    public static final int mobads_cutom_notification_layout = com.ab.ads.R.layout.mobads_cutom_notification_layout;

    public static final int notification_action = com.ab.ads.R.layout.notification_action;

    public static final int notification_action_tombstone = com.ab.ads.R.layout.notification_action_tombstone;

    public static final int notification_template_custom_big = com.ab.ads.R.layout.notification_template_custom_big;

    public static final int notification_template_icon_group = com.ab.ads.R.layout.notification_template_icon_group;

    public static final int notification_template_part_chronometer = com.ab.ads.R.layout.notification_template_part_chronometer;

    public static final int notification_template_part_time = com.ab.ads.R.layout.notification_template_part_time;

    public static final int select_dialog_item_material = com.ab.ads.R.layout.select_dialog_item_material;

    public static final int select_dialog_multichoice_material = com.ab.ads.R.layout.select_dialog_multichoice_material;

    public static final int select_dialog_singlechoice_material = com.ab.ads.R.layout.select_dialog_singlechoice_material;

    /**
     * This is the last entry. Removing any entry only breaks code that still refers to it through
     * com.ab.ads.bd.R$layout; the id itself remains in com.ab.ads.R.layout.
     */
    public static final int support_simple_spinner_dropdown_item = com.ab.ads.R.layout.support_simple_spinner_dropdown_item;
}
