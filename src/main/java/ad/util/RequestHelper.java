/*
 * Builds request URLs and the shared parameters that ad requests carry. getRequestUrl prefixes the
 * API path with the configured base URL, and getReportUrl prefixes it with the REPORT_DOMAIN pref.
 * addCommonParams changes the caller's map in place, overwriting same-named keys with fixed
 * version strings and the media, device, network, geo and user JSON from ReportParams, then
 * returns that same map.
 */
package ad.util;

import app.common.base.util.ApiConfig;
import app.util.PrefsStore;
import app.util.AbLogger;

import java.util.HashMap;

public class RequestHelper {
    public static String getRequestUrl(String api) {
        AbLogger.logInfo("TAG","请求URL：" + ApiConfig.baseUrl+api,true);
        return ApiConfig.baseUrl + api;
    }

    public static HashMap<String, Object> addCommonParams(HashMap<String, Object> paramsMap) {
        paramsMap.put("api_version", "2.1");
        paramsMap.put("sdk_version", "4.3.0");
        String mobileInfo = ReportParams.getAppInfoJson();
        paramsMap.put("media", mobileInfo);

        String deviceInfo = ReportParams.getDeviceJson();
        paramsMap.put("device", deviceInfo);

        String networkInfo = ReportParams.getNetworkJson();
        paramsMap.put("network", networkInfo);

        String geoInfo = ReportParams.getLocationJson();
        paramsMap.put("geo", geoInfo);

        paramsMap.put("user", ReportParams.getUserJson());
        return paramsMap;
    }

    public static String getReportUrl(String api) {
        String domain = PrefsStore.getString("REPORT_DOMAIN");
        AbLogger.logInfo("TAG","请求上报URL："  + domain + api,true);
        return domain + api;
    }
}
