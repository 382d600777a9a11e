/*
 * Ad formats, each with a fixed integer code from 1 to 9 returned by getAdType; the codes are
 * written out, so reordering the constants leaves them unchanged, and today each equals ordinal()
 * plus one.
 */
package ad.type;

public enum AdFormat {

    /**
     * 原生广告
     */
    NATIVE_AD(1),

    /**
     * 开屏广告
     */
    SPLASH_AD(2),

    /**
     * 横幅广告
     */
    BANNER_AD(3),

    /**
     * 激励类型
     */
    REWARD_VIDEO_AD(4),

    /**
     * 插屏广告
     */
    INTERSTITIAL(5),

    /**
     * 卡片广告
     */
    CARD(6),
    
    /**
     * 全屏视频
     */
    FULLSCREEN_VIDEO_AD(7),

    /**
     * 沉浸式广告
     */
    DRAW_VIDEO_AD(8),

    /**
     * 音频广告
     */
    AUDIO_AD(9);

    AdFormat(int adType) {
        this.adType = adType;
    }

    private int adType;
    public int getAdType() {
        return adType;
    }



}
