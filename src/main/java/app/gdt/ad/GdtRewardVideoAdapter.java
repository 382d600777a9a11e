/*
 * Holds one loaded GDT reward-video ad, either classic or express, and shows it on the stored
 * Activity when dismiss is called. GdtAdAdapter supplies the SDK ad through the setters. It also
 * reads the listener set by attach to forward playback events. Both hasShown and dismiss check the
 * classic ad first and the express ad second.
 */
package app.gdt.ad;

import android.app.Activity;
import android.os.SystemClock;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;

import app.util.AbLogger;
import ad.core.AdDisplay;
import ads.callback.listener.AdBannerListener;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.BannerInfo;

public class GdtRewardVideoAdapter implements AdDisplay {

    public static String TAG = "GDTRewardVideoAdAdapter";

    public RewardVideoAD rewardVideoAd;
    public ExpressRewardVideoAD expressAd;

    public AdConfig loadParams;
    public String gdtPosId;
    public Activity activity;

    public boolean expressMode;
    /**
     * Set by attach and null until then; the load listeners skip forwarding while it is null.
     */
    public AdBannerListener listener;

    public GdtRewardVideoAdapter(String placementId, String appId, String gdtPosId, Activity activity, AdConfig loadParams) {
        this.gdtPosId = gdtPosId;
        this.activity = activity;
        this.loadParams = loadParams;
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kGDTPlatform;
    }

    @Override
    public void dismiss() {
        // The classic ad is shown only if it is set and not yet shown. Otherwise control falls
        // through to the express ad, and when neither can be shown a message is logged.
        if (rewardVideoAd != null && !rewardVideoAd.hasShown()) {
            //广告展示检查1：广告成功加载后，有效期内进行广告展示！
            long delta = 1000;
            // At least one second must remain before the SDK expiry timestamp. For example, with
            // an expiry of 50000 a clock of 48999 shows the ad, while 49000 logs it as expired.
            if (SystemClock.elapsedRealtime() < (rewardVideoAd.getExpireTimestamp() - delta)) {
                rewardVideoAd.showAD(activity);
            } else {
                AbLogger.logError(TAG, "激励视频广告已过期，请再次请求广告后进行广告展示！", false);
            }
        } else if (expressAd != null && !expressAd.hasShown()) {
            // Express ads are shown without any expiry check.
            expressAd.showAD(activity);
        } else {
            AbLogger.logError(TAG, "此条广告已经展示过，请再次请求广告后进行广告展示! ", false);
        }
    }

    @Override
    public void attach(AdBannerListener adapterListener) {
        this.listener = adapterListener;
    }

    @Override
    public BannerInfo getRequest() {
        // Returns the BannerInfo from the load config, which GdtAdAdapter has already checked is
        // non-null.
        return loadParams.getBannerInfo();
    }

    @Override
    public String getAdType() {
        return null;
    }

    @Override
    public String getAppId() {
        return gdtPosId;
    }

    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public boolean hasShown() {
        // When neither ad has been set, the method reports the ad as already shown.
        if (rewardVideoAd != null) {
            return rewardVideoAd.hasShown();
        } else if (expressAd != null) {
            return expressAd.hasShown();
        } else
            return true;
    }

    public void setExpressAd(ExpressRewardVideoAD expressAd) {
        this.expressAd = expressAd;
    }

    public void setExpressMode(boolean expressMode) {
        this.expressMode = expressMode;
    }

    public boolean isExpressMode() {
        return expressMode;
    }

    public RewardVideoAD getRewardVideoAd() {
        return rewardVideoAd;
    }

    public ExpressRewardVideoAD getExpressAd() {
        return expressAd;
    }

    public AdBannerListener getListener() {
        return listener;
    }
}
