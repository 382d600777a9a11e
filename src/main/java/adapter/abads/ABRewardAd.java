/*
 * Holds one AB native ad loaded for rewarded video and shows it by launching the SDK's video
 * Activity. attach passes the listener, banner info, native unit and config into static setup on
 * that Activity, so it is meant to run before dismiss starts it. The shown flag limits each
 * instance to one launch.
 */
package adapter.abads;

import android.app.Activity;
import android.content.Intent;

import com.ab.ads.abnativead.ABAdNative;
import com.ab.ads.abnativead.ABRewardAdVideoActivity;
import com.ab.ads.entity.ABAdData;

import ad.core.AdDisplay;
import ads.callback.listener.AdBannerListener;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.BannerInfo;
import app.util.AbLogger;

public class ABRewardAd implements AdDisplay {
    public static String LOG_TAG = "[ABRewardVideo]";
    public ABAdData adData;
    public ABAdNative nativeAd;
    public Activity activity;
    public AdBannerListener adListener;
    public boolean shown = false;
    public BannerInfo adRequest;
    public AdConfig requestParams;

    public ABRewardAd(ABAdNative ad, Activity act, BannerInfo adRequest, AdConfig requestParms) {
        nativeAd = ad;
        adData = ad.getAbAdData();
        activity = act;
        this.adRequest = adRequest;
        this.requestParams = requestParms;
    }

    @Override
    public void attach(AdBannerListener listener) {
        this.adListener = listener;
        ABRewardAdVideoActivity.initStatics(listener, adRequest, nativeAd.getAbAdNativeUnit(), requestParams);
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kABPlatform;
    }

    @Override
    public void dismiss() {
        if (!shown) {
            Intent intent = new Intent(activity, ABRewardAdVideoActivity.class);
            // Putting the ad in the Intent needs ABAdNative to be Serializable or Parcelable; it
            // travels under the key "adnative".
            intent.putExtra("adnative", nativeAd);
            activity.startActivity(intent);
            shown = true;
        } else {
            AbLogger.logError(LOG_TAG, "此条广告已经展示过，请再次请求广告后进行广告展示! ", false);
        }
    }

    @Override
    public String getAdType() {
        // Reads the creative uid from the ad's current data rather than from the adData captured
        // at construction.
        return nativeAd.getAbAdData().getCreativeUid();
    }

    @Override
    public BannerInfo getRequest() {
        return adRequest;
    }

    @Override
    public String getAppId() {
        return adData.getPlacementId();
    }

    @Override
    public boolean hasShown() {
        return shown;
    }
}
