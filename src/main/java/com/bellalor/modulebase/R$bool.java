/*
 * Re-exports three int values from com.ab.ads.R.bool in this package, each copied from the
 * same-named field, beside an empty constructor.
 */
package com.bellalor.modulebase;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = com.ab.ads.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.ab.ads.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.ab.ads.R.bool.abc_config_actionMenuItemAllCaps;

    public R$bool() {
    }
}
