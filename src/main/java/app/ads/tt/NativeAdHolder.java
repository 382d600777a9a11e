/*
 * Carries a TT express ad and its placement id in public fields set directly by callers, and
 * reports the TT platform, with the placement id as getAppId.
 */
package app.ads.tt;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.core.AdPlatformInfo;
import ads.enums.AdPlatform;

public class NativeAdHolder implements AdPlatformInfo {
    public String placementId;
    public TTNativeExpressAd nativeAd;

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kTTPlatform;
    }

    @Override
    public String getAppId() {
        return placementId;
    }

    public TTNativeExpressAd getNativeAd() {
        return nativeAd;
    }
}
