package com.bellalor.commonlib;

/**
 * These fields hold resource ids that point to integer resources, not the integer values
 * themselves. Each one copies the same-named field in com.ab.ads.R.integer.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = com.ab.ads.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.ab.ads.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = com.ab.ads.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.ab.ads.R.integer.config_tooltipAnimTime;
    public static final int status_bar_notification_info_maxnum = com.ab.ads.R.integer.status_bar_notification_info_maxnum;

    /**
     * Members are all static, so an instance serves no purpose beyond the class itself.
     */
    public R$integer() {
    }
}
