/*
 * Wraps one loaded KS reward video for display. dismiss starts playback on the stored activity,
 * and attach forwards the SDK's playback events to an app banner listener while sending reports.
 * An event can send an impression or click report and also a status report built from the single
 * AdDetails prepared in the constructor. Play start sends an exposure status, a click sends a
 * click status, play end a complete status and reward verification a reward status. Events are
 * handled only after attach has set the SDK listener.
 */
package app.ad.kuaishou;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ad.core.AdDisplay;
import ads.callback.listener.AdBannerListener;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ad.model.AdDetails;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import ad.model.ReportType;
import app.factory.ConfigHolder;
import ad.type.AdFormat;

public class KsRewardAd implements AdDisplay {
    public String placementId;
    public String appId;
    public String sceneId;
    public KsRewardVideoAd rewardAd;
    public Activity activity;
    public BannerInfo slot;
    /**
     * Set true in dismiss and never reset here; hasShown reads it.
     */
    public boolean shown = false;
    public final AdDetails report;

    public KsRewardAd(KsRewardVideoAd rewardAd, String placementId, String appId, String sceneId, BannerInfo bannerInfo, Activity activity, AdConfig adConfig) {
        this.placementId = placementId;
        this.appId = appId;
        this.sceneId = sceneId;
        this.activity = activity;
        this.rewardAd = rewardAd;
        this.slot = bannerInfo;
        // The AdDetails report: appId is the union app id, sceneId the union place id, the ad
        // unit id the unique id, and the platform type is sent as text.
        // ReportHelper.reportAdStatus sends nothing unless uniqueId is non-empty.
        report = new AdDetails();
        report.setMaterial(bannerInfo);
        report.setPlacementId(placementId);
        report.setUnionAppId(appId);
        report.setUnionPlaceId(sceneId);
        report.setUniqueId(adConfig.getAdUnitId());
        report.setUnionType(ad.type.AdPlatform.KS.getPlatformType() + "");
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kKSPlatform;
    }

    @Override
    public String getAdType() {
        return null;
    }

    @Override
    public String getAppId() {
        return sceneId;
    }

    @Override
    public void attach(AdBannerListener listener) {
        rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClicked() {
                // A click reaches the listener as onAdLoaded with a new, empty AdTracker.
                listener.onAdLoaded(new AdTracker());
                ConfigHolder.getInstance().getReporter().reportClick(placementId, appId, sceneId, ad.type.AdPlatform.KS.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                // report is one shared object, so every status report sets its ad status
                // immediately before sending it.
                report.setAdStatus(ReportType.CLICK.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }

            @Override
            public void onPageDismiss() {
                // Closing the page only notifies the listener; no report is sent.
                listener.onAdClose();
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                // The SDK's extra code is passed as the message text, e.g. extra 5 becomes "5".
                listener.onAdError(code, String.valueOf(extra));
            }

            @Override
            public void onVideoPlayEnd() {
                listener.onVideoComplete();
                report.setAdStatus(ReportType.VIDEO_COMPLETE.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }

            @Override
            public void onVideoPlayStart() {
                listener.onAdShow();
                ConfigHolder.getInstance().getReporter().reportImpression(placementId, appId, sceneId, ad.type.AdPlatform.KS.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                report.setAdStatus(ReportType.EXPOSURE.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }

            @Override
            public void onRewardVerify() {
                // onRefresh(true, slot) hands the banner info from load time back to the listener.
                listener.onRefresh(true, slot);
                report.setAdStatus(ReportType.REWARD.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }


        });
    }

    @Override
    public boolean hasShown() {
        return shown;
    }

    @Override
    public void dismiss() {
        // Plays in landscape only when the banner info's height is exactly 2; any other value
        // gives portrait. slot must be non-null here, or getHeight throws.
        KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(slot.getHeight() == 2).build();
        rewardAd.showRewardVideoAd(activity, ksVideoPlayConfig);
        // shown is set right after the show call, whether or not playback then starts.
        shown = true;
    }

    @Override
    public BannerInfo getRequest() {
        return slot;
    }

    public KsRewardVideoAd getRewardAd() {
        return rewardAd;
    }
}
