package com.bellalor.modulebase;

/**
 * Every field copies the same-named field of com.ab.ads.R$anim, so this class exposes those values
 * under the com.bellalor.modulebase package. Entries are kept in name order.
 */
public final class R$anim {

    public static final int abc_fade_in = com.ab.ads.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.ab.ads.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.ab.ads.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.ab.ads.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.ab.ads.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.ab.ads.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.ab.ads.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.ab.ads.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.ab.ads.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.ab.ads.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.ab.ads.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.ab.ads.R.anim.abc_tooltip_exit;

    /**
     * Only the static fields are read; an instance holds no state.
     */
    public R$anim() {
    }
}
