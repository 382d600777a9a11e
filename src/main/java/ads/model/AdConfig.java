/*
 * Holds the settings for one ad request, built through the nested AdConfigBuilder. Callers set
 * values on the builder, either with its chaining with-methods or through its public fields, and
 * then call build, which hands the builder to the AdConfig constructor. The constructor copies
 * each value across through a static accessor and the matching setter. It then normalizes two
 * fields: a null extras map becomes an empty HashMap, and any orientation other than 1 or 2
 * becomes 1. All fields stay public and have setters, so a built config can still be changed
 * afterwards.
 */
package ads.model;

import ads.enums.AdPlatform;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告封装类
 */
public class AdConfig {
    public Context context;

    public String placementId;// 请求广告ID
    /**
     * Starts at 1 here, but the builder-based constructor overwrites it with the builder's adType,
     * which also defaults to 1.
     */
    public int adType = 1;// 广告类型

    public boolean muted;// 是否静音
    public float volume;// 音量
    public boolean clickable;// 可点击
    public boolean autoClose;// 是否自动关闭

    public float scale;// 屏占比

    /**
     * Defaults to 5000 both here and in the builder, so a config built without withTimeout ends up
     * with 5000.
     */
    public int timeout = 5000;// 过期时间
    /**
     * After construction this is 1 or 2; a later setOrientation call can still store any other
     * int.
     */
    public int orientation;// 播放方向
    public String adUnitId;

    public BannerInfo bannerInfo;// Banner广告信息

    public boolean fullScreen;// 是否全屏

    /**
     * Holds the same map object the builder held, so changes made to that map after build also
     * show up here.
     */
    public Map<AdPlatform, String> extras;

    public void setBannerInfo(BannerInfo bannerInfo) {
        this.bannerInfo = bannerInfo;
    }

    public void setKeywords(List<String> keywords) {
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setExtras(Map<AdPlatform, String> extras) {
        this.extras = extras;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRetryCount(int retryCount) {
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setContainer(ViewGroup container) {
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setSkippable(boolean skippable) {
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void setTestMode(boolean testMode) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setPreload(boolean preload) {
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getAdType() {
        return adType;
    }

    public Context getContext() {
        return this.context;
    }

    public float getVolume() {
        return this.volume;
    }

    public BannerInfo getBannerInfo() {
        return bannerInfo;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * Non-null on a freshly built config because the constructor replaces a missing map; a later
     * setExtras(null) makes it null again.
     */
    public Map<AdPlatform, String> getExtras() {
        return extras;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public float getScale() {
        return scale;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isClickable() {
        return clickable;
    }

    /**
     * Copies the builder values in the order listed; the normalization below runs last, so it sees
     * the copied extras and orientation. A null builder throws NullPointerException at the first
     * static accessor.
     */
    public AdConfig(AdConfigBuilder builder) {
        setPlacementId(AdConfigBuilder.getPlacementId(builder));
        setExtras(AdConfigBuilder.getExtras(builder));
        setContainer(AdConfigBuilder.getContainer(builder));
        setAdType(AdConfigBuilder.getAdType(builder));
        setMuted(AdConfigBuilder.isMuted(builder));
        setRetryCount(AdConfigBuilder.getRetryCount(builder));
        setScale(AdConfigBuilder.getScale(builder));
        setVolume(AdConfigBuilder.getVolume(builder));
        setOrientation(AdConfigBuilder.getOrientation(builder));
        setBannerInfo(AdConfigBuilder.getBannerInfo(builder));
        setPreload(AdConfigBuilder.isPreload(builder));
        setSkippable(AdConfigBuilder.isSkippable(builder));
        setClickable(AdConfigBuilder.isClickable(builder));
        setTestMode(AdConfigBuilder.isTestMode(builder));
        setKeywords(AdConfigBuilder.getKeywords(builder));
        setFullScreen(AdConfigBuilder.isFullScreen(builder));
        setContext(AdConfigBuilder.getContext(builder));
        setTimeout(AdConfigBuilder.getTimeout(builder));
        setAutoClose(AdConfigBuilder.isAutoClose(builder));
        setAdUnitId(AdConfigBuilder.getAdUnitId(builder));

        // A builder without extras leaves this null; an empty map lets getExtras callers iterate
        // without a null check.
        if (this.extras == null) {
            this.extras = new HashMap<>();
        }
        // 方向只接受 1 或 2，其他值回落为 1
        if (this.orientation != 1 &&
                orientation != 2) {
            // Example: the builder's default orientation 0 fails both comparisons and becomes 1,
            // and so would 3 or -1; a builder value of 2 is kept.
            this.orientation = 1;
        }
    }

    /**
     * Collects request settings before an AdConfig exists. Each with-method returns this builder
     * so calls chain. Fields without a with-method, such as orientation, autoClose, adUnitId or
     * fullScreen, are public and can be assigned directly before build.
     */
    public static final class AdConfigBuilder {

        public String placementId;
        public int adType = 1;
        public Context context;
        public ViewGroup container;

        public int retryCount;

        public boolean muted;
        public float volume;
        /**
         * Defaults to true here, while AdConfig's own field defaults to false; since the
         * constructor copies this value, built configs auto-close unless this field is set to
         * false.
         */
        public boolean autoClose = true;

        public boolean skippable;// 是否可跳过
        public boolean clickable;// 可点击
        public boolean testMode;// 是否测试
        public boolean fullScreen;// 是否全屏

        public float scale;// 屏占比

        public int timeout = 5000;// 过期时间

        public BannerInfo bannerInfo;// Banner广告信息
        /**
         * Left at 0 unless assigned directly; the AdConfig constructor maps 0 to 1.
         */
        public int orientation;// 播放方向
        public String adUnitId;

        public List<String> keywords;
        public Map<AdPlatform, String> extras;

        public boolean preload;

        public AdConfigBuilder withExtras(Map<AdPlatform, String> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder withScale(float scale) {
            this.scale = scale;
            return this;
        }

        public AdConfigBuilder withBannerInfo(BannerInfo bannerInfo) {
            this.bannerInfo = bannerInfo;
            return this;
        }

        public AdConfigBuilder withTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Makes a new AdConfig on each call, so one builder can yield several configs. These
         * configs share the builder's bannerInfo and context objects, and its extras map when that
         * map is non-null, rather than holding copies.
         */
        public AdConfig build() {
            return new AdConfig(this);
        }

        public AdConfigBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder withAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdConfigBuilder withContext(Context context) {
            this.context = context;
            return this;
        }

        public AdConfigBuilder withVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public AdConfigBuilder withMuted(boolean muted) {
            this.muted = muted;
            return this;
        }


        /**
         * These static accessors feed the AdConfig constructor; each reads one builder field
         * directly and throws NullPointerException for a null builder.
         */
        public static int getAdType(AdConfigBuilder builder) {
            return builder.adType;
        }

        public static ViewGroup getContainer(AdConfigBuilder builder) {
            return builder.container;
        }

        public static String getPlacementId(AdConfigBuilder builder) {
            return builder.placementId;
        }

        public static int getRetryCount(AdConfigBuilder builder) {
            return builder.retryCount;
        }

        public static boolean isMuted(AdConfigBuilder builder) {
            return builder.muted;
        }

        public static float getVolume(AdConfigBuilder builder) {
            return builder.volume;
        }

        public static Context getContext(AdConfigBuilder builder) {
            return builder.context;
        }

        public static BannerInfo getBannerInfo(AdConfigBuilder builder) {
            return builder.bannerInfo;
        }

        public static float getScale(AdConfigBuilder builder) {
            return builder.scale;
        }

        public static int getOrientation(AdConfigBuilder builder) {
            return builder.orientation;
        }

        public static boolean isPreload(AdConfigBuilder builder) {
            return builder.preload;
        }

        public static boolean isSkippable(AdConfigBuilder builder) {
            return builder.skippable;
        }

        public static boolean isClickable(AdConfigBuilder builder) {
            return builder.clickable;
        }

        public static boolean isTestMode(AdConfigBuilder builder) {
            return builder.testMode;
        }

        public static List getKeywords(AdConfigBuilder builder) {
            return builder.keywords;
        }

        /**
         * Raw Map return type; the constructor passes it to setExtras, which stores it as
         * Map<AdPlatform, String> without checking the entries.
         */
        public static Map getExtras(AdConfigBuilder builder) {
            return builder.extras;
        }

        public static boolean isFullScreen(AdConfigBuilder builder) {
            return builder.fullScreen;
        }

        public static int getTimeout(AdConfigBuilder builder) {
            return builder.timeout;
        }

        public static boolean isAutoClose(AdConfigBuilder builder) {
            return builder.autoClose;
        }

        public static String getAdUnitId(AdConfigBuilder builder) {
            return builder.adUnitId;
        }
    }
}
