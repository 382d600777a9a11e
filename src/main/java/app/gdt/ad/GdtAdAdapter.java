/*
 * Loads GDT rewarded-video and native ads for the mediation layer, and turns SDK callbacks into
 * calls on the layer's load callback, display listener and reporter. A reward load builds a
 * GdtRewardVideoAdapter and starts either an express or a classic SDK reward ad. The adapter goes
 * to the callback once the SDK reports a load, and the ad is shown later through that adapter. A
 * native load wraps every returned SDK item in a GdtNativeAd. Each load call overwrites
 * placementId and gdtPosId, and every pending listener reads those fields when it reports.
 */
package app.gdt.ad;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAD;
import com.qq.e.ads.rewardvideo2.ExpressRewardVideoAdListener;
import com.qq.e.comm.util.AdError;

import app.util.AbLogger;
import app.util.PrefsStore;
import ads.core.AdConstants;
import ad.core.AdConfigProvider;
import ad.core.AdExtras;
import ad.core.AdRenderable;
import ad.core.AdRequestHandler;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.model.AdConfig;
import ads.model.AdSize;
import ads.model.AdTracker;
import ads.model.BannerInfo;
import app.factory.ConfigHolder;
import ad.model.AdDetails;
import ad.model.ReportType;
import app.ad.kuaishou.AdReporter;
import ad.type.AdFormat;
import ad.type.AdPlatform;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 广点通聚合平台
 * 自渲染：返回渲染数据
 */
public class GdtAdAdapter implements AdRequestHandler, AdConfigProvider {

    /**
     * Context from the constructor. Express reward ads and native ads are built with it, while the
     * classic reward ad uses the Activity taken from the AdConfig.
     */
    public Context context;
    public String appId;
    public String placementId;
    /**
     * Wrapped native ads from the latest toNativeAds call; each call replaces the whole list.
     */
    public List<AdRenderable> nativeAds;

    public NativeUnifiedAD nativeAd;

    public RewardVideoAD rewardVideoAd;
    public ExpressRewardVideoAD expressRewardVideoAd;

    /**
     * GDT position id read from the AdConfig extras under kGDTPlatform; it is null when the map
     * has no entry for that key.
     */
    public String gdtPosId;

    /**
     * Taken once from ConfigHolder at construction and used for every click, impression and
     * ad-status report.
     */
    public final AdReporter reporter;


    /**
     * Builds the adapter for the GDT platform with the GDT app id; placementId and gdtPosId are set
     * only by each load call. The PrefsStore result is discarded.
     */
    public GdtAdAdapter(Context context, String appId, AdExtras extras) {
        this.context = context;
        this.appId = appId;
        PrefsStore.getString("APP_ID_S");
        this.reporter = ConfigHolder.getInstance().getReporter();
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.GDT;
    }

    @Override
    public void loadRewardVideo(final AdConfig adConfig, final AdLoaderCallback callback) {
        // This local context shadows the field. It must be an Activity because
        // GdtRewardVideoAdapter later shows the ad on it.
        Context context = adConfig.getContext();
        if (! (context instanceof Activity)) {
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        // The BannerInfo is passed back with each reward and sent as report material. A load
        // without it fails up front with the same code and message as a missing Activity.
        final BannerInfo bannerInfo = adConfig.getBannerInfo();
        if (bannerInfo == null) {
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        final Map<ads.enums.AdPlatform, String> extras = adConfig.getExtras();
        final String placementId = adConfig.getPlacementId();
        final String gdtPosId = extras.get(ads.enums.AdPlatform.kGDTPlatform);
        // Stored on the instance because the listeners below report with the instance fields at
        // event time, not with these locals. A later load on the same adapter therefore changes
        // the ids that earlier ads report.
        this.placementId = placementId;
        this.gdtPosId = gdtPosId;
        // The adapter is created before the SDK ad so the listeners can capture it. Its listener
        // stays null until attach is called, which is why every forward checks for null.
        final GdtRewardVideoAdapter adapter = new GdtRewardVideoAdapter(placementId, appId, gdtPosId, (Activity) context, adConfig);
        // Full-screen requests use the express reward SDK ad; all others use the classic
        // RewardVideoAD.
        if (adConfig.isFullScreen()) {
            this.expressRewardVideoAd = new ExpressRewardVideoAD(this.context, gdtPosId, new ExpressRewardVideoAdListener() {
                @Override
                public void onAdLoaded() {
                    callback.onLoaded(adapter);
                }

                @Override
                public void onClick() {
                    // A click is forwarded to the listener's onAdLoaded with a fresh AdTracker,
                    // then reported as a reward-video click.
                    if (adapter.getListener() != null) {
                        adapter.getListener().onAdLoaded(new AdTracker());
                    }
                    reporter.reportClick(GdtAdAdapter.this.placementId, appId, GdtAdAdapter.this.gdtPosId, AdPlatform.GDT.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                }

                @Override
                public void onClose() {
                    if (adapter.getListener() != null) {
                        adapter.getListener().onAdClose();
                    }
                }

                @Override
                public void onError(AdError adError) {
                    // A load failure goes to the load callback, is logged, and also goes to the
                    // display listener if one is attached.
                    callback.onError(adError.getErrorCode(), adError.getErrorMsg());
                    AbLogger.logWarn("[GDT]", String.format("LoadRewardVideoAd Fail, error code: %d, error msg: %s", adError.getErrorCode(), adError.getErrorMsg()), true);
                    if (null != adapter.getListener()) {
                        adapter.getListener().onAdError(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }

                @Override
                public void onExpose() {
                    reporter.reportImpression(GdtAdAdapter.this.placementId, appId, GdtAdAdapter.this.gdtPosId, AdPlatform.GDT.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                }

                @Override
                public void onReward() {
                    // A reward is signalled as onRefresh(true, bannerInfo). This branch sends no
                    // AdDetails status report, unlike the classic branch below.
                    if (adapter.getListener() != null) {
                        adapter.getListener().onRefresh(true, bannerInfo);
                    }
                }

                @Override
                public void onShow() {
                    if (adapter.getListener() != null) {
                        adapter.getListener().onAdShow();
                    }
                }

                @Override
                public void onVideoCached() {
                    // onFinish is sent separately from onLoaded, only when the SDK reports that
                    // the video is cached.
                    callback.onFinish();
                }

                @Override
                public void onVideoComplete() {
                    if (adapter.getListener() != null) {
                        adapter.getListener().onVideoComplete();
                    }
                }
            });
            // Volume is turned on before loading. The ad is then stored on the adapter and express
            // mode is set, so dismiss and hasShown can find it.
            this.expressRewardVideoAd.setVolumeOn(true);
            this.expressRewardVideoAd.loadAD();
            adapter.setExpressAd(this.expressRewardVideoAd);
            adapter.setExpressMode(true);
        } else {
            RewardVideoADListener rewardVideoListener = new RewardVideoADListener() {
                @Override
                public void onADLoad() {
                    callback.onLoaded(adapter);
                }

                @Override
                public void onVideoCached() {
                    callback.onFinish();
                }

                @Override
                public void onADShow() {
                }

                @Override
                public void onADExpose() {
                    // In this branch the exposure callback, not onADShow, drives the listener's
                    // onAdShow. It is followed by an impression report and an EXPOSURE status
                    // report.
                    if (null != adapter.getListener()) {
                        adapter.getListener().onAdShow();
                    }
                    //上报消息
                    reporter.reportImpression(GdtAdAdapter.this.placementId, appId, GdtAdAdapter.this.gdtPosId, AdPlatform.GDT.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                    report(ReportType.EXPOSURE);
                }

                @Override
                public void onReward() {
                    //上报消息
                    if (null != adapter.getListener()) {
                        // The REWARD status report sits inside the null check, so it is sent only
                        // when a display listener is attached. VIDEO_COMPLETE below follows the
                        // same rule.
                        adapter.getListener().onRefresh(true, bannerInfo);
                        report(ReportType.REWARD);
                    }
                }

                @Override
                public void onADClick() {
                    if (adapter.getListener() != null) {
                        adapter.getListener().onAdLoaded(new AdTracker());
                    }
                    //上报消息
                    reporter.reportClick(GdtAdAdapter.this.placementId, appId, GdtAdAdapter.this.gdtPosId, AdPlatform.GDT.getPlatformType(), AdFormat.REWARD_VIDEO_AD.getAdType());
                    report(ReportType.CLICK);
                }

                @Override
                public void onVideoComplete() {
                    if (null != adapter.getListener()) {
                        adapter.getListener().onVideoComplete();
                        report(ReportType.VIDEO_COMPLETE);
                    }
                }

                @Override
                public void onADClose() {
                    if (adapter.getListener() != null) {
                        adapter.getListener().onAdClose();
                    }
                }

                @Override
                public void onError(AdError adError) {
                    callback.onError(adError.getErrorCode(), adError.getErrorMsg());
                    AbLogger.logWarn("[GDT]", String.format("LoadRewardVideoAd Fail, error code: %d, error msg: %s", adError.getErrorCode(), adError.getErrorMsg()), true);
                    if (null != adapter.getListener()) {
                        adapter.getListener().onAdError(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }

                // The AdDetails report: the GDT position id is the union app id, the appId the
                // union place id, the ad unit id the unique id, and the platform type is sent as
                // text.
                public final void report(ReportType type) {
                    AdDetails details = new AdDetails();
                    details.setMaterial(bannerInfo);
                    details.setPlacementId(GdtAdAdapter.this.placementId);
                    details.setUnionAppId(GdtAdAdapter.this.gdtPosId);
                    details.setUnionPlaceId(appId);
                    // The unique id is the ad unit id of the AdConfig captured by this load call.
                    // The placement and GDT ids come from the instance fields at report time.
                    details.setUniqueId(adConfig.getAdUnitId());
                    details.setUnionType(AdPlatform.GDT.getPlatformType() + "");
                    details.setAdStatus(type.getReportType());
                    reporter.reportAdStatus(details);
                }
            };
            // Built with the local Activity context and then loaded. The adapter receives the ad
            // afterwards, and its expressMode stays false.
            this.rewardVideoAd = new RewardVideoAD(context, gdtPosId, rewardVideoListener);
            this.rewardVideoAd.loadAD();
            adapter.setRewardVideoAd(this.rewardVideoAd);
        }
    }

    @Override
    public void loadDrawVideo(final AdConfig adConfig, final AdLoadCallback callback) {
        final Map<ads.enums.AdPlatform, String> extras = adConfig.getExtras();
        final String placementId = adConfig.getPlacementId();
        final int adType = adConfig.getAdType();
        // Every native ad wrapped from this load gets this size, built from the config's scale and
        // volume values.
        final AdSize size = new AdSize(adConfig.getScale(), adConfig.getVolume());
        final String gdtPosId = extras.get(ads.enums.AdPlatform.kGDTPlatform);
        this.placementId = placementId;
        this.gdtPosId = gdtPosId;
        // Native ads use the constructor's context. On success the SDK list passes through
        // toNativeAds before reaching the callback, and a no-ad result goes to onError.
        nativeAd = new NativeUnifiedAD(context, gdtPosId, new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                callback.onLoaded(toNativeAds(list, size));
            }

            @Override
            public void onNoAD(AdError adError) {
                callback.onError(adError.getErrorCode(), adError.getErrorMsg());
            }
        });
        // The config's ad type value is passed straight to loadData as its argument.
        nativeAd.loadData(adType);
    }

    /**
     * Returns null for a null list and an empty list for an empty one. Each item is wrapped with
     * the ids in the instance fields, so a load call must have set placementId and gdtPosId first.
     * The same SDK object is passed as both the data and its copy.
     */
    public final List<AdRenderable> toNativeAds(List<NativeUnifiedADData> nativeAds, final AdSize adSize) {
        if (nativeAds == null)
            return null;
        this.nativeAds = new ArrayList<>();
        for (NativeUnifiedADData nad : nativeAds) {
            GdtNativeAd ad = new GdtNativeAd(
                    nad, placementId, appId, gdtPosId,
                    adSize, context, nad);
            this.nativeAds.add(ad);
        }
        return this.nativeAds;
    }

}
