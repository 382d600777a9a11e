/*
 * Carries one Baidu rewarded video between the adapter that loads it and the caller that shows it.
 * The adapter fills rewardVideoAd through the setter after starting the load, and it reads the
 * listener through getAdListener to forward SDK events.
 */
package adapter.baidu;

import android.app.Activity;

import com.baidu.mobads.rewardvideo.RewardVideoAd;

import ad.core.AdDisplay;
import ads.callback.listener.AdBannerListener;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.BannerInfo;

public class BaiduRewardAd implements AdDisplay {
    public RewardVideoAd rewardVideoAd;
    public String placementId;
    public Activity activity;
    public AdBannerListener adListener;
    public AdConfig adRequest;

    public BaiduRewardAd(Activity activity, String placementId, AdConfig config) {
        this.activity = activity;
        this.placementId = placementId;
        this.adRequest = config;
    }

    @Override
    public void attach(AdBannerListener listener) {
        this.adListener = listener;
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kBDPlatform;
    }

    @Override
    public void dismiss() {
        // Until the adapter sets the SDK ad, this does nothing.
        if (rewardVideoAd != null) {
            rewardVideoAd.show();
        }
    }

    @Override
    public String getAdType() {
        return null;
    }

    @Override
    public BannerInfo getRequest() {
        return adRequest.getBannerInfo();
    }

    @Override
    public String getAppId() {
        return placementId;
    }

    @Override
    public boolean hasShown() {
        // Always false, because this class keeps no record of showing.
        return false;
    }

    public RewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public void setRewardVideoAd(RewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    public AdBannerListener getAdListener() {
        // Null until attach runs, so the adapter's forwarding checks for it on each event.
        return adListener;
    }
}
