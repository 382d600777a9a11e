/*
 * Pairs a platform, given by getSource, with a factory that builds an AdRequestHandler from a
 * context, app id, extras and native ad data.
 */
package ad.core;

import android.content.Context;

import ad.type.AdPlatform;

/**
 * 实现这个接口，是用来创建某个第三方的广告的，如广点通
 */
public interface AdProvider {

    AdPlatform getSource();//获取对于的平台，如广点通

    /**
     * 创建广告请求
     */
    AdRequestHandler createAd(Context context,
                              String appId,
                              AdExtras extras,
                              Object nativeAdData);

}
