/*
 * Builds and sends the ad service's HTTP requests. Each method fills a HashMap of form parameters
 * and picks a URL, either a path resolved by RequestHelper or a URL the caller supplies. It then
 * hands both to the inherited sendPost or sendGet, together with a numeric request code, the
 * listener and an optional tag. Six of the nine request methods add the shared parameters from
 * RequestHelper.addCommonParams; reportAdStatus, reportSdkErrorMap and reportCreatives do not.
 * joinIds flattens id lists into comma-separated strings for reportSdkError.
 */
package ads.core;

import com.ab.ads.entity.ABReportData;

import ad.model.AdDetails;
import app.net.http.ResponseListener;
import app.net.request.RequestSender;
import ads.model.BannerInfo;
import ad.util.RequestHelper;
import app.util.StringUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class AdApiClient extends RequestSender {
    /**
     * Joins ids with commas and no trailing comma, so ["a","b","c"] gives "a,b,c". A null or empty
     * list gives the empty string, and a null element is appended as the text "null".
     */
    public final String joinIds(List<String> placementIds) {
        String placeIds = "";
        if (placementIds == null) {
            return placeIds;
        }
        for (int i = 0; i < placementIds.size(); i++) {
            if (i == placementIds.size() - 1) {
                placeIds += placementIds.get(i);
            } else {
                placeIds += placementIds.get(i) + ",";
            }
        }
        return placeIds;
    }

    public void requestLaunch(ResponseListener listener) {
        // Only the common parameters are sent, and no tag is passed with the listener.
        String url = RequestHelper.getRequestUrl("/ssp/api/ad_launch.do");
        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        sendPost(104, url, null, params, listener, null);
    }

    public void reportAdStatus(AdDetails adDetails, ResponseListener listener) {
        // Resolved with getReportUrl, not getRequestUrl, and no common parameters are added to
        // this request.
        String url = RequestHelper.getReportUrl("/ssp/api/report_ad_status.do");
        HashMap<String, Object> params = new HashMap<>();
        // Nothing is sent unless getUniqueId is non-empty. Each AdDetails getter feeds the key of
        // its name, for example getPlacementId feeds placement_id and getUnionType union_type.
        if (!StringUtil.isEmpty(adDetails.getUniqueId())) {
            BannerInfo bannerInfo = new BannerInfo();
            // The params entry is present only when a material exists. It holds BannerInfo
            // serialized by Gson, carrying the material's url, text and width.
            if (adDetails.getMaterial() != null) {
                bannerInfo.setUrl(adDetails.getMaterial().getUrl());
                bannerInfo.setText(adDetails.getMaterial().getText());
                bannerInfo.setWidth(adDetails.getMaterial().getWidth());
                params.put("params", new Gson().toJson(bannerInfo));
            }
            params.put("unique_id", adDetails.getUniqueId());
            params.put("placement_id", adDetails.getPlacementId());
            // The status is sent as text, so a status of 2 is sent as "2".
            params.put("ad_status", "" + adDetails.getAdStatus());
            // The four union fields are optional: an empty value is left out of the request
            // instead of being sent blank.
            if (!StringUtil.isEmpty(adDetails.getUnionAppId())) {
                params.put("union_app_id", adDetails.getUnionAppId());
            }
            if (!StringUtil.isEmpty(adDetails.getUnionPlaceId())) {
                params.put("union_place_id", adDetails.getUnionPlaceId());
            }
            if (!StringUtil.isEmpty(adDetails.getUnionType())) {
                params.put("union_type", adDetails.getUnionType());
            }
            if (!StringUtil.isEmpty(adDetails.getCreativeUid())) {
                params.put("creative_uid", adDetails.getCreativeUid());
            }
            sendPost(122, url, null, params, listener, null);
        }
    }

    /**
     * A GET with only the common parameters; tag is handed to sendGet along with the listener.
     */
    public void requestExtra(Object tag, String templateUrl, ResponseListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        // The template url itself is the request URL.
        sendGet(111, templateUrl, null, params, listener, tag);
    }

    public void requestAds(Object tag, List<String> placementIds, boolean joint, ResponseListener listener) {
        String url = RequestHelper.getRequestUrl("/ssp/api/ad_get.do");
        HashMap<String, Object> params = new HashMap<>();
        // placementIds must be non-null. Two or more ids go as a JSON array string under
        // placement_ids, with joint as "true" or "false"; for example, p1 and p2 give ["p1","p2"].
        // Exactly one id goes as plain placement_id and joint is not sent. An empty list sends
        // neither key.
        if (placementIds.size() > 1) {
            JSONArray array = new JSONArray(placementIds);
            params.put("placement_ids", "" + array);
            params.put("joint", "" + joint);
        } else if (placementIds.size() == 1) {
            params.put("placement_id", placementIds.get(0));
        }
        RequestHelper.addCommonParams(params);
        sendPost(105, url, null, params, listener, tag);
    }

    // 广告点击
    public void reportClick(String clickUrl, int width, int height, int downX, int downY, int upX, int upY, int clickType, ResponseListener listener, Object ad) {
        // Each zero size or coordinate is filled with the fixed text "8888". For example, width
        // 320 fills __WIDTH__ with 320, while downX 0 fills __DOWN_X__ with 8888. clickUrl must be
        // non-null.
        String w = width == 0 ? "8888" : "" + width;
        String h = height == 0 ? "8888" : "" + height;
        String dx = downX == 0 ? "8888" : "" + downX;
        String dy = downY == 0 ? "8888" : "" + downY;
        String ux = upX == 0 ? "8888" : "" + upX;
        String uy = upY == 0 ? "8888" : "" + upY;
        // Macros missing from clickUrl are simply not replaced. The rewritten URL is then posted
        // to directly, with ad as the tag.
        clickUrl = clickUrl.replace("__WIDTH__", w).replace("__HEIGHT__", h).replace("__DOWN_X__", dx).replace("__DOWN_Y__", dy).replace("__UP_X__", ux).replace("__UP_Y__", uy)
                .replace("__CLICK_TYPE__", clickType + "");

        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        sendPost(107, clickUrl, null, params, listener, ad);
    }

    // 广告曝光
    public void reportImpression(String serverExpose, ResponseListener listener, Object ad) {
        HashMap<String, Object> params = new HashMap<>();
        RequestHelper.addCommonParams(params);
        // The impression URL is posted to exactly as given, with only the common parameters and ad
        // as the tag.
        sendPost(106, serverExpose, null, params, listener, ad);
    }

    public void reportSdkError(String placementId, List<String> unionPlaceIds, List<String> unionAppIds, String type, String reason, List<String> unionTypes, ResponseListener listener) {
        // Nothing is sent only when both id lists are empty. unionPlaceIds must be non-null for
        // this check. unionTypes may be null, since joinIds turns null into "".
        if (unionPlaceIds.size() == 0 && unionAppIds.size() == 0) {
            return;
        }
        String url = RequestHelper.getReportUrl("/ssp/api/report_sdk_error_msg.do");
        HashMap<String, Object> params = new HashMap<>();
        params.put("placement_id", placementId);
        params.put("union_place_id", joinIds(unionPlaceIds));
        params.put("union_app_id", joinIds(unionAppIds));
        params.put("type", type);
        params.put("reason", reason);
        params.put("union_type", joinIds(unionTypes));
        RequestHelper.addCommonParams(params);
        sendPost(121, url, null, params, listener, null);
    }

    /**
     * Sends the caller's map unchanged to the same endpoint and request code as reportSdkError,
     * without adding common parameters.
     */
    public void reportSdkErrorMap(HashMap<String, Object> params, ResponseListener listener) {
        String url = RequestHelper.getReportUrl("/ssp/api/report_sdk_error_msg.do");
        sendPost(121, url, null, params, listener, null);
    }

    public void reportCreatives(List<ABReportData> reportData, ResponseListener listener) {
        String url = RequestHelper.getReportUrl("/ssp/api/report_union_ad_creative.do");
        HashMap<String, Object> params = new HashMap<>();
        // union_ads holds the list object itself; how it is encoded is left to sendPost.
        params.put("sdk_version", "4.3.0");
        params.put("union_ads", reportData);
        sendPost(112, url, null, params, listener, null);
    }
}
