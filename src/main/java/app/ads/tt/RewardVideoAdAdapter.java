/*
 * Wraps one loaded TT reward video for display and reporting. The constructor builds an AdDetails
 * record from the reward info, the AdConfig's ad unit id and the three ids. attach registers an
 * SDK listener that passes playback events to an AdBannerListener. For each status report it
 * reuses that one record and changes only its status. dismiss shows the video on the stored
 * Activity, but only the first time.
 */
package app.ads.tt;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.core.AdConstants;
import ad.core.AdDisplay;
import ads.callback.listener.AdBannerListener;
import ads.model.AdConfig;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import ad.model.AdDetails;
import ad.model.ReportType;
import app.factory.ConfigHolder;
import ad.type.AdFormat;
import ad.type.AdPlatform;
import app.util.AbLogger;

public class RewardVideoAdAdapter implements AdDisplay {
    public static String TAG = "TTRewardVideoAdAdapter";

    /**
     * Set by dismiss after the first show request; hasShown reads it, and any later dismiss call
     * only logs an error.
     */
    public boolean shown = false;
    public TTRewardVideoAd rewardVideoAd;
    public BannerInfo reward;
    public AdDetails report;
    public Activity activity;
    public String placementId;
    public String appId;
    public String codeId;

    public RewardVideoAdAdapter(String placementId, String appId, String codeId, TTRewardVideoAd rewardVideoAd, BannerInfo reward, Activity activity, AdConfig config) {
        this.placementId = placementId;
        this.appId = appId;
        this.codeId = codeId;
        this.rewardVideoAd = rewardVideoAd;
        this.activity = activity;
        this.reward = reward;
        // 创建数据包
        report = new AdDetails();
        // Only one record exists per adapter and each event overwrites its status, so it keeps
        // whichever status was reported last.
        report.setMaterial(reward);
        report.setUniqueId(config.getAdUnitId());
        report.setPlacementId(placementId);
        report.setUnionAppId(appId);
        report.setUnionPlaceId(codeId);
        // 广告平台
        report.setUnionType(AdPlatform.TT.getPlatformType() + "");

    }


    @Override
    public void attach(final AdBannerListener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
                // report
                ConfigHolder.getInstance().getReporter().reportImpression(placementId, appId, codeId, AdPlatform.TT.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                // An impression is reported twice: first as a count report, then as a status
                // report with EXPOSURE on the shared record.
                report.setAdStatus(ReportType.EXPOSURE.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }

            @Override
            public void onAdVideoBarClick() {
                // A click on the video bar is passed on as onAdLoaded with a fresh AdTracker.
                listener.onAdLoaded(new AdTracker());
                // report
                ConfigHolder.getInstance().getReporter().reportClick(placementId, appId, codeId, AdPlatform.TT.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());

                // The status becomes CLICK and stays that way until a later event changes it.
                report.setAdStatus(ReportType.CLICK.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }

            @Override
            public void onAdClose() {
                // A close is passed on without any report.
                listener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
                report.setAdStatus(ReportType.VIDEO_COMPLETE.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);
            }

            @Override
            public void onVideoError() {
                // A video error reaches the listener with the null-context code and a message that
                // starts with the class text, e.g. "class app.ads.tt.RewardVideoAdAdapter",
                // followed by the display-error text; nothing is reported.
                listener.onAdError(AdConstants.CODE_NULL_CONTEXT, String.valueOf(RewardVideoAdAdapter.this.getClass()) + AdConstants.MSG_DISPLAY_ERROR);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // Passes the SDK's verify flag with the reward info given at construction; the
                // SDK's amount, name, code and message are not forwarded.
                listener.onRefresh(rewardVerify, reward);
                report.setAdStatus(ReportType.REWARD.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(report);

            }

            // A skip produces no callback and no report.
            @Override
            public void onSkippedVideo() {
            }
        });
    }

    @Override
    public boolean hasShown() {
        return shown;
    }

    @Override
    public ads.enums.AdPlatform getPlatform() {
        return ads.enums.AdPlatform.kTTPlatform;
    }

    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public String getAppId() {
        return codeId;
    }

    @Override
    public String getAdType() {
        // Always returns null.
        return null;
    }

    @Override
    public void dismiss() {
        // Without an SDK ad, nothing happens and shown stays false.
        if (rewardVideoAd != null) {
            if (!shown) {
                // Shows the video on the Activity passed at construction; shown is set right
                // after, so a second call only logs.
                rewardVideoAd.showRewardVideoAd(activity);
                shown = true;
            } else {
                // 此条广告已经展示过，请再次请求广告后进行广告展示!
                AbLogger.logError(TAG, "此条广告已经展示过，请再次请求广告后进行广告展示! ", false);
            }
        }
    }

    @Override
    public BannerInfo getRequest() {
        return reward;
    }

}
