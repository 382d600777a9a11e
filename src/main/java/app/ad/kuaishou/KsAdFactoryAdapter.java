/*
 * Turns an ad config into KS SDK load requests and hands the loaded ads back through the caller's
 * callback, wrapped as the app's own ad types. Both loaders read the numeric KS place id from the
 * config extras, build a KsScene from it and wait for the SDK's listener. A reward load yields a
 * single KsRewardAd, while a draw load yields a list of KsDrawAdWrapper. The last wrapped draw
 * list is also kept in adList.
 */
package app.ad.kuaishou;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ad.core.AdConfigProvider;
import ad.core.AdExtras;
import ad.core.AdRenderable;
import ad.core.AdRequestHandler;
import ads.core.AdConstants;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import app.util.PrefsStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Loads KS reward and draw ads. Each load call overwrites placementId and sceneId on this instance,
 * and the draw wrappers read those fields when the SDK calls back.
 */
public class KsAdFactoryAdapter implements AdRequestHandler, AdConfigProvider {
    /**
     * Set only in the constructor; the draw path passes this context, not the config's, to each
     * wrapper.
     */
    public Context context;
    /**
     * KS app id from the constructor, given to every draw wrapper as its union app id.
     */
    public String unionAppId;
    public String placementId;
    /**
     * Read from PrefsStore under "APP_ID_S"; reward ads receive it as their union app id.
     */
    public String appId;
    /**
     * Replaced by each non-null draw result; stays null until the first one.
     */
    public List<AdRenderable> adList;
    public String sceneId;

    public KsAdFactoryAdapter(Context context, String ksAppId, AdExtras adExtras) {
        this.context = context;
        this.unionAppId = ksAppId;
        this.appId = PrefsStore.getString("APP_ID_S");
    }

    @Override
    public ad.type.AdPlatform getPlatform() {
        return ad.type.AdPlatform.KS;
    }

    /**
     * 获取激励视频广告
     */
    @Override
    public void loadRewardVideo(AdConfig config, AdLoaderCallback callback) {
        Context context = config.getContext();
        // The reward ad is later shown on an Activity, so any other context fails the load at once
        // with the missing-param code, before the SDK is called.
        if (!(context instanceof Activity)) {
            callback.onError(AdConstants.CODE_INVALID_PLACEMENT, AdConstants.MSG_MISSING_PARAM);
            return;
        }
        Map<AdPlatform, String> extras = config.getExtras();
        String placementId = config.getPlacementId();
        // Long.parseLong rejects null and non-numeric text, so a missing or malformed KS entry
        // throws NumberFormatException here and the callback is never called.
        long ksplaceId = Long.parseLong(extras.get(AdPlatform.kKSPlatform));
        // The placement id and the numeric KS id are kept as placementId and sceneId, for the
        // draw wrappers.
        this.placementId = placementId;
        sceneId = String.valueOf(ksplaceId);
        KsScene scene = new KsScene.Builder(ksplaceId).build();
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, "KSAdFactoryAdapter" + msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // A null or empty list is reported as a request failure; otherwise only the first
                // ad is used and any others are dropped.
                if (list == null || list.size() <= 0) {
                    callback.onError(AdConstants.CODE_REQUEST_FAILED, "KSAdFactoryAdapter" + AdConstants.MSG_NO_SUITABLE_AD);
                    return;
                }
                // The wrapper gets the placement id and place id captured as locals for this load,
                // not the instance fields, so a later load cannot change them; onFinish follows
                // onLoaded.
                callback.onLoaded(new KsRewardAd(list.get(0), placementId, appId, String.valueOf(ksplaceId), config.getBannerInfo(), (Activity) context, config));
                callback.onFinish();
            }
        });
    }

    /**
     * 获取draw视频广告
     */
    @Override
    public void loadDrawVideo(AdConfig config, AdLoadCallback callback) {
        Map<AdPlatform, String> extras = config.getExtras();
        String placementId = config.getPlacementId();
        long ksplaceId = Long.parseLong(extras.get(AdPlatform.kKSPlatform));
        this.placementId = placementId;
        sceneId = String.valueOf(ksplaceId);
        // The config's ad type value is passed to the scene as the requested ad count.
        KsScene scene = new KsScene.Builder(ksplaceId).adNum(config.getAdType()).build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                // A null list is passed on as null; onLoaded is called either way, while the
                // reward path turns an empty result into an error.
                callback.onLoaded(wrapDrawAds(list, context));
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, "KSAdFactoryAdapter" + msg);
            }
        });
    }

    /**
     * 把list转换成Renderable
     */
    public final List<AdRenderable> wrapDrawAds(List<KsDrawAd> gotAds, Context context) {
        if (gotAds == null) {
            return null;
        }
        // A fresh list on every call: an empty input gives an empty list, whereas null input
        // returns null and leaves the previous adList in place.
        adList = new ArrayList<>();
        for (KsDrawAd drawAd : gotAds) {
            KsDrawAdWrapper drawAdWrapper = new KsDrawAdWrapper(drawAd, placementId, unionAppId, sceneId, context);
            adList.add(drawAdWrapper);
        }
        return adList;
    }

}
