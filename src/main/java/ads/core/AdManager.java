/*
 * A presenter facade over one AdApiClient, created once per manager. Each public method forwards
 * its arguments unchanged and adds the listener field inherited from BasePresenter. The Logger
 * given to the constructor goes to the BasePresenter constructor.
 */
package ads.core;

import com.ab.ads.entity.ABReportData;

import ad.model.AdDetails;
import logging.Logger;
import app.net.presenter.BasePresenter;

import java.util.HashMap;
import java.util.List;

public class AdManager extends BasePresenter {
    public AdApiClient apiClient;

    public AdManager(Logger listener) {
        super(listener);
        apiClient = new AdApiClient();
    }

    public void requestLaunch() {
        apiClient.requestLaunch(listener);
    }

    public void reportAdStatus(AdDetails adDetails) {
        apiClient.reportAdStatus(adDetails, listener);
    }

    public void requestExtra(Object tag, String templateUrl) {
        apiClient.requestExtra(tag, templateUrl, listener);
    }

    public void requestAds(Object tag, List<String> placementIds, boolean joint) {
        apiClient.requestAds(tag, placementIds, joint, listener);
    }

    // 点击上报
    public void reportClick(String clickUrl, int width, int height, int downX, int downY, int upX, int upY, int clickType, Object ad) {
        apiClient.reportClick(clickUrl, width, height, downX, downY, upX, upY, clickType, listener, ad);
    }

    // 曝光上报
    public void reportImpression(String serverExpose, Object ad) {
        apiClient.reportImpression(serverExpose, listener, ad);
    }

    //聚合异常上报
    public void reportSdkError(String placementId, List<String> unionPlaceIds, List<String> unionAppIds, String type, String reason, List<String> unionTypes) {
        // This is stricter than AdApiClient.reportSdkError. Nothing is sent when unionPlaceIds is
        // null or empty, even if unionAppIds has entries, so the client's both-empty check only
        // matters for direct callers.
        if (unionPlaceIds == null || unionPlaceIds.size() == 0) {
            return;
        }
        apiClient.reportSdkError(placementId, unionPlaceIds, unionAppIds, type, reason, unionTypes, listener);
    }

    public void reportSdkErrorMap(HashMap<String, Object> params) {
        apiClient.reportSdkErrorMap(params, listener);
    }

    public void reportCreatives(List<ABReportData> reportData) {
        apiClient.reportCreatives(reportData, listener);
    }
}
