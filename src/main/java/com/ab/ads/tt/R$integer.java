package com.ab.ads.tt;

/**
 * 配置常用的常量
 */
public final class R$integer {
    /**
     * These are resource ids copied from com.ab.ads.R.integer. Resolve them with
     * Resources.getInteger. The id itself is not the duration or count.
     */
    public static final int abc_config_activityDefaultDur = com.ab.ads.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.ab.ads.R.integer.abc_config_activityShortDur;
    public static final int cancel_button_image_alpha = com.ab.ads.R.integer.cancel_button_image_alpha;

        /**
         * As with every field here, this name must exist in the source class under exactly the
         * same spelling.
         */
        public static final int tt_video_progress_max = com.ab.ads.R.integer.tt_video_progress_max;
        public static final int config_tooltipAnimTime  = com.ab.ads.R.integer.config_tooltipAnimTime;
        public static final int status_bar_notification_info_maxnum  = com.ab.ads.R.integer.status_bar_notification_info_maxnum;

}
