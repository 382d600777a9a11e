/*
 * Loads native ads for one or more placements and turns each response into ABAdNative and
 * AdAdapter objects for the caller. loadAd throttles requests, then either replays a cached record
 * through onRequestSuccess or asks the AdManager for ads. The two response handlers dispatch on
 * the request code: going by their log text, 105 carries the ad list, 111 an Express layout, 106
 * the impression report and 107 the click report. Each parsed NativeAd is kept in adsByPlacement,
 * and handleAdData either binds it at once or first fetches its layout. lastResponse, loader and
 * placementId carry state between these calls, and reportExposure and reportClick read the stored
 * links.
 */
package ads.adapter;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ab.ads.abnativead.ABAdNative;
import com.ab.ads.entity.ABAdData;

import ads.core.AdConstants;
import ads.core.AdManager;
import ads.core.AdState;
import ads.core.PlacementLoader;
import ad.model.AdRecord;
import ad.model.NativeAd;
import ad.model2.AdNodeData;
import ads.model.CoverImage;
import app.ad.context.AdSdkContext;
import app.util.AbLogger;
import app.util.JsonUtil;
import app.util.StringUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 原生广告加载器
 */
public class NativeAdLoader extends PlacementLoader {

    public static final String TAG = "abnativead/"+NativeAdLoader.class.getSimpleName();

    public static final String NATIVE_TAG = ABAdNative.class.getSimpleName();

    /**
     * Minimum gap between accepted loadAd calls: 20 000 ms of elapsed realtime.
     */
    private static final long minRequestInterval = 20000L;

    private Map<String, AdState> adHostStatus = new HashMap<>();
    private Map<View, String> exposureViews = new WeakHashMap<>();

    /**
     * Elapsed-realtime stamp of the last accepted loadAd, including loads served from cache; 0
     * means no load yet, which turns the throttle off.
     */
    public long lastRequestTime = 0;

    /**
     * Maps a placement id to the NativeAd parsed from a 105 response; getAdInfo reads it for the
     * impression id and tracking links, so those reports need an entry here.
     */
    public Map<String, NativeAd> adsByPlacement = new HashMap<>();

    private List<String> invalidImpId = new ArrayList<>();


    /**
     * bindAdData appends one ABAdNative and one AdAdapter for each ad it binds; getNativeAds
     * returns this same list.
     */
    public List<ABAdNative> nativeAds = new ArrayList<>();
    public List<AdAdapter> adWrappers = new ArrayList<>();
    public AdManager requester;

    public Context context;

    /**
     * The last 105 payload. The 111 branch binds the layout against it: against the placement's
     * sub-object when several placements were requested, otherwise against the whole object.
     */
    public JSONObject lastResponse;

    /**
     * Set from the tag of each onRequestSuccess call, but only when the tag is a String or a
     * two-item list.
     */
    public String placementId;

    /**
     * The loader passed to loadAd; bindAdData hands it to every ABAdNative and AdAdapter it
     * creates.
     */
    public NativeAdLoader loader;


    /**
     * Maps a placement id to true once an impression report has succeeded; reportExposure checks
     * it so it does not report again after a success.
     */
    public Map<String,Boolean> exposedPlacements;

    public NativeAdLoader(Context context, List<String> placementIds, boolean jointPlacement, AdLoadCallback listener){
        super(context,placementIds,jointPlacement,listener);
        requester = new AdManager(this);
        if (adsByPlacement == null) {
            adsByPlacement = new HashMap<>();
        }
        // exposedPlacements has no initializer, unlike adsByPlacement, so it is created here.
        if (exposedPlacements == null){
            exposedPlacements = new HashMap<>();
        }

        this.context = context;

    }


    @Override
    public void onRequestFailure(int code, String message, int requestCode, Object tag, Exception e){
        super.onRequestFailure(code, message, requestCode, tag, e);
        // A list tag, like the one reportExposure builds, is reduced to its first item, the
        // placement id.
        String placement = tag instanceof List ? (String) ((List) tag).get(0) : (String) tag;
        switch (requestCode){
            case 106:
                AbLogger.logError(TAG,"ad impression fail",true);
                // A failed impression report still sets status 2 but leaves exposedPlacements
                // unmarked, so reportExposure can send again later.
                setStatus(placement,2);
                break;
            case 107:
                AbLogger.logDebug(TAG, "点击上报失败", true);
                break;
            case 105:
                AbLogger.logError(TAG, "获取AdBright广告失败，错误信息:" + message +"\n进入获取联盟广告.....", true);
                // Only fetch and layout failures reach the listener; when the weak listener
                // reference is empty, the failure is only logged.
                if (getListenerRef().get() != null) {
                    getListenerRef().get().onAdFailed(code, message);
                }
                break;
            case 111:
                AbLogger.logError(TAG, "获取Express布局失败", true);
                if (getListenerRef().get() != null) {
                    getListenerRef().get().onAdFailed(code, message);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestSuccess(int requestCode, Object responseData, String message, Object tag){
        super.onRequestSuccess(requestCode,responseData,message,tag);
        String impressionImpId = null;
        JSONObject response = null;
        // The tag is either a bare placement id or a two-item list of [placement id,
        // impression id]; a list of any other size leaves the impression id null.
        if (tag instanceof String) {
            placementId = (String) tag;
        }else if (tag instanceof List) {
            try {
                List<String> placeAndImp = (List<String>) tag;
                if (placeAndImp.size() == 2) {
                    placementId = placeAndImp.get(0);
                    impressionImpId = placeAndImp.get(1);
                }
            } catch (Exception e) {
                AbLogger.logErrorMessage(Log.getStackTraceString(e), true);
            }
        }
        List<String> placementIds = getPlacementIds();
        try {
            switch (requestCode){
                case 111:
                    AbLogger.logDebug(TAG, "获取布局Express", true);

                    AbLogger.logError(TAG, "获取布局Express"+(JSONObject)responseData, true);

                    // The layout JSON is mapped onto AdNodeData with Gson and bound, with
                    // notifyLoaded true, together with the ad fields read from lastResponse.
                    ABAdData data = new ABAdData();
                    AdNodeData mNode = new Gson().fromJson(responseData.toString(), AdNodeData.class);
                    if (placementIds.size() > 0) {
                        bindAdData(mNode, data, placementIds.size() > 1 ? lastResponse.getJSONObject(placementId) : lastResponse, placementId, true);
                    }
                    break;

                case 105:
                    response = (JSONObject) responseData;
                    // Stored before parsing so that a later 111 layout response can find the ad
                    // fields again.
                    lastResponse = response;
                    AbLogger.logError(TAG, "广告位请求个数：" + placementIds.size() + "\n返回的数据:" + response, true);
                    if (placementIds.size() > 1) {
                        for (int i = 0; i < placementIds.size(); i++) {
                            if (response != null && !"{}".equals(response.toString()) && !StringUtil.isEmpty(response.toString())) {
                                NativeAd mAd = parseAd(response.getJSONObject(placementIds.get(i)));
                                // When a placement's sub-object is empty, parseAd returns null and
                                // this break leaves the loop: placements handled before it stay
                                // stored and bound, and later ones are skipped.
                                if (mAd == null) {
                                    if (getListenerRef().get() != null) {
                                        getListenerRef().get().onAdFailed(AdConstants.CODE_REQUEST_FAILED, AdConstants.MSG_NO_SUITABLE_AD);
                                    }
                                    break;
                                }
                                mAd.setPlacementId(placementIds.get(i));
                                adsByPlacement.put(placementIds.get(i), mAd);
                                // Only the last placement binds with notifyLoaded true, so ads
                                // bound directly report onAdLoaded once per batch; with three
                                // placements, only i == 2 notifies.
                                boolean isLastPlacement = i == placementIds.size() - 1;

                                handleAdData(response.getJSONObject(placementIds.get(i)), placementIds.get(i), isLastPlacement);
                            } else {
                                // without a listener the remaining placements are still checked
                                if (getListenerRef().get() != null) {
                                    getListenerRef().get().onAdFailed(AdConstants.CODE_REQUEST_FAILED, AdConstants.MSG_NO_SUITABLE_AD);
                                    break;
                                }
                            }
                        }
                    } else {
                        AbLogger.logError(TAG, "----------单广告---------------：", true);
                        NativeAd mAd = parseAd(response);
                        if (mAd == null) {
                            if (getListenerRef().get() != null) {
                                getListenerRef().get().onAdFailed(AdConstants.CODE_REQUEST_FAILED, AdConstants.MSG_NO_SUITABLE_AD);
                            }
                            break;
                        }
                        // Only a single-placement response with a non-empty impression id is
                        // cached, keyed by placement and impression id; a missing expiry is stored
                        // as 0.
                        String impId = mAd.getImpId();
                        if (!TextUtils.isEmpty(impId)) {
                            // The string is taken before handleAdData strips impression_link and
                            // click_link from this same object, so a replayed record still carries
                            // both links.
                            String itemStr = response.toString();
                            Long expiredMillis = mAd.getExpiryTime();
                            long expiredTime = expiredMillis != null ? expiredMillis : 0L;
                            AdSdkContext.getInstance().getConfig().putCachedAd(placementIds.get(0), impId, new AdRecord(requestCode, itemStr, message, tag, true, expiredTime));
                        }

                        mAd.setPlacementId(placementIds.get(0));
                        adsByPlacement.put(placementIds.get(0), mAd);
                        handleAdData(response, placementIds.get(0), true);

                    }
                    break;
                case 106:
                    // impressionImpId comes from the second item of the [placement, impression id]
                    // list tag and is passed with the placement to removeAd on the cached-ad
                    // config.
                    exposedPlacements.put(placementId,true);
                    setStatus(placementId, 2);
                    AdSdkContext.getInstance().getConfig().removeAd(placementId, impressionImpId);
                    break;
                case 107:
                    AbLogger.logDebug(TAG, "点击上报成功", true);
                    break;

                default:
                    break;
            }
        }catch (JSONException e){
            AbLogger.logWarn("ABSdk", e.getMessage(), true);
            AbLogger.logError(TAG, e.getMessage(), false);
            // a placement missing from a multi-placement response fails the load as an unparsable one does
            if (getListenerRef().get() != null) {
                getListenerRef().get().onAdFailed(AdConstants.CODE_REQUEST_FAILED, AdConstants.MSG_NO_SUITABLE_AD);
            }
        }
    }

    /**
     * Sends an impression report for the placement, unless its status is already 9 or
     * exposedPlacements marks it as reported.
     */
    public void reportExposure(View view,String placementId){

        boolean isExpose = false;
        if (exposedPlacements.get(placementId)!=null){
            isExpose = exposedPlacements.get(placementId);
        }

        if (getStatus(placementId) != 9 && !isExpose) {
            AbLogger.logError(NATIVE_TAG, "Requirement to expose..............",true);
            // Status 9 is set before sending, so repeated calls while the report is pending do not
            // send again; both the 106 success and failure paths later set status 2.
            setStatus(placementId,9);
            // This [placement id, impression id] list goes to reportImpression and has the same
            // two-item shape that onRequestSuccess splits for the 106 branch.
            List<String> list = new ArrayList<>();
            list.add(placementId);
            list.add(getAdInfo(placementId).getImpId());
            requester.reportImpression(getAdInfo(placementId).getImpressionLink(), list);
        }
    }

    /**
     * A call within 20 s of the last accepted one is refused: it reports an AdState(9) tagged with
     * the remaining wait through onResult and returns.
     */
    public void loadAd(NativeAdLoader loader) {
        this.loader = loader;
        AbLogger.logDebug(NATIVE_TAG, "Fetching a Native ad for placement id: " + getPlacementIds(), false);
        // refreshing is throttled to one request per minRequestInterval
        if (lastRequestTime != 0 && (SystemClock.elapsedRealtime() - lastRequestTime) < minRequestInterval) {
            // The remaining wait is rounded up to whole seconds: with the last request at 100 000
            // ms and now at 107 500 ms, (20 000 - 107 500 + 100 000 + 999) / 1000 = 13.
            int remain = (int) ((minRequestInterval - SystemClock.elapsedRealtime() + lastRequestTime + 999) / 1000);
            AdState state = new AdState(9);
            state.withTag("Ad cannot be refreshed before " + remain + " seconds");
            onResult(state,"",false);

            AbLogger.logError(NATIVE_TAG, "Ad cannot be refreshed before " + remain + " seconds (Placement Id = " + getPlacementIds() + ").",false);
            return;
        }
        // Stamped before the cache check, so a load served from the cache also starts the 20 s
        // window.
        lastRequestTime = SystemClock.elapsedRealtime();

        // The base loader's release runs before every accepted load, whether it is served from the
        // cache or the network.
        super.release();

        // The cache is looked up by the first placement only, or by an empty id when there are no
        // placements.
        String placement = getPlacementIds()!= null && getPlacementIds().size()>0 ? getPlacementIds().get(0) : "";
        AdRecord cachedRecord = AdSdkContext.getInstance().getConfig().getCachedAd(placement);
        if (cachedRecord != null) {
            JSONObject cachedResponse = JsonUtil.toJsonObject(cachedRecord.getResponse());
            try {
                AbLogger.logErrorMessage("准备使用缓存数据", true);
                // A cached record is replayed through onRequestSuccess with its stored status, payload
                // and extra info, so it follows the same path as a fresh network response.
                onRequestSuccess(cachedRecord.getRequestCode(), cachedResponse, cachedRecord.getMessage(), cachedRecord.getTag());
                AbLogger.logErrorMessage("缓存数据使用无异常", true);
            } catch (Exception e) {
                // Any exception from the replay is only logged; no network request is made in its
                // place.
                AbLogger.logErrorMessage(Log.getStackTraceString(e), true);
            }
        } else {
            AbLogger.logErrorMessage("不使用缓存，准备请求网络", true);
            // An empty tag is passed here, and status is set for an empty placement id rather than
            // for each placement.
            requester.requestAds("", getPlacementIds(), isJoint());
            setStatus("",1);

        }

    }

    /**
     * Fills an ABAdData from the ad JSON, wraps it in an ABAdNative and an AdAdapter, optionally
     * tells the listener the ad has loaded, then strips the tracking links and passes the response
     * on through onResponse. The opt getters turn absent keys into empty strings or 0.
     */
    public final void bindAdData(AdNodeData mNode,ABAdData data,JSONObject response,String placementId,boolean notifyLoaded) {
        data.setTitle(response.optString("title"));
        data.setDescription(response.optString("description"));
        data.setIconUrl(response.optString("icon_url"));
        data.setExpiryTime(response.optLong("expiry_time"));
        data.setInteractType(response.optInt("interact_type"));
        data.setCreativeType(response.optInt("creative_type"));
        data.setCreativeUid(response.optString("creative_uid"));
        data.setLandingUrl(response.optString("landing_url"));
        data.setVideoUrl(response.optString("video_url"));
        data.setAppDownloadUrl(response.optString("app_download_url"));
        data.setAppName(response.optString("app_name"));
        data.setTmpUrl(response.optString("tmp_url"));
        data.setCountdown(response.optInt("count_down"));
        data.setAudioUrl(response.optString("audio_url"));
        data.setVideoMd5(response.optString("video_md5"));
        data.setImpId(response.optString("impid"));
        data.setPlacementId(placementId);
        // mNode is non-null only on the 111 layout path; direct binds from handleAdData pass null.
        if (mNode != null){
            data.setAdBean(mNode);
        }

        // A malformed image entry drops only the image list: the warning is logged, setImages is
        // skipped and the rest of the ad is still bound, whereas parseAd discards the whole ad.
        try {
            if (response.has("images")) {
                JSONArray array = response.optJSONArray("images");
                List<CoverImage> list = new ArrayList<>();
                for (int j = 0; j < array.length(); j++){
                    CoverImage image = new CoverImage();
                    image.setWidth(array.getJSONObject(j).optInt("width"));
                    image.setHeight(array.getJSONObject(j).optInt("height"));
                    image.setUrl(array.getJSONObject(j).optString("url"));
                    list.add(image);
                }
                data.setImages(list);
            }
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk", e.getMessage(), true);
        }

        ABAdNative ad = new ABAdNative();
        ad.setAbAdData(data);
        // loader is whatever loadAd last received, or null if loadAd was never called.
        ad.setAbAdNativeUnit(loader);
        ad.setPlacementId(placementId);
        nativeAds.add(ad);
        AdAdapter wrapper = new AdAdapter(context);
        wrapper.fillAd(data);
        wrapper.handleEvent(loader);
        wrapper.reportError(placementId);
        adWrappers.add(wrapper);
        // When getListener() is null, the ad is still bound but no one is notified.
        if (notifyLoaded&&getListener()!=null) {
            getListener().onAdLoaded();
        }


        // These keys are removed in place only after parseAd copied both links into the stored
        // NativeAd, so reporting still finds them while onResponse gets the response without them.
        response.remove("impression_link");
        response.remove("click_link");


        // This uses the parameter, the placement being bound, not the field set by the last
        // onRequestSuccess call, which can differ in multi-placement batches.
        setStatus(placementId,2);
        onResponse(response);

    }

    public void reportClick(String placement,int clickType,int width, int height , int downX , int downY, int upX, int upY) {
        onDestroy();
        AbLogger.logDebug(NATIVE_TAG, "上报点击中，广告位：" + placement, false);
        // Needs a stored ad for the placement, because the click link comes from getAdInfo; size,
        // touch coordinates and click type are passed through unchanged.
        requester.reportClick(getAdInfo(placement).getClickLink(), width, height, downX, downY, upX, upY, clickType, placement);
        if (4!=getStatus(placement)&&5!=getStatus(placement)){
            onDestroy();
        }
    }

    public final void handleAdData(JSONObject response, String placementId,boolean notifyLoaded) {
        // An empty object does nothing: no ad is bound and the listener hears neither success nor
        // failure.
        if (response.length() != 0) {

            ABAdData data = new ABAdData();
            String tmpUrl = response.optString("tmp_url");
            // Without tmp_url the ad is bound at once with no layout node; with one, only the
            // extra request is made here, and binding is left to the 111 branch of
            // onRequestSuccess.
            if (StringUtil.isEmpty(tmpUrl)) {
                bindAdData(null,data, response, placementId, notifyLoaded);
            } else {
                requester.requestExtra(placementId, response.optString("tmp_url"));
            }

        }
    }

    /**
     * Copies the ad fields, including the tracking links and impression id, into a NativeAd;
     * returns null for an empty object or when an image entry is not a JSON object, so one bad
     * image discards the whole ad.
     */
    public NativeAd parseAd(JSONObject response) {
        // 解析广告数据
        try {
            if (response.length() != 0) {

                NativeAd ad = new NativeAd();

                ad.setTitle(response.optString("title"));
                ad.setDescription(response.optString("description"));
                ad.setIconUrl(response.optString("icon_url"));
                ad.setLandingUrl(response.optString("landing_url"));
                ad.setVideoUrl(response.optString("video_url"));
                ad.setAppDownloadUrl(response.optString("app_download_url"));
                ad.setCreativeUid(response.optString("creative_uid"));
                if (response.has("images")) {
                    JSONArray imgsArray = response.optJSONArray("images");
                    List<CoverImage> list = new ArrayList<>();
                    for (int i = 0; i < imgsArray.length(); i++) {
                        CoverImage image = new CoverImage();
                        image.setWidth(imgsArray.getJSONObject(i).optInt("width"));
                        image.setHeight(imgsArray.getJSONObject(i).optInt("height"));
                        image.setUrl(imgsArray.getJSONObject(i).optString("url"));
                        list.add(image);
                    }
                    ad.setImages(list);
                }
                ad.setExpiryTime(response.optLong("expiry_time"));
                ad.setImpressionLink(response.optString("impression_link"));
                ad.setClickLink(response.optString("click_link"));
                ad.setInteractType(response.optInt("interact_type"));
                ad.setCreativeType(response.optInt("creative_type"));

                ad.setTmp_url(response.optString("tmp_url"));
                ad.setCountdown(response.optInt("count_down"));
                ad.setAudioUrl(response.optString("audio_url"));
                ad.setImpId(response.optString("impid"));

                // ParseAd完毕
                return ad;

            }
        } catch (JSONException e) {
            AbLogger.logWarn("ABSdk", e.getMessage(), true);
            AbLogger.logError(TAG, e.getMessage(), false);
        }
        return null;
    }

    public String getClickLink(String adSlotId) {
        return getAdInfo(adSlotId).getClickLink();
    }

    /**
     * Returns null for a placement with no parsed ad, so getClickLink, reportExposure and
     * reportClick need that placement's ad loaded first.
     */
    public final NativeAd getAdInfo(String adSlotId) {
        return adsByPlacement.get(adSlotId);
    }

    public List<ABAdNative> getNativeAds(){
        return nativeAds;
    }




}
