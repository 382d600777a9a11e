/*
 * Builds and sends the HTTP reports for ad events. Impression, click and request reports share one
 * shape: common params from RequestHelper, the placement id, and JSON text holding union ids,
 * platform type and ad type, with request reports carrying an array that also includes counts.
 * Status reports send flat fields plus the material as Gson JSON, and tracking URLs are fetched
 * with GET after their macros are filled in. The POST senders resolve their endpoint through
 * RequestHelper.getRequestUrl, and every sender passes a distinct request code to
 * HttpClient.request with no response callback.
 */
package app.ad.kuaishou;

import app.net.http.HttpClient;
import app.util.AbLogger;
import app.util.StringUtil;
import ads.enums.AdElement;
import ad.model.AdDetails;
import ads.model.BannerInfo;
import ad.util.RequestHelper;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReportHelper {

    public static void reportAdStatus(AdDetails status) {
        String reportAdStatusApi = RequestHelper.getRequestUrl("/ssp/api/report_ad_status.do");
        HashMap<String, Object> params = new HashMap<>();
        BannerInfo bannerInfo = new BannerInfo();
        // Only url, text and width are copied from the material into a new BannerInfo, so its
        // other fields are not sent; with no material the params entry is left out.
        if (status.getMaterial() != null) {
            bannerInfo.setUrl(status.getMaterial().getUrl());
            bannerInfo.setText(status.getMaterial().getText());
            bannerInfo.setWidth(status.getMaterial().getWidth());
            params.put("params", new Gson().toJson(bannerInfo));
        }
        // Without a unique id, nothing is sent, even when params was built. Optional
        // fields that are empty are left out.
        if (!StringUtil.isEmpty(status.getUniqueId())) {
            params.put("unique_id", status.getUniqueId());
            params.put("placement_id", status.getPlacementId());
            // The status is sent as its string form.
            params.put("ad_status", status.getAdStatus() + "");
            if (!StringUtil.isEmpty(status.getUnionAppId())) {
                params.put("union_app_id", status.getUnionAppId());
            }
            if (!StringUtil.isEmpty(status.getUnionPlaceId())) {
                params.put("union_place_id", status.getUnionPlaceId());
            }
            if (!StringUtil.isEmpty(status.getUnionType())) {
                params.put("union_type", status.getUnionType());
            }
            if (!StringUtil.isEmpty(status.getCreativeUid())) {
                params.put("creative_uid", status.getCreativeUid());
            }

            //上报数据
            HttpClient.request(122, HttpClient.METHOD_POST, false, "", "", reportAdStatusApi, null, params, null, null);
        }
    }

    /**
     * 上报填充，点击的监测链接
     *
     * @param url 监测URL
     */
    public static void reportTrackUrl(String url) {
        // A null URL is skipped, but an empty one is still requested.
        if (url == null) {
            return;
        }
        // Each size and touch-coordinate macro becomes the fixed value 888 and the click-type
        // macro becomes the ordinal of AdElement.DOWNLOAD; replace swaps every occurrence, and a
        // URL without macros passes through unchanged.
        url = url.replace("__WIDTH__", "888").replace("__HEIGHT__", "888")
                .replace("__DOWN_X__", "888").replace("__DOWN_Y__", "888")
                .replace("__UP_X__", "888").replace("__UP_Y__", "888")
                .replace("__CLICK_TYPE__", AdElement.DOWNLOAD.ordinal() + "");

        HttpClient.request(107, HttpClient.METHOD_GET, false, "", "", url, null, null, null, null);
    }

    /**
     * 上报展示
     */
    public static void reportImpression(String placementId, String unionAppId, String unionPlaceId, int platformType, int adType) {

        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        params.put("placement_id", placementId);

        JSONObject object = new JSONObject();
        try {
            object.put("union_app_id", unionAppId);
            object.put("union_place_id", unionPlaceId);
            object.put("platform_type", platformType);
            object.put("ad_type", adType);
        } catch (JSONException e) {
            AbLogger.logWarn("[cwww]ReportHelper", "put json failed", false);
        }
        // Sent as one form field of JSON text; for example, ids "a1" and "123" with platform 4 and
        // ad type 2 give
        // {"union_app_id":"a1","union_place_id":"123","platform_type":4,"ad_type":2}, in any key
        // order. A null id leaves its key out, since org.json's put removes a key given null.
        params.put("report", object.toString());
        //上报数据
        String url = RequestHelper.getRequestUrl("/ssp/api/report_union_ad_imp.do");
        HttpClient.request(109, HttpClient.METHOD_POST, false, "", "", url, null, params, null, null);
    }

    /**
     * 上报请求
     */
    public static void reportRequests(String placementId, List<ReportItem> list) {
        // A null or empty list sends nothing.
        if (list == null || list.size() == 0) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        params.put("placement_id", placementId);
        JSONArray array = new JSONArray();
        for (ReportItem item : list) {
            JSONObject object = new JSONObject();
            try {
                object.put("union_app_id", item.unionAppId);
                object.put("union_place_id", item.unionPlaceId);
                object.put("platform_type", item.platformType);
                object.put("ad_type", item.adType);
                object.put("request_count", item.requestCount);
                object.put("response_count", item.responseCount);
                // fillCount is sent under the key valid_count.
                object.put("valid_count", item.fillCount);
            } catch (JSONException e) {
                AbLogger.logWarn("[cwww]ReportHelper", "put json failed", false);
            }
            // Every item adds one array element, even after a failed put.
            array.put(object);
        }

        params.put("reports", array.toString());
        //上报数据
        String url = RequestHelper.getRequestUrl("/ssp/api/report_union_ad_req.do");
        HttpClient.request(108, HttpClient.METHOD_POST, false, "", "", url, null, params, null, null);
    }

    /**
     * 上报点击
     */
    public static void reportClick(String placementId, String unionAppId, String unionPlaceId, int platformType, int adType) {
        // Builds the same payload as reportImpression; only the endpoint and the request code
        // differ.
        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        params.put("placement_id", placementId);

        JSONObject object = new JSONObject();
        try {
            object.put("union_app_id", unionAppId);
            object.put("union_place_id", unionPlaceId);
            object.put("platform_type", platformType);
            object.put("ad_type", adType);
        } catch (JSONException e) {
            AbLogger.logWarn("[cwww]ReportHelper", "put json failed", false);
        }
        params.put("report", object.toString());

        //上报数据
        String url = RequestHelper.getRequestUrl("/ssp/api/report_union_ad_click.do");
        HttpClient.request(110, HttpClient.METHOD_POST, false, "", "", url, null, params, null, null);
    }
}
