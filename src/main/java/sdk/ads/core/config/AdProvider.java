package sdk.ads.core.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import ad.core.AdExtras;
import ad.core.AdRequestHandler;
import ad.type.AdPlatform;
import app.ads.tt.TtAdLoader;

/**
 * Provider for the TT platform: a TtAdLoader requesting through a TTAdNative from the manager the
 * TT SDK's init made.
 */
public class AdProvider implements ad.core.AdProvider {

    @Override
    public AdPlatform getSource() {
        return AdPlatform.TT;
    }

    @Override
    public AdRequestHandler createAd(Context context, String appId, AdExtras extras, Object o) {
        // Each call builds a new TTAdNative and loader, taking the ad manager from TTAdSdk, whose
        // init must already have run.
        return new TtAdLoader(context, TTAdSdk.getAdManager().createAdNative(context), appId, extras);
    }
}
