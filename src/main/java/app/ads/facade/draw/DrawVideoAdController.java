/*
 * Runs a draw video ad request through the BaseMediationLoader base class. loadDrawAd checks the
 * config, puts the optional base loader at the head of the handler queue, builds an AdRequest and
 * passes it to init. loadAdapter is the hook where a queued handler is asked for draw ads. That
 * handler's results flow through innerListener to the base class load callback, and the listener
 * set on the request carries the final outcome to the caller's callback. Report data is built by
 * ReportDispatcher's native report path, using the app id taken from prefs.
 */
package app.ads.facade.draw;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ab.ads.entity.ABReportData;

import ads.core.AdConstants;
import ad.core.AdLoadListener;
import ad.core.AdRenderable;
import ad.core.AdRequest;
import ad.core.AdRequestHandler;
import ads.callback.AdLoadCallback;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.core.factory.BaseMediationLoader;
import app.ad.report.ReportDispatcher;
import ad.type.AdFormat;
import app.util.PrefsStore;
import app.util.StringUtil;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Draw模板广告信息流调用类
 */
public class DrawVideoAdController extends BaseMediationLoader {

    public Context appContext;

    public AdRequestHandler baseLoader;

    /**
     * Read from prefs once, when the controller is created, and passed into every report built by
     * convertToReportData.
     */
    public String appId = PrefsStore.getString("APP_ID_S");

    /**
     * Used as the request's sort order. The constructor replaces null with an empty list.
     */
    public List<Integer> sourceIds;

    /**
     * One listener instance is shared by every handler this controller loads through. It relays
     * each result to whatever getLoadCallback returns when the result arrives.
     */
    public AdLoadCallback innerListener = new AdLoadCallback() {
        @Override
        public void onLoaded(List<AdRenderable> list) {
            getLoadCallback().onLoadSuccess(list);
        }

        @Override
        public void onError(int code, String message) {
            getLoadCallback().onLoadError(code, message);
        }
    };

    public DrawVideoAdController(AdRequestHandler baseLoader, List<Integer> sourceIds, Context ctx) {
        this.baseLoader = baseLoader;
        this.sourceIds = sourceIds;
        if (this.sourceIds == null) {
            this.sourceIds = new ArrayList<>();
        }
        this.appContext = ctx;
    }

    public void loadDrawAd(AdConfig config, Deque<AdRequestHandler> queue, final AdLoadCallback callback) {
        // The config's ad type is used as the number of ads and clamped to 1..3: 5 becomes 3, 0 or
        // -2 becomes 1.
        int adCount = config.getAdType();
        String placementId = config.getPlacementId();
        if (adCount > 3) {
            adCount = 3;
        }
        if (adCount <= 0) {
            adCount = 1;
        }

        // An empty placement id ends the load before the queue is touched or a request is built.
        // The error sent uses the timeout code together with the invalid placement message.
        if (StringUtil.isEmpty(placementId)) {
            callback.onError(AdConstants.CODE_REQUEST_TIMEOUT, AdConstants.MSG_INVALID_PLACEMENT_ID);
            return;
        }

        if (baseLoader != null) {
            // offerFirst changes the caller's deque so the base loader comes first: a queue of [A,
            // B] becomes [base, A, B]. When baseLoader is null, the queue stays as it was.
            queue.offerFirst(baseLoader);
        }

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.setAdCount(adCount);
        requestBuilder.setAdConfig(config);
        requestBuilder.setAdQueue(queue);
        requestBuilder.setAdType(AdFormat.DRAW_VIDEO_AD.getAdType());
        requestBuilder.setSortOrder(sourceIds);
        // Both branches check callback for null, so a load that passes the placement check can run
        // without a caller callback.
        requestBuilder.setListener(new AdLoadListener<AdRenderable>() {
            @Override
            public void onLoadSuccess(List<AdRenderable> list) {
                if (callback != null) {
                    callback.onLoaded(list);
                }
            }

            @Override
            public void onLoadError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
        init(requestBuilder.build());
    }

    @NonNull
    @Override
    public String getLogTag() {
        return DrawVideoAdController.class.getName();
    }

    @Override
    @NonNull
    public Context getContext() {
        return appContext;
    }

    @Override
    @NonNull
    public String getAdTag() {
        return "Draw模板信息流";
    }

    @Override
    public ABReportData convertToReportData(Object data, Map<AdPlatform, String> placementMap, String placementId) {
        // Draw ads go through the native report path, tagged with the draw video ad type.
        return ReportDispatcher.dispatchNativeReport(data, placementMap, appId, placementId, AdFormat.DRAW_VIDEO_AD.getAdType());
    }

    @Override
    @NonNull
    public void loadAdapter(AdRequestHandler adRequestHandler, int needCount, AdConfig config) {
        // The count is not passed on; the handler reports through innerListener, which forwards to
        // the base class load callback.
        adRequestHandler.loadDrawVideo(config, innerListener);
    }
}
