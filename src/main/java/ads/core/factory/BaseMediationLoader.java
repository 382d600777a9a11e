/*
 * Runs one ad load that first asks a primary BELLALOR handler and then fills the remaining count
 * from a queue of mediated platform handlers, under a single timeout timer. Handler results come
 * back through loadCallback into handleLoadResult. In normal mode, handlers run one at a time:
 * each result is submitted for review, and the reply under request code 112 in onRequestSuccess or
 * onRequestFailure decides which entries are kept before loadNextAdapter moves on. In ecpm mode,
 * loadBatch fires every mediated handler at once and waits for all of them, then submits
 * everything in one review. The answer is then ranked by priority in onRequestSuccess. init must
 * run first, since it sets up the queue, the counts, the reporter and the timer that the other
 * methods use.
 */
package ads.core.factory;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ab.ads.entity.ABReportData;

import ads.common.util.tools.AdTimer;
import app.util.PrefsStore;
import app.util.AbLogger;
import ads.core.AdConstants;
import ads.core.AdManager;
import ad.core.AdConfigProvider;
import ad.core.AdDisplay;
import ad.core.AdLoadCallback;
import ad.core.AdLoadListener;
import ad.core.AdPlatformInfo;
import ad.core.AdRequest;
import ad.core.AdRequestHandler;
import ad.core.AdSdkConfig;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ad.model.AdDetails;
import ad.model.ReportType;
import app.ad.kuaishou.ReportItem;
import app.ad.kuaishou.ReportHelper;
import ad.type.AdErrorType;
import logging.Logger;

import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

/**
 * Subclasses supply how a handler is started, the log and ad tags, the context, and how one loaded
 * entry becomes an ABReportData; the request flow, counting and reporting are shared here.
 */
public abstract class BaseMediationLoader implements Logger {
    /**
     * Read once when the loader is constructed, so changing the preference later does not switch a
     * loader that already exists between the sequential and batch flows.
     */
    public boolean ecpmMode = PrefsStore.getBoolean("AUTO_ECPM");
    public boolean timedOut = false;
    public int reqCount = 0;
    public int respCount = 0;
    /**
     * requestCount is the number of ads the caller asked for. remainingCount is what is still
     * needed after the primary request, and every handler is asked for that many. refusedCount
     * counts review replies whose first entry came back false.
     */
    public int requestCount, remainingCount, refusedCount;
    /**
     * True only between init and the first result that reaches handleLoadResult, so that first
     * result is treated as the primary one.
     */
    public boolean isPrimaryRequest = false;
    /**
     * Set when the primary request succeeded; its entries then sit at the front of loadedData,
     * which the ecpm review and the timeout path rely on.
     */
    public boolean hasPartialResult = false;
    /**
     * Accepted entries in arrival order: primary entries first, then mediated ones. In normal
     * mode, entries are added only after review; in ecpm mode, they are added before review.
     */
    public List loadedData = new ArrayList();
    public AdTimer timeoutTimer;
    public List<ReportItem> reportItems = new ArrayList<>();
    /**
     * Entries of the current mediated result waiting for review in normal mode; the review reply
     * is matched to this list by index and the list is cleared after every reply.
     */
    public List pendingAdData = new ArrayList();
    /**
     * Collects "code:message," pieces from failed mediated handlers, for example two failures give
     * "c1:m1,c2:m2,", and is sent along with the final no-ad error.
     */
    public String errorMessage = "";
    /**
     * Number of mediated handlers left after init removed the primary one; loadBatch dispatches
     * exactly this many.
     */
    public int adapterCount;
    public AdManager resultReporter;
    public String placementId;
    public Map<Integer, String> unionAppIdMap;
    public AdLoadListener callback;
    public AdConfig adConfig;
    public Map<AdPlatform, String> placementMap;
    public Deque<AdRequestHandler> adapterQueue;
    public int adType;
    /**
     * Platform ordinals in preference order; they drive both the union lists built in init and the
     * ranking of approved entries in ecpm mode.
     */
    public List<Integer> priorities;
    /**
     * Parallel lists of union app ids, place ids and platform types that are sent with the
     * whole-request error reports.
     */
    public List<String> unionAppIds = new ArrayList<>();
    public List<String> unionPlaceIds = new ArrayList<>();
    public List<String> unionTypes = new ArrayList<>();
    /**
     * In ecpm mode, expectedBatchSize is the number of handlers dispatched together and
     * callbackCount the number of mediated results received; when they are equal, the collected
     * timeout report is sent.
     */
    public int expectedBatchSize = 0;
    public int callbackCount = 0;
    /**
     * Union ids of mediated results that arrived after the timeout in ecpm mode, gathered so they
     * can be reported together once the batch is complete.
     */
    public List<String> timeoutPlaceIds = new ArrayList<>();
    public List<String> timeoutAppIds = new ArrayList<>();
    public List<String> timeoutTypes = new ArrayList<>();


    /**
     * Returns null instead of throwing on an empty queue, which loadBatch uses to tell its first
     * call, which dispatches, from the later calls, which count responses.
     */
    public final AdRequestHandler peekAdapter() {
        if (adapterQueue.isEmpty()) {
            return null;
        }

        return adapterQueue.getFirst();
    }

    /**
     * timeoutTimer is created in init, so this must not be called before init.
     */
    public final void stopTimer() {
        timeoutTimer.stop();
    }

    @Override
    public void onRequestFailure(int code, String message, int requestCode, Object tag, Exception e) {
        if (requestCode == 121) {
            AbLogger.logErrorMessage("联盟异常数据上报失败", true);
        } else if (requestCode == 112) {
            AbLogger.logError(getLogTag(), "response: " + getAdTag() + "上报失败", false);
            if (ecpmMode) {
                if (callback != null) {
                    callback.onLoadError(AdConstants.CODE_REQUEST_EXCEPTION, AdConstants.MSG_REQUEST_EXCEPTION);
                }
                return;
            }
            pendingAdData.clear();
            loadNextAdapter(code, message);
        }
    }

    @Override
    public void onRequestSuccess(int requestCode, Object response, String message, Object tag) {
        if (requestCode == 121) {
            AbLogger.logErrorMessage("联盟异常上报成功", true);
        } else if (requestCode == 112) {
            AbLogger.logError(getLogTag(), "response: 上报" + getAdTag() + "成功：" + response.toString(), true);
            // 先放入自有数据，其余审核通过的数据按优先级补足
            if (ecpmMode) {
                List bidResult = (List) new com.google.gson.Gson().fromJson(response.toString(), new com.google.gson.reflect.TypeToken<List<Boolean>>() {
                }.getType());
                try {
                    // These totals feed only the log line; the decisions below read bidResult
                    // directly.
                    int totalBids = bidResult.size();
                    int approvedBids = 0;
                    for (Boolean result : (List<Boolean>) bidResult) {
                        if (result != null && result) {
                            approvedBids++;
                        }
                    }
                    AbLogger.logErrorMessage("ecpm 请求总数" + totalBids + " 审核成功数:" + approvedBids, false);
                } catch (Exception e) {
                    AbLogger.logErrorMessage(Log.getStackTraceString(e), false);
                }

                List<Object> approvedDataList = new ArrayList<>();
                // The primary entries are always kept and always placed first, whatever the bid
                // result says. They are removed from loadedData so that the index-based match below
                // starts at the first mediated entry.
                while (hasPartialResult && approvedDataList.size() < requestCount - remainingCount) {
                    approvedDataList.add(loadedData.get(0));
                    loadedData.remove(0);
                }

                List<Object> validDataList = new ArrayList<>();
                // bidResult is matched to loadedData by index, so loadedData must still be in
                // submission order here, and the primary entries have to be removed first (above) to
                // keep the two lists aligned. Entries beyond the shorter list are dropped.
                for (int i = 0; i < loadedData.size() && i < bidResult.size(); i++) {
                    if ((Boolean) bidResult.get(i)) {
                        validDataList.add(loadedData.get(i));
                    }
                }

                // Approved entries are taken platform by platform in priority order until
                // requestCount is reached. Example: requestCount 3 with one primary entry,
                // priorities [2, 0], and approved entries with ordinals [0, 2, 2] give the primary
                // entry plus both ordinal-2 entries, and the ordinal-0 entry is left out. Entries
                // whose platform is not in priorities are never taken.
                for (int i = 0; i < priorities.size() && approvedDataList.size() < requestCount; i++) {
                    for (int j = 0; j < validDataList.size(); j++) {
                        int platformType = getPlatformOrdinal(validDataList.get(j));
                        if (platformType != priorities.get(i)) {
                            continue;
                        }
                        if (approvedDataList.size() >= requestCount) {
                            break;
                        }
                        approvedDataList.add(validDataList.get(j));
                    }
                }

                // Each approved entry adds one fill to the first report item of its platform,
                // whether or not it made it into the delivered list.
                for (int i = 0; i < validDataList.size(); i++) {
                    int currentPlatformType = getPlatformOrdinal(validDataList.get(i));
                    for (ReportItem reportItem : reportItems) {
                        if (reportItem.platformType != currentPlatformType) {
                            continue;
                        }
                        reportItem.fillCount++;
                        break;
                    }
                }

                // Request counts are reported before the rejection check, so they are sent on both
                // outcomes.
                ReportHelper.reportRequests(placementId, reportItems);
                boolean successResponse = false;
                for (Boolean result : (List<Boolean>) bidResult) {
                    if (result != null && result) {
                        successResponse = true;
                        break;
                    }
                }

                // The rejection error is used only when no bid was approved and there are no
                // primary entries to fall back on; otherwise the list is delivered even if ranking
                // left it empty.
                if (!successResponse && !hasPartialResult) {
                    errorMessage = "所有联盟的数据审核均被驳回或者未通过，请前往Lumora管理后台-联盟管理模块查看";
                    resultReporter.reportSdkError(placementId, unionPlaceIds, unionAppIds, "" + AdErrorType.REFUSED_AD.getErrorType(), errorMessage, unionTypes);
                    callback.onLoadError(AdConstants.CODE_ALL_UNION_REJECTED, AdConstants.MSG_ALL_UNION_REJECTED);
                    return;
                }

                callbackLoaded(approvedDataList);
                return;
            }
            // Normal mode: entry i of pendingAdData is accepted when reply entry i is true; reply
            // entries beyond pendingAdData are ignored.
            List<Boolean> responseList = (List<Boolean>) new com.google.gson.Gson().fromJson(response.toString(), new com.google.gson.reflect.TypeToken<List<Boolean>>() {
            }.getType());
            if (responseList != null && responseList.size() > 0) {
                for (int i = 0; i < responseList.size(); i++) {
                    if (responseList.get(i) && i <= pendingAdData.size() - 1) {
                        loadedData.add(pendingAdData.get(i));
                    }
                }
            }
            // A false first reply entry counts the whole result as refused, which later makes
            // loadNextAdapter report the rejection error instead of the no-ad error when nothing
            // was loaded.
            if (responseList != null && responseList.size() > 0) {
                if (responseList.get(0) != null && !responseList.get(0)) {
                    refusedCount++;
                }
            }
            // The fill count goes to the report item of the first pending entry's platform, adding
            // one per true reply entry, since one handler result comes from one platform.
            if (pendingAdData.size() > 0) {
                int platformType = getPlatformOrdinal(pendingAdData.get(0));
                for (ReportItem reportItem : reportItems) {
                    if (reportItem.platformType != platformType) {
                        continue;
                    }
                    for (Boolean isSuccess : responseList) {
                        if (isSuccess != null && isSuccess) {
                            reportItem.fillCount++;
                        }
                    }
                    break;
                }
            }

            pendingAdData.clear();
            // The chain continues with the no-ad code; if it then finishes empty, the message
            // comes from errorMessage and refusedCount, not from this code.
            loadNextAdapter(AdConstants.CODE_NO_SUITABLE_AD, AdConstants.MSG_NO_SUITABLE_AD);
        }
    }

    /**
     * Returns -1 for entries that are not AdPlatformInfo, which matches no report item built by
     * createReportItem, since those all hold enum ordinals.
     */
    public final int getPlatformOrdinal(Object platformInfo) {
        return (platformInfo instanceof AdPlatformInfo) ? ((AdPlatformInfo) platformInfo).getPlatform().ordinal() : -1;
    }

    /**
     * Every handler reports through this single callback, so success and failure from the primary
     * and mediated handlers all arrive in handleLoadResult.
     */
    public AdLoadCallback loadCallback = new AdLoadCallback() {
        @Override
        public void onLoadError(int code, String message) {
            handleLoadResult(null, code, message, false);
        }

        @Override
        public void onLoadSuccess(List data) {
            handleLoadResult(data, 0, "", true);
        }
    };

    public AdLoadCallback getLoadCallback() {
        return loadCallback;
    }

    /**
     * Returns null for handlers outside the GDT, TT, BD and KS platforms, such as the BELLALOR
     * one, so no report item is kept for them.
     */
    public final ReportItem createReportItem(AdRequestHandler adapter) {
        ReportItem reportItem = null;
        // Determine item based on the platform type
        if (adapter instanceof AdConfigProvider && ((AdConfigProvider) adapter).getPlatform() == ad.type.AdPlatform.GDT) {
            reportItem = new ReportItem();
            reportItem.unionAppId = AdSdkConfig.getInstance().getGdtAppId();
            reportItem.unionPlaceId = placementMap.get(AdPlatform.kGDTPlatform);
            reportItem.platformType = AdPlatform.kGDTPlatform.ordinal();
        } else if (adapter instanceof AdConfigProvider && ((AdConfigProvider) adapter).getPlatform() == ad.type.AdPlatform.TT) {
            reportItem = new ReportItem();
            reportItem.unionAppId = AdSdkConfig.getInstance().getTtAppId();
            reportItem.unionPlaceId = placementMap.get(AdPlatform.kTTPlatform);
            reportItem.platformType = AdPlatform.kTTPlatform.ordinal();
        } else if (adapter instanceof AdConfigProvider && ((AdConfigProvider) adapter).getPlatform() == ad.type.AdPlatform.BD) {
            reportItem = new ReportItem();
            reportItem.unionAppId = AdSdkConfig.getInstance().getBdAppId();
            reportItem.unionPlaceId = placementMap.get(AdPlatform.kBDPlatform);
            reportItem.platformType = AdPlatform.kBDPlatform.ordinal();
        } else if (adapter instanceof AdConfigProvider && ((AdConfigProvider) adapter).getPlatform() == ad.type.AdPlatform.KS) {
            reportItem = new ReportItem();
            reportItem.unionAppId = AdSdkConfig.getInstance().getKsAppId();
            reportItem.unionPlaceId = placementMap.get(AdPlatform.kKSPlatform);
            reportItem.platformType = AdPlatform.kKSPlatform.ordinal();
        }
        // If item was created, set additional properties
        if (reportItem != null) {
            // requestCount on the item is the remaining count, which is what each mediated handler
            // is actually asked for.
            reportItem.adType = adType;
            reportItem.requestCount = remainingCount;
        }

        return reportItem;
    }

    /**
     * Entries that convertToReportData maps to null are skipped, so the result can be shorter than
     * sourceList and empty even when sourceList is not.
     */
    public List<ABReportData> buildReportData(List sourceList, Map<AdPlatform, String> placementMap, String placementId) {
        List<ABReportData> reportDataList = new ArrayList<>();

        // 遍历 sourceList，并调用 convertToReportData 方法
        for (int i = 0; i < sourceList.size(); i++) {
            ABReportData reportData = convertToReportData(sourceList.get(i), placementMap, placementId);
            // 检查返回的 ReportData 是否非空，如果非空则添加到列表中
            if (reportData != null) {
                reportDataList.add(reportData);
            }
        }

        return reportDataList;
    }

    /**
     * Sequential step for normal mode: starts the next queued handler while fewer than
     * requestCount entries are loaded. Once the queue runs out or enough entries are loaded, it
     * stops the timer, delivers or fails, and reports the request counts.
     */
    public final void loadNextAdapter(int code, String message) {
        // After a timeout the timer has already delivered the result, so a review that answers
        // late ends the chain here.
        if (timedOut) {
            return;
        }
        // The removed handler is gone from the queue before it loads, so each handler is tried at
        // most once per load.
        if (loadedData.size() < requestCount && !adapterQueue.isEmpty()) {
            AdRequestHandler adFactory = adapterQueue.removeFirst();
            ReportItem reportItem = createReportItem(adFactory);
            if (reportItem != null) {
                reportItems.add(reportItem);
            }

            AbLogger.logDebugMessage(getAdTag() + " loadDataNow", false);
            loadAdapter(adFactory, remainingCount, adConfig);
            return;
        }

        stopTimer();
        if (callback != null) {
            if (loadedData.size() > 0) {
                callbackLoaded(loadedData);
            } else {
                // Any refused review makes the final error the rejection error; otherwise it is
                // the no-ad error with the collected handler messages appended.
                if (refusedCount > 0) {
                    errorMessage = "所有联盟的数据审核均被驳回或者未通过，请前往Lumora管理后台-联盟管理模块查看";
                    resultReporter.reportSdkError(placementId, unionPlaceIds, unionAppIds, "" + AdErrorType.REFUSED_AD.getErrorType(), errorMessage, unionTypes);
                    callback.onLoadError(AdConstants.CODE_ALL_UNION_REJECTED, AdConstants.MSG_ALL_UNION_REJECTED);
                } else {
                    resultReporter.reportSdkError(placementId, unionPlaceIds, unionAppIds, "" + AdErrorType.NOT_AD.getErrorType(), errorMessage, unionTypes);
                    callback.onLoadError(AdConstants.CODE_NO_SUITABLE_AD, AdConstants.MSG_NO_SUITABLE_AD + "  " + errorMessage);
                }
                AbLogger.logError(getLogTag(), errorMessage, true);
            }
        }
        ReportHelper.reportRequests(placementId, reportItems);
    }

    /**
     * Reads and validates the request, takes the primary handler off the queue, prepares the union
     * lists, resets counters, starts the timeout timer, and finally loads the primary handler for
     * the full count.
     */
    public void init(AdRequest adRequest) {
        errorMessage = "";
        refusedCount = 0;
        adConfig = adRequest.getAdConfig();
        boolean autoRetry = adRequest.isAutoRetry();
        callback = adRequest.getListener();
        requestCount = adRequest.getAdCount();
        remainingCount = requestCount;
        placementMap = adConfig.getExtras();
        placementId = adConfig.getPlacementId();
        adapterQueue = adRequest.getAdQueue();
        adType = adRequest.getAdType();
        priorities = adRequest.getSortOrder();
        // The checks run after the getters, so a null adRequest or adConfig throws a
        // NullPointerException here rather than one of these messages.
        if (adType < 0) {
            throw new RuntimeException("必须传adType");
        }
        if (adConfig.getContext() == null) {
            throw new RuntimeException("必须传context");
        }
        if (callback == null) {
            throw new RuntimeException("必须传Callback");
        }
        if (placementMap == null) {
            throw new RuntimeException("必须传mPlacementMap");
        }
        if (adConfig == null) {
            throw new RuntimeException("必须传adSlot");
        }
        // placementId may be null only when isAutoRetry is set.
        if (!autoRetry && placementId == null) {
            throw new RuntimeException("必须传mAbAdPlatformId");
        }
        if (adapterQueue == null) {
            throw new RuntimeException("必须传mAbAdFactoryDeque");
        }
        if (adapterQueue.size() == 0) {
            throw new RuntimeException("必须至少有一个请求器");
        }
        AdRequestHandler adFactory = adapterQueue.removeFirst();
        if (adFactory == null) {
            throw new RuntimeException("没有请求adapter");
        }
        // The first queued handler must be the BELLALOR one. It becomes the primary request, and
        // its result decides how many items the mediated adapters still need.
        if (!(adFactory instanceof AdConfigProvider && ((AdConfigProvider) adFactory).getPlatform() == ad.type.AdPlatform.BELLALOR)) {
            throw new RuntimeException("必须传ab adapter为第一位");
        }
        // Maps platform ordinal to union app id; it is kept for the timeout report in
        // reportExposureTimeout.
        unionAppIdMap = AdSdkConfig.getInstance().getPlatformIds();
        // unionAppIds and unionTypes get one entry per priority. unionPlaceIds is added only
        // when placementMap has a platform with that ordinal, so it can be shorter.
        for (Integer platformId : priorities) {
            unionAppIds.add(unionAppIdMap.get(platformId));
            for (AdPlatform adPlatform : placementMap.keySet()) {
                if (adPlatform.ordinal() == platformId) {
                    unionPlaceIds.add(placementMap.get(adPlatform));
                    break;
                }
            }
            unionTypes.add(platformId + "");
        }
        // Taken after the primary handler was removed, so it counts mediated handlers only.
        adapterCount = adapterQueue.size();
        reportItems.clear();
        loadedData.clear();
        reqCount = 0;
        respCount = 0;
        // The reporter gets this loader, whose onRequestSuccess and onRequestFailure handle the
        // request codes 112 and 121.
        resultReporter = new AdManager(BaseMediationLoader.this);
        //设置超时定时器
        timeoutTimer = new AdTimer(getContext(), adConfig.getTimeout(), new AdTimer.Listener() {
            @Override
            public void onTick(int tick) {
                AbLogger.logError(getLogTag(), "onTick: " + getAdTag() + " " + tick, true);
            }

            @Override
            public void onFinish() {
                // timedOut makes every later handleLoadResult drop its data. In ecpm mode only the
                // primary entries are delivered on timeout, and mediated data still awaiting review
                // is not.
                timedOut = true;
                if (loadedData.size() > 0) {
                    if (ecpmMode) {
                        if (hasPartialResult) {
                            List list = new ArrayList<>();
                            // Example: requestCount 3 and a primary result of 1 leave
                            // remainingCount 2, so subList(0, 1) delivers just the primary entry.
                            list.addAll(loadedData.subList(0, requestCount - remainingCount));
                            callbackLoaded(list);
                        } else {
                            callback.onLoadError(AdConstants.CODE_REQUEST_TIMEOUT, getAdTag() + AdConstants.MSG_TIMEOUT);
                        }
                    } else {
                        callbackLoaded(loadedData);
                        AbLogger.logError(getLogTag(), "onOver:" + getAdTag() + "请求超时，但超时前已经请求到数据了：" + loadedData.size() + "个", true);
                    }
                } else {
                    callback.onLoadError(AdConstants.CODE_REQUEST_TIMEOUT, getAdTag() + AdConstants.MSG_TIMEOUT);
                    AbLogger.logError(getLogTag(), "onOver:" + getAdTag() + "广告请求超时", true);
                }
                ReportHelper.reportRequests(adConfig.getPlacementId(), reportItems);
            }
        });
        timeoutTimer.start();
        // Set just before the primary load, so the first result that arrives is the one taken as
        // primary.
        isPrimaryRequest = true;
        AbLogger.logDebugMessage(getAdTag() + " ab loadDataNow", false);
        loadAdapter(adFactory, remainingCount, adConfig);
    }

    /**
     * Submission for review; in both flows, the reply handled under request code 112 decides what
     * is delivered.
     */
    public void reportData(AdManager adResultReporter, List<ABReportData> reportData) {
        adResultReporter.reportCreatives(reportData);
    }

    //上报请求数量
    public final void reportRequest(List data) {
        // Only the first entry is reported, and only when it is an AdDisplay; platforms other than
        // the four listed leave the union app id unset.
        if (data != null && data.size() > 0 && data.get(0) != null && data.get(0) instanceof AdDisplay) {
            AdDetails details = new AdDetails();
            details.setUniqueId(adConfig.getAdUnitId());
            details.setPlacementId(adConfig.getPlacementId());
            details.setAdStatus(ReportType.REQUEST.getReportType());
            details.setUnionPlaceId(((AdDisplay) data.get(0)).getAppId());
            details.setUnionType((((AdDisplay) data.get(0)).getPlatform().ordinal()) + "");
            details.setMaterial(((AdDisplay) data.get(0)).getRequest());
            details.setCreativeUid(((AdDisplay) data.get(0)).getAdType());
            if (((AdDisplay) data.get(0)).getPlatform().equals(AdPlatform.kBDPlatform)) {
                details.setUnionAppId(AdSdkConfig.getInstance().getBdAppId());
            } else if (((AdDisplay) data.get(0)).getPlatform().equals(AdPlatform.kGDTPlatform)) {
                details.setUnionAppId(AdSdkConfig.getInstance().getGdtAppId());
            } else if (((AdDisplay) data.get(0)).getPlatform().equals(AdPlatform.kTTPlatform)) {
                details.setUnionAppId(AdSdkConfig.getInstance().getTtAppId());
            } else if (((AdDisplay) data.get(0)).getPlatform().equals(AdPlatform.kKSPlatform)) {
                details.setUnionAppId(AdSdkConfig.getInstance().getKsAppId());
            }
            ReportHelper.reportAdStatus(details);
        }
    }

    /**
     * Central handler for every handler result. The primary result sets the remaining count and
     * picks the flow. Mediated results are either gathered for the batch in ecpm mode or submitted
     * for review one by one. After the timeout, results are only reported.
     */
    public final void handleLoadResult(List data, int errorCode, String errorMessage, boolean success) {
        reportRequest(data);
        if (!isPrimaryRequest) {
            // Counted before the timeout check, so late mediated results still count toward the
            // batch total that reportExposureTimeout compares with expectedBatchSize.
            callbackCount++;
        }
        if (timedOut) {
            stopTimer();
            reportExposureTimeout(data, success);
            AbLogger.logError(getLogTag(), "onOver: 广告请求超时了，有广告数据也不会返回出去 请求状态：" + success, true);
            return;
        }
        AbLogger.logError(getLogTag(), "load state：" + success + "   isAB:" + isPrimaryRequest + "    " + (success ? "   size:" + data.size() : ""), true);

        if (isPrimaryRequest) {
            isPrimaryRequest = false;

            if (success) {
                hasPartialResult = true;
                loadedData.addAll(data);
            }

            // Example: requestCount 3 and a primary result of 1 entry give remainingCount 2. A
            // primary failure restores the full 3, so the mediated handlers are asked for
            // everything.
            if (success) {
                remainingCount -= data.size();
            } else {
                remainingCount = requestCount;
            }

            // If the primary result alone covers the request, no mediated handler is started.
            if (remainingCount <= 0) {
                stopTimer();
                callbackLoaded(loadedData);
                return;
            }
            // Ecpm mode starts every mediated handler at once through loadBatch, instead of
            // walking the queue with loadNextAdapter.
            if (ecpmMode) {
                loadBatch(errorCode, errorMessage);
                return;
            }
            loadNextAdapter(errorCode, errorMessage);

        } else {
            if (!success) {
                this.errorMessage = this.errorMessage + errorCode + ":" + errorMessage + ",";
            }

            // Records how many entries the platform's handler returned, on the first report item
            // of that platform.
            if (!reportItems.isEmpty() && success) {
                int platformType = getPlatformOrdinal(data.get(0));
                for (ReportItem reportItem : reportItems) {
                    if (reportItem.platformType != platformType) {
                        continue;
                    }
                    reportItem.responseCount = data.size();
                    break;
                }
            }

            // In ecpm mode, entries go straight into loadedData and are reviewed later in one
            // batch, so their order of arrival is the order the review reply is matched against.
            if (success && ecpmMode) {
                loadedData.addAll(data);
            }

            if (ecpmMode) {
                loadBatch(errorCode, errorMessage);
                return;
            }

            // In normal mode, a result with no reportable entries is never submitted and its
            // entries are dropped; the chain moves on directly.
            if (success) {
                List reportData = buildReportData(data, placementMap, placementId);
                if (reportData != null && reportData.size() > 0) {
                    pendingAdData.addAll(data);
                    reportData(resultReporter, reportData);
                } else {
                    loadNextAdapter(errorCode, errorMessage);
                }
            } else {
                loadNextAdapter(errorCode, errorMessage);
            }
        }
    }


    /**
     * Called only after the timeout. In normal mode, a late mediated success is reported at once.
     * In ecpm mode, it is gathered and the gathered list is reported when callbackCount reaches
     * expectedBatchSize.
     */
    public final void reportExposureTimeout(List data, boolean adStatus) {
        if (adStatus && data.size() > 0 && !isPrimaryRequest) {
            // adStatus为true且数据列表item个数大于0，并且isPrimaryRequest标志为false时执行下列代码
            errorMessage = "请求广告时间已结束，联盟广告数据有返回但没有曝光";
            Object item = data.get(0);
            if (item instanceof AdPlatformInfo) {
                AdPlatformInfo adData = (AdPlatformInfo) item;
                String unionPlaceId = adData.getAppId();
                int platformOrdinal = adData.getPlatform().ordinal();
                String unionAppId = (unionAppIdMap != null) ? unionAppIdMap.get(platformOrdinal) : "";

                if (ecpmMode) {
                    timeoutAppIds.add(unionAppId);
                    timeoutPlaceIds.add(unionPlaceId);
                    timeoutTypes.add("" + platformOrdinal);
                } else {
                    AbLogger.logErrorMessage("not ecpm 未曝光数据异常情况上报", true);
                    List<String> placeIds = new ArrayList<>();
                    placeIds.add(unionPlaceId);

                    List<String> appIds = new ArrayList<>();
                    appIds.add(unionAppId);

                    List<String> platformOrdinals = new ArrayList<>();
                    platformOrdinals.add("" + platformOrdinal);

                    resultReporter.reportSdkError(placementId, placeIds, appIds, "" + AdErrorType.TIME_OUT.getErrorType(), errorMessage, platformOrdinals);
                }
            }
        }

        // Example: a batch of 3 where two answered before the timeout and one after gives
        // callbackCount 3, which equals expectedBatchSize 3, so the collected report is sent once.
        if (ecpmMode && expectedBatchSize == callbackCount) {
            AbLogger.logErrorMessage("ecpm 未曝光数据异常情况上报", true);
            resultReporter.reportSdkError(placementId, timeoutPlaceIds, timeoutAppIds, "" + AdErrorType.TIME_OUT.getErrorType(), errorMessage, timeoutTypes);
        }

    }


    /**
     * The first call, made right after the primary result, finds handlers queued and dispatches
     * all of them without counting a response. Each later call, made from a mediated result, finds
     * the queue empty and counts one response.
     */
    public final void loadBatch(int code, String message) {
        AdRequestHandler adFactory = peekAdapter();
        if (adFactory != null) {
            List<AdRequestHandler> adFactories = new ArrayList<>();
            // The report item is built from the head of the queue before that head is removed, so
            // each item matches the handler dispatched in the same iteration.
            for (int i = 0; i < adapterCount; i++) {
                ReportItem reportItem = createReportItem(peekAdapter());
                if (reportItem != null) {
                    reportItems.add(reportItem);
                }
                reqCount++;
                adFactories.add(adapterQueue.removeFirst());
            }

            expectedBatchSize = adFactories.size();
            for (AdRequestHandler adapter : adFactories) {
                AbLogger.logDebugMessage(getAdTag() + " loadDataNow", false);
                loadAdapter(adapter, remainingCount, adConfig);
            }
            return;
        }

        respCount++;
        AbLogger.logError(getLogTag(), getAdTag() + " reqCount = " + reqCount + ", respCountAd = " + respCount, true);

        // Example: with 3 handlers dispatched, reqCount is 3 and the third mediated result brings
        // respCount to 3, so the whole batch is submitted for review once.
        if (reqCount <= respCount) {
            stopTimer();
            List<ABReportData> list = buildReportData(loadedData, placementMap, placementId);
            AbLogger.logError(getLogTag(), getAdTag() + "report data.size" + list.size(), true);
            for (int i = 0; i < list.size(); i++) {
                AbLogger.logError(getLogTag(), getAdTag() + "上报类型" + list.get(i).getPlatform_type(), true);
            }
            // Only a non-empty report list goes to review; with nothing reportable, loadedData,
            // which may hold only primary entries, is delivered directly, or the load fails with
            // the no-ad error.
            if (list.size() > 0) {
                reportData(resultReporter, list);
            } else {
                if (loadedData != null && loadedData.size() > 0) {
                    callbackLoaded(loadedData);
                } else {
                    resultReporter.reportSdkError(placementId, unionPlaceIds, unionAppIds, "" + AdErrorType.NOT_AD.getErrorType(), errorMessage, unionTypes);
                    callback.onLoadError(AdConstants.CODE_NO_SUITABLE_AD, AdConstants.MSG_NO_SUITABLE_AD + "  " + errorMessage);
                }

            }
        }
    }

    /**
     * A null list is delivered as an empty one. A longer list is cut to requestCount, for example
     * 5 entries with requestCount 3 deliver the first 3 as a subList view.
     */
    public final void callbackLoaded(List responseList) {
        if (responseList == null) {
            responseList = new ArrayList();
        }
        if (callback != null) {
            if (responseList.size() > requestCount) {
                callback.onLoadSuccess(responseList.subList(0, requestCount));
            } else {
                callback.onLoadSuccess(responseList);
            }
        }
    }

    @NonNull
    public abstract void loadAdapter(AdRequestHandler adapter, int needCount, AdConfig adConfig);

    @NonNull
    public abstract String getLogTag();

    @NonNull
    public abstract String getAdTag();

    /**
     * May return null for an entry, in which case buildReportData leaves that entry out of the
     * review.
     */
    public abstract ABReportData convertToReportData(Object o, Map<AdPlatform, String> placementMap, String placementId);

    @NonNull
    public abstract Context getContext();
}
