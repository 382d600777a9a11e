package ad.core;

import com.ab.ads.entity.ABReportData;

import ads.enums.AdPlatform;

/**
 * 广告上报收集。实现这个接口，来定制怎么去上报第三方广告平台的数据
 */
public interface AdReporter {

    /**
     * 上报正常交互
     */
    ABReportData buildReport(Object nativeData, String type, String impid, String reqid, String pid, int platform);

    /**
     * 上报错误信息
     */
    ABReportData buildErrorReport(Object nativeData, String type, String impid, String errorCode, String errorMsg, int platform);

    /**
     * 对应的平台
     */
    AdPlatform getPlatform();


}
