/*
 * Loads ads from the AB native SDK and hands them back in the host's ad types. The reward path
 * requires an Activity and banner info and returns the first loaded ad as an ABRewardAd, while the
 * draw path wraps every loaded ad as an ABNativeAd. Both build a NativeAdLoader for the single
 * requested placement, store it in adUnit, then call startLoad. The load callbacks read adUnit
 * when they fire, so one load should finish before the next starts on the same adapter.
 */
package adapter.abads;

import android.app.Activity;
import android.content.Context;

import com.ab.ads.abnativead.ABAdNative;

import ads.core.AdConstants;
import ads.core.PlacementLoader;
import ad.core.AdConfigProvider;
import ad.core.AdExtras;
import ad.core.AdRenderable;
import ad.core.AdRequestHandler;
import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.model.AdConfig;
import ads.model.AdSize;
import ads.model.BannerInfo;
import ads.adapter.NativeAdLoader;
import ad.type.AdPlatform;
import app.util.AbLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ABNativeAdapter implements AdRequestHandler, AdConfigProvider {
    public NativeAdLoader adUnit;
    /**
     * Held weakly so the adapter does not keep the Context alive; loadDrawVideo and wrapAds read
     * it again at use time and may find it cleared.
     */
    public WeakReference<Context> contextRef;

    public ABNativeAdapter(Context context, AdExtras extras) {
        contextRef = new WeakReference<>(context);
    }

    @Override
    public void loadRewardVideo(final AdConfig config, final AdLoaderCallback callback) {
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
        ArrayList<String> placementIds = new ArrayList<>();
        placementIds.add(config.getPlacementId());
        adUnit = new NativeAdLoader((Activity) context, placementIds, false, new PlacementLoader.AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                AbLogger.logWarn("[cwww][ABAdFactoryAdapter]", "loadAd Reward succeed ", true);
                List<ABAdNative> ads = adUnit.getNativeAds();
                // Only the first loaded ad is used; an empty list reports no suitable ad instead.
                if (ads.size() > 0) {
                    ABAdNative ad = ads.get(0);
                    ABRewardAd rewardAd = new ABRewardAd(ad, (Activity) context, bannerInfo, config);
                    if (callback != null) {
                        callback.onLoaded(rewardAd);
                        callback.onFinish();
                    }
                } else {
                    callback.onError(AdConstants.CODE_REQUEST_FAILED, AdConstants.MSG_NO_SUITABLE_AD);
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        startLoad();
    }

    @Override
    public void loadDrawVideo(final AdConfig config, final AdLoadCallback callback) {
        ArrayList<String> placementIds = new ArrayList<>();
        placementIds.add(config.getPlacementId());
        final AdSize adParams = new AdSize(config.getScale(), config.getVolume());
        // Unlike the reward path, this uses the constructor's Context rather than the one in
        // config, and it needs no Activity.
        Context context = contextRef.get();
        if (context == null) {
            AbLogger.logError("[cwww][ABAdFactoryAdapter]", "Activity Destroyed!", true);
            callback.onError(AdConstants.CODE_MISSING_PARAM, AdConstants.MSG_NULL_CONTEXT);
            return;
        }
        adUnit = new NativeAdLoader(context, placementIds, false, new PlacementLoader.AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                final List<ABAdNative> ads = adUnit.getNativeAds();
                if (callback != null) {
                    // A null list from the loader reaches the callback as null through wrapAds,
                    // not as an error.
                    callback.onLoaded(wrapAds(ads, adParams, config));
                }
            }

            @Override
            public void onAdFailed(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        startLoad();
    }

    public final void startLoad() {
        try {
            if (adUnit != null) {
                adUnit.loadAd(adUnit);
            } else {
                AbLogger.logError("ABAdSDKManager", "mNativeAdUnit is null", true);
            }
        } catch (Exception e) {
            AbLogger.logErrorMessage("Could not load ad; SDK encountered an unexpected error", false);
            e.printStackTrace();
        }
    }

    public final List<AdRenderable> wrapAds(List<ABAdNative> list, AdSize adParams, AdConfig requestParms) {
        Context context = contextRef.get();
        // Null in gives null out, and an empty list gives an empty list. Every wrapper shares the
        // same adParams and config, so three loaded ads yield three ABNativeAd objects with one
        // size.
        if (null == list) {
            return null;
        }
        List<AdRenderable> nativeAds = new ArrayList<>();
        for (ABAdNative ad : list) {
            ABNativeAd wrapAd = new ABNativeAd(ad, context, adParams, requestParms);
            nativeAds.add(wrapAd);
        }
        return nativeAds;
    }

    @Override
    public AdPlatform getPlatform() {
        // The adapter identifies itself as BELLALOR here, while the ads it produces report
        // kABPlatform.
        return AdPlatform.BELLALOR;
    }
}
