/*
 * Mirrors every color entry it lists from com.ab.ads.R.color as a public static final int of the
 * same name in com.bellalor.modulebase, so code in this package can read those values without
 * naming the other package. No value is written here: each field is only an alias, so its number
 * is whatever the source field holds. Data flows one way, from the source class into these fields
 * when they are set, and nothing in this class reads them back or changes them. Apart from the
 * fields there is only an empty constructor.
 */
package com.bellalor.modulebase;

/**
 * A top-level class whose name contains '$', not a nested class, so Java code refers to it as
 * R$color. Each field name must match a field in com.ab.ads.R.color exactly, or this file fails to
 * compile. Deleting or renaming a field here breaks any code that reads it by that name.
 */
public final class R$color {

    /**
     * All entries are sorted by character code, so ab_ names come before abc_ names because '_'
     * sorts below 'c'. Keeping that order makes a missing or doubled name easy to spot when this
     * list is compared with com.ab.ads.R.color.
     */
    public static final int ab_action_sheet_blue = com.ab.ads.R.color.ab_action_sheet_blue;
    /**
     * Whether each value is fixed when this class compiles or read when it is first initialized
     * follows the Java rule for constant variables. It is fixed at compile time only if the
     * same-named source field is itself a compile-time constant; otherwise these values are loaded
     * at class initialization.
     */
    public static final int ab_background_tab_pressed = com.ab.ads.R.color.ab_background_tab_pressed;
    public static final int ab_bg_alpha = com.ab.ads.R.color.ab_bg_alpha;
    public static final int ab_black = com.ab.ads.R.color.ab_black;
    /**
     * Within the ab_color group, names sort by character code rather than by word: ab_colorAccent,
     * ab_colorPrimary and ab_colorPrimaryDark come first because 'A' (65) and 'P' (80) both sort
     * below '_' (95), which starts the suffix of ab_color_3E3E3E.
     */
    public static final int ab_colorAccent = com.ab.ads.R.color.ab_colorAccent;
    public static final int ab_colorPrimary = com.ab.ads.R.color.ab_colorPrimary;
    public static final int ab_colorPrimaryDark = com.ab.ads.R.color.ab_colorPrimaryDark;
    /**
     * These three suffixes are kept exactly as in the source class and order by the characters
     * after ab_color_. So ab_color_A5A5A5 precedes ab_color_AAAAAB because, after the shared 'A',
     * '5' (53) sorts below 'A' (65).
     */
    public static final int ab_color_3E3E3E = com.ab.ads.R.color.ab_color_3E3E3E;
    public static final int ab_color_A5A5A5 = com.ab.ads.R.color.ab_color_A5A5A5;
    public static final int ab_color_AAAAAB = com.ab.ads.R.color.ab_color_AAAAAB;
    public static final int ab_dialog_btn = com.ab.ads.R.color.ab_dialog_btn;
    public static final int ab_line_default_color = com.ab.ads.R.color.ab_line_default_color;
    public static final int ab_list_view_item_org = com.ab.ads.R.color.ab_list_view_item_org;
    public static final int ab_list_view_item_white = com.ab.ads.R.color.ab_list_view_item_white;
    public static final int ab_rating_bar = com.ab.ads.R.color.ab_rating_bar;
    /**
     * The abc_ entries run in dark and light pairs where both exist, with the _dark name first
     * because 'd' sorts below 'l'. Wherever such a pair appears later in the list, it keeps the
     * same order.
     */
    public static final int abc_background_cache_hint_selector_material_dark = com.ab.ads.R.color.abc_background_cache_hint_selector_material_dark;
    public static final int abc_background_cache_hint_selector_material_light = com.ab.ads.R.color.abc_background_cache_hint_selector_material_light;
    public static final int abc_btn_colored_borderless_text_material = com.ab.ads.R.color.abc_btn_colored_borderless_text_material;
    public static final int abc_btn_colored_text_material = com.ab.ads.R.color.abc_btn_colored_text_material;
    public static final int abc_color_highlight_material = com.ab.ads.R.color.abc_color_highlight_material;
    public static final int abc_hint_foreground_material_dark = com.ab.ads.R.color.abc_hint_foreground_material_dark;
    public static final int abc_hint_foreground_material_light = com.ab.ads.R.color.abc_hint_foreground_material_light;
    public static final int abc_input_method_navigation_guard = com.ab.ads.R.color.abc_input_method_navigation_guard;
    public static final int abc_primary_text_disable_only_material_dark = com.ab.ads.R.color.abc_primary_text_disable_only_material_dark;
    public static final int abc_primary_text_disable_only_material_light = com.ab.ads.R.color.abc_primary_text_disable_only_material_light;
    public static final int abc_primary_text_material_dark = com.ab.ads.R.color.abc_primary_text_material_dark;
    public static final int abc_primary_text_material_light = com.ab.ads.R.color.abc_primary_text_material_light;
    /**
     * A name that is a prefix of another sorts first, so abc_search_url_text precedes
     * abc_search_url_text_normal, _pressed and _selected, which then follow in letter order n, p,
     * s.
     */
    public static final int abc_search_url_text = com.ab.ads.R.color.abc_search_url_text;
    public static final int abc_search_url_text_normal = com.ab.ads.R.color.abc_search_url_text_normal;
    public static final int abc_search_url_text_pressed = com.ab.ads.R.color.abc_search_url_text_pressed;
    public static final int abc_search_url_text_selected = com.ab.ads.R.color.abc_search_url_text_selected;
    public static final int abc_secondary_text_material_dark = com.ab.ads.R.color.abc_secondary_text_material_dark;
    public static final int abc_secondary_text_material_light = com.ab.ads.R.color.abc_secondary_text_material_light;
    public static final int abc_tint_btn_checkable = com.ab.ads.R.color.abc_tint_btn_checkable;
    public static final int abc_tint_default = com.ab.ads.R.color.abc_tint_default;
    public static final int abc_tint_edittext = com.ab.ads.R.color.abc_tint_edittext;
    public static final int abc_tint_seek_thumb = com.ab.ads.R.color.abc_tint_seek_thumb;
    public static final int abc_tint_spinner = com.ab.ads.R.color.abc_tint_spinner;
    public static final int abc_tint_switch_track = com.ab.ads.R.color.abc_tint_switch_track;
    /**
     * accent_ follows the abc_ block because, after the shared 'a', 'b' (98) sorts below 'c' (99).
     * From here the list continues through the unprefixed names in plain letter order.
     */
    public static final int accent_material_dark = com.ab.ads.R.color.accent_material_dark;
    public static final int accent_material_light = com.ab.ads.R.color.accent_material_light;
    public static final int background_floating_material_dark = com.ab.ads.R.color.background_floating_material_dark;
    public static final int background_floating_material_light = com.ab.ads.R.color.background_floating_material_light;
    public static final int background_material_dark = com.ab.ads.R.color.background_material_dark;
    public static final int background_material_light = com.ab.ads.R.color.background_material_light;
    public static final int bright_foreground_disabled_material_dark = com.ab.ads.R.color.bright_foreground_disabled_material_dark;
    public static final int bright_foreground_disabled_material_light = com.ab.ads.R.color.bright_foreground_disabled_material_light;
    public static final int bright_foreground_inverse_material_dark = com.ab.ads.R.color.bright_foreground_inverse_material_dark;
    public static final int bright_foreground_inverse_material_light = com.ab.ads.R.color.bright_foreground_inverse_material_light;
    public static final int bright_foreground_material_dark = com.ab.ads.R.color.bright_foreground_material_dark;
    public static final int bright_foreground_material_light = com.ab.ads.R.color.bright_foreground_material_light;
    public static final int button_material_dark = com.ab.ads.R.color.button_material_dark;
    public static final int button_material_light = com.ab.ads.R.color.button_material_light;
    public static final int dim_foreground_disabled_material_dark = com.ab.ads.R.color.dim_foreground_disabled_material_dark;
    public static final int dim_foreground_disabled_material_light = com.ab.ads.R.color.dim_foreground_disabled_material_light;
    public static final int dim_foreground_material_dark = com.ab.ads.R.color.dim_foreground_material_dark;
    public static final int dim_foreground_material_light = com.ab.ads.R.color.dim_foreground_material_light;
    public static final int error_color_material_dark = com.ab.ads.R.color.error_color_material_dark;
    public static final int error_color_material_light = com.ab.ads.R.color.error_color_material_light;
    public static final int foreground_material_dark = com.ab.ads.R.color.foreground_material_dark;
    public static final int foreground_material_light = com.ab.ads.R.color.foreground_material_light;
    public static final int highlighted_text_material_dark = com.ab.ads.R.color.highlighted_text_material_dark;
    public static final int highlighted_text_material_light = com.ab.ads.R.color.highlighted_text_material_light;
    public static final int material_blue_grey_800 = com.ab.ads.R.color.material_blue_grey_800;
    public static final int material_blue_grey_900 = com.ab.ads.R.color.material_blue_grey_900;
    public static final int material_blue_grey_950 = com.ab.ads.R.color.material_blue_grey_950;
    public static final int material_deep_teal_200 = com.ab.ads.R.color.material_deep_teal_200;
    public static final int material_deep_teal_500 = com.ab.ads.R.color.material_deep_teal_500;
    /**
     * Digits sort by character, not by number, so the grey shades run 100, 300, 50, 600, 800, 850,
     * 900. material_grey_50 comes after material_grey_300 because '5' (53) is compared with '3'
     * (51); 50 is not read as a smaller number.
     */
    public static final int material_grey_100 = com.ab.ads.R.color.material_grey_100;
    public static final int material_grey_300 = com.ab.ads.R.color.material_grey_300;
    public static final int material_grey_50 = com.ab.ads.R.color.material_grey_50;
    public static final int material_grey_600 = com.ab.ads.R.color.material_grey_600;
    public static final int material_grey_800 = com.ab.ads.R.color.material_grey_800;
    public static final int material_grey_850 = com.ab.ads.R.color.material_grey_850;
    public static final int material_grey_900 = com.ab.ads.R.color.material_grey_900;
    /**
     * The notification_ pair does not follow the dark and light pattern, so it sits between the
     * material_ and primary_ names purely by letter order.
     */
    public static final int notification_action_color_filter = com.ab.ads.R.color.notification_action_color_filter;
    public static final int notification_icon_bg_color = com.ab.ads.R.color.notification_icon_bg_color;
    public static final int primary_dark_material_dark = com.ab.ads.R.color.primary_dark_material_dark;
    public static final int primary_dark_material_light = com.ab.ads.R.color.primary_dark_material_light;
    public static final int primary_material_dark = com.ab.ads.R.color.primary_material_dark;
    public static final int primary_material_light = com.ab.ads.R.color.primary_material_light;
    public static final int primary_text_default_material_dark = com.ab.ads.R.color.primary_text_default_material_dark;
    public static final int primary_text_default_material_light = com.ab.ads.R.color.primary_text_default_material_light;
    public static final int primary_text_disabled_material_dark = com.ab.ads.R.color.primary_text_disabled_material_dark;
    public static final int primary_text_disabled_material_light = com.ab.ads.R.color.primary_text_disabled_material_light;
    public static final int ripple_material_dark = com.ab.ads.R.color.ripple_material_dark;
    public static final int ripple_material_light = com.ab.ads.R.color.ripple_material_light;
    public static final int secondary_text_default_material_dark = com.ab.ads.R.color.secondary_text_default_material_dark;
    public static final int secondary_text_default_material_light = com.ab.ads.R.color.secondary_text_default_material_light;
    public static final int secondary_text_disabled_material_dark = com.ab.ads.R.color.secondary_text_disabled_material_dark;
    public static final int secondary_text_disabled_material_light = com.ab.ads.R.color.secondary_text_disabled_material_light;
    public static final int switch_thumb_disabled_material_dark = com.ab.ads.R.color.switch_thumb_disabled_material_dark;
    public static final int switch_thumb_disabled_material_light = com.ab.ads.R.color.switch_thumb_disabled_material_light;
    public static final int switch_thumb_material_dark = com.ab.ads.R.color.switch_thumb_material_dark;
    public static final int switch_thumb_material_light = com.ab.ads.R.color.switch_thumb_material_light;
    public static final int switch_thumb_normal_material_dark = com.ab.ads.R.color.switch_thumb_normal_material_dark;
    public static final int switch_thumb_normal_material_light = com.ab.ads.R.color.switch_thumb_normal_material_light;
    /**
     * tooltip_background_dark and _light close the list, so a new name that sorts after 'tooltip'
     * goes below them to keep the order.
     */
    public static final int tooltip_background_dark = com.ab.ads.R.color.tooltip_background_dark;
    public static final int tooltip_background_light = com.ab.ads.R.color.tooltip_background_light;

    /**
     * The constructor takes no arguments and sets nothing. The class holds no instance state, so
     * an instance exposes nothing that the static fields do not.
     */
    public R$color() {
    }
}
