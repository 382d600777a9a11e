/*
 * Runs a reward video ad request through the BaseMediationLoader base class, following the same
 * shape as the draw controller. loadRewardAd checks the config, puts the optional base loader
 * first in the handler queue, builds an AdRequest and passes it to init. loadAdapter asks a
 * handler for a reward video. The single ad the handler returns is wrapped into a list for the
 * base class, and on success only the first element of the final list reaches the caller. Report
 * data comes from ReportDispatcher's reward report path.
 */
package app.ads.facade.reward;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ab.ads.entity.ABReportData;

import ads.core.AdConstants;
import ad.core.AdDisplay;
import ad.core.AdLoadListener;
import ad.core.AdRequest;
import ad.core.AdRequestHandler;
import ads.callback.AdLoaderCallback;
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
 * 激励视频广告调用类
 */
public class RewardVideoAdController extends BaseMediationLoader {

    public Context appContext;

    public AdRequestHandler baseLoader;

    /**
     * Read from prefs once, when the controller is created, and passed into every report built
     * here.
     */
    public String appId = PrefsStore.getString("APP_ID_S");

    /**
     * Used as the request's sort order. The constructor replaces null with an empty list.
     */
    public List<Integer> sourceIds;

    /**
     * Adapts the single-ad handler callback to the list-based load callback of the base class.
     * This one instance is shared by every handler loaded through this controller.
     */
    public AdLoaderCallback innerListener = new AdLoaderCallback() {
        @Override
        public void onLoaded(AdDisplay display) {
            // A raw List holds the one display, so the base callback receives a list of size 1.
            List list = new ArrayList<>();
            list.add(display);
            getLoadCallback().onLoadSuccess(list);
        }

        @Override
        public void onFinish() {

        }

        @Override
        public void onError(int code, String message) {
            getLoadCallback().onLoadError(code, message);
        }
    };

    public RewardVideoAdController(AdRequestHandler baseLoader, List<Integer> sourceIds, Context ctx) {
        this.baseLoader = baseLoader;
        this.sourceIds = sourceIds;
        if (this.sourceIds == null) {
            this.sourceIds = new ArrayList<>();
        }
        this.appContext = ctx;
    }

    public void loadRewardAd(AdConfig config, Deque<AdRequestHandler> queue, final AdLoaderCallback callback) {
        // The config's ad type is used as the number of ads and clamped to 1..3: 7 becomes 3, 0
        // becomes 1.
        int adCount = config.getAdType();
        String placementId = config.getPlacementId();
        if (adCount > 3) {
            adCount = 3;
        }
        if (adCount <= 0) {
            adCount = 1;
        }

        // An empty placement id ends the load before the queue is changed. The error uses the
        // timeout code together with the invalid placement message.
        if (StringUtil.isEmpty(placementId)) {
            callback.onError(AdConstants.CODE_REQUEST_TIMEOUT, AdConstants.MSG_INVALID_PLACEMENT_ID);
            return;
        }

        if (baseLoader != null) {
            // The base loader goes to the head of the caller's deque, so [A] becomes [base, A]. A
            // null base loader leaves the queue as it was.
            queue.offerFirst(baseLoader);
        }
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.setAdCount(adCount);
        requestBuilder.setAdConfig(config);
        requestBuilder.setAdQueue(queue);
        requestBuilder.setAdType(AdFormat.REWARD_VIDEO_AD.getAdType());
        requestBuilder.setSortOrder(sourceIds);
        requestBuilder.setListener(new AdLoadListener<AdDisplay>() {
            @Override
            public void onLoadSuccess(List<AdDisplay> list) {
                if (callback != null) {
                    // Only the first ad is handed on, so this step expects the success list to
                    // hold at least one element.
                    callback.onLoaded(list.get(0));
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
        return RewardVideoAdController.class.getName();
    }

    @Override
    @NonNull
    public Context getContext() {
        return appContext;
    }

    @Override
    @NonNull
    public String getAdTag() {
        return "激励视频";
    }

    @Override
    public ABReportData convertToReportData(Object data, Map<AdPlatform, String> placementMap, String placementId) {
        // Reward ads use the reward report path rather than the native one, tagged with the reward
        // video ad type.
        return ReportDispatcher.dispatchRewardReport(data, placementMap, appId, placementId, AdFormat.REWARD_VIDEO_AD.getAdType());
    }

    @Override
    @NonNull
    public void loadAdapter(AdRequestHandler adRequestHandler, int needCount, AdConfig config) {
        // The count is not passed on; the handler reports through innerListener, which wraps the
        // single ad into a list.
        adRequestHandler.loadRewardVideo(config, innerListener);
    }
}
