/*
 * Republishes five integer resource IDs from com.ab.ads.R.integer under identical names; each
 * blank static final int is filled once by the static initializer, so the values are read at run
 * time rather than inlined as compile-time constants.
 */
package com.bellalor.module_ks;

public final class R$integer {
    public static final int abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur;
    public static final int cancel_button_image_alpha;
    public static final int config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum;

    static {
        // Each assignment copies the same-named source field. For example, config_tooltipAnimTime
        // receives com.ab.ads.R.integer.config_tooltipAnimTime; a swapped source name would
        // compile unnoticed.
        abc_config_activityDefaultDur = com.ab.ads.R.integer.abc_config_activityDefaultDur;
        abc_config_activityShortDur = com.ab.ads.R.integer.abc_config_activityShortDur;
        cancel_button_image_alpha = com.ab.ads.R.integer.cancel_button_image_alpha;
        config_tooltipAnimTime = com.ab.ads.R.integer.config_tooltipAnimTime;
        status_bar_notification_info_maxnum = com.ab.ads.R.integer.status_bar_notification_info_maxnum;
    }
}
