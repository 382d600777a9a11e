/*
 * Loads Baidu rewarded video for the host. loadRewardVideo checks for an Activity and banner info,
 * builds a BaiduRewardAd, then creates the SDK RewardVideoAd with a listener. That listener
 * forwards show, click, close and completion events to the attached listener and sends impression,
 * click and status reports. The load result reaches the caller only when the video download
 * succeeds or the request fails. Draw video is not supported and always fails.
 */
package adapter.baidu;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.rewardvideo.RewardVideoAd;

import java.util.Map;

import ads.core.AdConstants;
import ad.core.AdConfigProvider;
import ad.core.AdExtras;
import ad.core.AdRequestHandler;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.model.AdConfig;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import app.factory.ConfigHolder;
import ad.model.AdDetails;
import ad.model.ReportType;
import ad.type.AdFormat;
import ad.type.AdPlatform;
import app.util.PrefsStore;

public class BaiduRewardAdapter implements AdRequestHandler, AdConfigProvider {
    public String placementId;
    public String appId;
    public RewardVideoAd rewardVideoAd;
    public Context context;
    public String adSlotId;

    public BaiduRewardAdapter(Context context, String appId, AdExtras extras) {
        this.context = context;
        this.appId = appId;
        PrefsStore.getString("APP_ID_S");
    }

    @Override
    public void loadRewardVideo(AdConfig config, final AdLoaderCallback callback) {
        Context context = config.getContext();
        if (!(context instanceof Activity)) {
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        final BannerInfo bannerInfo = config.getBannerInfo();
        if (bannerInfo == null) {
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        Map<?, ?> extras = config.getExtras();
        // The Baidu placement id comes from config extras keyed by the kBDPlatform enum, while
        // config's own placement id is kept as adSlotId. The extras must be non-null, and a
        // missing key gives a null id.
        String placementId = (String) extras.get(ads.enums.AdPlatform.kBDPlatform);
        this.adSlotId = config.getPlacementId();
        // Each load overwrites these fields; the listener below captures the local values instead.
        this.placementId = placementId;
        final BaiduRewardAd rewardAd = new BaiduRewardAd((Activity) context, placementId, config);
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                // The listener is read at each event, so one attached after load still receives
                // later events.
                if (rewardAd.getAdListener() != null) {
                    rewardAd.getAdListener().onAdShow();
                }
                // Reports this load's own ids, so a later load on this adapter does not change
                // the ids reported by earlier listeners.
                ConfigHolder.getInstance().getReporter().reportImpression(config.getPlacementId(), appId, placementId, AdPlatform.BD.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                report(ad.model.ReportType.EXPOSURE);
            }

            @Override
            public void onAdClick() {
                if (rewardAd.getAdListener() != null) {
                    rewardAd.getAdListener().onAdLoaded(new AdTracker());
                }
                ConfigHolder.getInstance().getReporter().reportClick(config.getPlacementId(), appId, placementId, AdPlatform.BD.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                report(ad.model.ReportType.CLICK);
            }

            @Override
            public void onAdClose(float playScale) {
                if (rewardAd.getAdListener() != null) {
                    rewardAd.getAdListener().onAdClose();
                }
            }

            @Override
            public void playCompletion() {
                if (rewardAd.getAdListener() != null) {
                    rewardAd.getAdListener().onRefresh(true, bannerInfo);
                    rewardAd.getAdListener().onVideoComplete();
                    // Reward and completion are reported only when a listener is attached, after
                    // that listener is told of the refresh with this banner info and of
                    // completion.
                    report(ReportType.REWARD);
                    report(ReportType.VIDEO_COMPLETE);
                }
            }

            @Override
            public void onAdFailed(String reason) {
                // A failed request goes to the load callback, not to the attached listener.
                callback.onError(AdConstants.CODE_REQUEST_FAILED, reason);
            }


            @Override
            public void onVideoDownloadSuccess() {
                // Loading counts as finished only when the video download succeeds, not when the
                // ad response arrives.
                callback.onLoaded(rewardAd);
                callback.onFinish();
            }

            @Override
            public void onVideoDownloadFailed() {
                if (rewardAd.getAdListener() != null) {
                    rewardAd.getAdListener().onAdError(AdConstants.CODE_NULL_CONTEXT, "百度激励视频=>" + AdConstants.MSG_DISPLAY_ERROR);
                } else {
                    // no listener yet: the load itself is still waiting for its result
                    callback.onError(AdConstants.CODE_NULL_CONTEXT, "百度激励视频=>" + AdConstants.MSG_DISPLAY_ERROR);
                }
            }

            // Fills the AdDetails report: slot id as placement id, placement as union app id, app
            // id as union place id, platform type as union type, report type as ad status.
            public final void report(ReportType reportType) {
                AdDetails advert = new AdDetails();
                advert.setMaterial(bannerInfo);
                advert.setPlacementId(config.getPlacementId());
                advert.setUnionAppId(placementId);
                advert.setUnionPlaceId(appId);
                advert.setUniqueId(config.getAdUnitId());
                advert.setUnionType("" + AdPlatform.BD.getPlatformType());
                advert.setAdStatus(reportType.getReportType());
                ConfigHolder.getInstance().getReporter().reportAdStatus(advert);
            }
        });
        // The SDK ad is attached to rewardAd only after load() is called; dismiss on rewardAd does
        // nothing until then.
        rewardVideoAd.load();
        rewardAd.setRewardVideoAd(rewardVideoAd);
    }

    @Override
    public void loadDrawVideo(AdConfig config, AdLoadCallback callback) {
        // Every draw request fails at once with the invalid placement code.
        callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.BD;
    }
}
