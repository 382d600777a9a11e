/*
 * Loads TT reward-video and draw-video ads through a TTAdNative instance and hands them to
 * callbacks, wrapped as RewardVideoAdAdapter or ExpressAdWrapper. Each load reads the TT code id
 * from the AdConfig's extras map under the TT platform key and builds an AdSlot from the config.
 * SDK errors are passed on unchanged. placementId and codeId are shared fields that every load
 * overwrites. wrapExpressAds reads those fields, so loadDrawVideo sets them to its own ids again
 * just before wrapping.
 */
package app.ads.tt;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.core.AdConstants;
import ad.core.AdConfigProvider;
import ad.core.AdExtras;
import ad.core.AdRenderable;
import ad.core.AdRequestHandler;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.model.AdConfig;
import ads.model.BannerInfo;
import ad.type.AdPlatform;
import app.util.PrefsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TtAdLoader implements AdRequestHandler, AdConfigProvider {
    public Context context;
    public String codeId;
    public String appId;
    public String placementId;
    public TTAdNative adNative;
    public List<AdRenderable> expressAds;

    /**
     * codeId and placementId stay null until the first load sets them.
     */
    public TtAdLoader(Context ctx, TTAdNative adBase, String appIdKey, AdExtras extras) {
        appId = appIdKey;
        adNative = adBase;
        context = ctx;
        PrefsStore.getString("APP_ID_S");
    }


    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.TT;
    }

    @Override
    public void loadRewardVideo(final AdConfig params, final AdLoaderCallback callback) {
        final Context ctx = params.getContext();
        // Fails with the invalid-placement code before any SDK call; the Activity cast in the load
        // callback relies on this check.
        if (!(ctx instanceof Activity)) { // the ad is shown from an Activity
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        final BannerInfo bannerInfo = params.getBannerInfo();
        // BannerInfo supplies the reward name, amount, user id and orientation, so a missing
        // BannerInfo fails the same way.
        if (bannerInfo == null) {
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        Map<ads.enums.AdPlatform, String> extras = params.getExtras();

        String pid = params.getPlacementId();
        boolean silent = params.isMuted();
        // If there is no TT entry, sid is null, and that null still goes into the slot.
        final String sid = extras.get(ads.enums.AdPlatform.kTTPlatform);
        // These fields keep the latest load's ids; the listener below wraps the ad with this
        // load's own pid and sid.
        placementId = pid;
        codeId = sid;
        // The muted flag only decides whether an express view size is declared, using alpha as the
        // width and ratio as the height. The two slots are otherwise the same: text is the reward
        // name, width the reward amount, url the user id and height the orientation.
        AdSlot slot = silent ? new AdSlot.Builder()
                .setCodeId(sid)
                .setSupportDeepLink(true)
                .setRewardName(bannerInfo.getText())  //奖励的名称
                .setRewardAmount(bannerInfo.getWidth())  //奖励的数量
                .setUserID(bannerInfo.getUrl())
                .setExpressViewAcceptedSize(bannerInfo.getAlpha(), bannerInfo.getRatio())
                .setOrientation(bannerInfo.getHeight())// Optional Declaration screen orientation
                .build() : new AdSlot.Builder()
                .setCodeId(sid)
                .setSupportDeepLink(true)
                .setRewardName(bannerInfo.getText())  //Name of reward
                .setRewardAmount(bannerInfo.getWidth())  //Number of prizes
                .setUserID(bannerInfo.getUrl())
                .setOrientation(bannerInfo.getHeight())// Optional Declaration screen orientation
                .build();

        adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(final int code, final String message) {
                callback.onError(code, message);
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                // The cast holds because of the instanceof check above; params is passed so the
                // adapter can take its ad unit id.
                RewardVideoAdAdapter adapter = new RewardVideoAdAdapter(pid, appId, sid, ad, bannerInfo, (Activity) ctx, params);
                callback.onLoaded(adapter);
            }

            @Override
            public void onRewardVideoCached() {
                // Caching is reported as onFinish, separately from onLoaded.
                callback.onFinish();
            }
        });
    }

    @Override
    public void loadDrawVideo(final AdConfig params, final AdLoadCallback callback) {
        Map<ads.enums.AdPlatform, String> extras = params.getExtras();
        String pid = params.getPlacementId();
        String sid = extras.get(ads.enums.AdPlatform.kTTPlatform);
        placementId = pid;
        codeId = sid;
        // getAdType is used as the ad count, and scale and volume as the express view width and
        // height; the image size is fixed at 640 by 320.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(sid)
                .setSupportDeepLink(true)
                .setAdCount(params.getAdType())//Additional request quantities
                .setExpressViewAcceptedSize(params.getScale(), params.getVolume())
                .setImageAcceptedSize(640, 320)
                .build();

        adNative.loadExpressDrawFeedAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(final int code, final String message) {
                callback.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads) {
                // the wrappers take this load's ids, whatever a later load has set since
                placementId = pid;
                codeId = sid;
                callback.onLoaded(wrapExpressAds(ads));
            }
        });
    }

    /**
     * Wrap ads
     */
    public final List<AdRenderable> wrapExpressAds(final List<TTNativeExpressAd> ads) {
        // A null list gives null rather than an empty list; an empty list gives a new empty list.
        if (ads == null) return null;
        // Replaced on each call, so it holds only the latest batch, while lists returned earlier
        // keep their own items.
        expressAds = new ArrayList<>();
        for (TTNativeExpressAd ttAd : ads) {
            // Every wrapper in a batch gets the ids that are in the fields at this moment.
            AdRenderable wrapper = new ExpressAdWrapper(ttAd, placementId, appId, codeId);
            expressAds.add(wrapper);
        }
        return expressAds;
    }

}
