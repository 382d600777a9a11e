package ad.core;

import com.ab.ads.entity.ABReportData;

import ads.enums.AdPlatform;

/**
 * 广告上报收集。实现这个接口，来定制怎么去上报第三方广告平台的数据
 */
public interface AdReporter {

    /**
     * 上报激励视频
     */
    ABReportData buildReport(Object nativeData, String unionAppId, String unionPlaceId, String appId, String placeId, int adType);

    /**
     * 上报原生广告（信息流、Draw）
     */
    ABReportData buildNativeReport(Object nativeData, String unionAppId, String unionPlaceId, String appId, String placeId, int adType);

    /**
     * 对应的平台
     */
    AdPlatform getPlatform();


}
