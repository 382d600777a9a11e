/*
 * Tracks a load status for each placement id in a map and reports to an AdLoadCallback. The
 * constructor stores the ids and the joint flag, seeds every id with status 0 through initStatus,
 * and keeps the callback both strongly and through a WeakReference. getStatus reads the map, and
 * setStatus writes one id or, for an empty id, all of them. onResult resets status and notifies
 * the callback. The Logger request callbacks and onDestroy have empty bodies.
 */
package ads.core;

import android.content.Context;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.Logger;
import org.json.JSONObject;

/**
 * 广告位加载状态及回调
 */
public class PlacementLoader implements Logger {

    //内部广告位id列表
    public List<String> placementIds;
    //是否联合竞价
    public boolean joint;
    //广告位状态表
    public Map<String , Integer> placementStatus;

    /**
     * Refers to the same callback as listener. Because listener holds it strongly, get() does not
     * return null while this loader is reachable, unless null was passed in.
     */
    public WeakReference<AdLoadCallback> listenerRef;

    public AdLoadCallback listener;

    public PlacementLoader(Context context, List<String> placementIds, boolean joint, AdLoadCallback listener){
        new WeakReference<>(context);
        this.placementIds = placementIds;
        this.joint = joint;
        listenerRef = new WeakReference<>(listener);
        initContext();

        //初始化广告加载状态
        initStatus(placementIds);
        this.listener = listener;
    }

    public final void initContext(){
    }

    public int getStatus(String placementId){
        // An id absent from the map reads 3, so an id never passed to the constructor reports 3,
        // not 0.
        int status = 3;
        if(placementStatus != null && placementStatus.get(placementId) != null){
            status = placementStatus.get(placementId);
        }
        return status;
    }

    public List<String> getPlacementIds(){
        return placementIds;
    }

    public void onResult(AdState adState , String placementId, boolean resetStatus) {
        // Only when resetStatus is true: a placement currently at status 1 is reset to 3, and an
        // empty id resets every placement.
        if ((TextUtils.isEmpty(placementId) || getStatus(placementId) == 1) && resetStatus) {
            // For example, with ids a at status 1 and b at status 0, onResult(s, "a", true) sets a
            // to 3, but onResult(s, "b", true) leaves b at 0.
            if (TextUtils.isEmpty(placementId)) {
                for (String id : placementIds) {
                    setStatus(id, 3);
                }
            } else {
                setStatus(placementId, 3);
            }
        }
        // The failure callback fires on every call, whatever resetStatus or the state, and always
        // carries CODE_TOO_FREQUENT and its message.
        AdLoadCallback listener = getListenerRef().get();
        if (listener != null) {
            listener.onAdFailed(AdConstants.CODE_TOO_FREQUENT , AdConstants.MSG_TOO_FREQUENT);
        }

        if (adState.getStatus() != 2
                && adState.getStatus() != 7
                && adState.getStatus() != 1
                && adState.getStatus() != 8
                && adState.getStatus() != 4
                && adState.getStatus() != 3
                && adState.getStatus() != 5) {
            adState.getStatus();
        }
    }

    public void setStatus(String placementId, int status) {
        // An empty id writes every listed id. A non-empty id that is not in the list is added to
        // the map.
        if (TextUtils.isEmpty(placementId)) {
            for (String id : placementIds) {
                placementStatus.put(id, status);
            }
        } else {
            placementStatus.put(placementId, status);
        }
    }

    /**
     * 广告位状态初始化
     */
    public final void initStatus(List<String> placementIds){
        // Replaces any existing map, and duplicate ids collapse into one entry at status 0.
        placementStatus = new HashMap<>();
        for(String placementId : placementIds){
            placementStatus.put(placementId , 0);
        }
    }

    public boolean isJoint() {
        return joint;
    }

    public WeakReference<AdLoadCallback> getListenerRef() {
        return listenerRef;
    }

    public AdLoadCallback getListener() {
        return listener;
    }

    public void release(){
        onDestroy();
    }

    public interface AdLoadCallback{
        /**
         * 广告加载完成回调
         */
        void onAdLoaded();

        /**
         * 广告加载失败回调
         */
        void onAdFailed(int code, String msg);
    }


    public void onResponse(JSONObject response) {

    }

    @Override
    public void onRequestFailure(int status, String errorType, int code, Object request, Exception e) {

    }

    @Override
    public void onRequestSuccess(int key, Object level, String errorType, Object extra) {

    }

    public void onDestroy() {

    }
}
