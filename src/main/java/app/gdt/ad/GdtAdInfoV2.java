/*
 * Public-field holder pairing native SDK ad data with a placement id. getAppId returns that
 * placement id, and the platform is always kGDTPlatform.
 */
package app.gdt.ad;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ad.core.AdPlatformInfo;
import ads.enums.AdPlatform;

public class GdtAdInfoV2 implements AdPlatformInfo {

    public NativeUnifiedADData nativeAdData;//自渲染数据

    public String placementId;

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kGDTPlatform;
    }

    @Override
    public String getAppId() {
        return placementId;
    }

    public NativeUnifiedADData getNativeAdData() {
        return nativeAdData;
    }

}
