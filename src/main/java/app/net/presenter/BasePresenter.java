/*
 * Turns HttpClient callbacks into success or failure calls on a Logger view, run on the main
 * thread. The constructor creates listener before handler, but both callbacks read handler only
 * when they are invoked. onFinish parses the body as JSON and chooses what to pass on from the
 * request id and the body's "code" field. onError reports every transport failure to the view as
 * 406.
 */
package app.net.presenter;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.net.http.ResponseListener;
import app.util.AbLogger;
import app.util.JsonUtil;
import logging.Logger;

import java.util.Arrays;

import org.json.JSONObject;

/** 基础类 */
public class BasePresenter {

    /** 视图层 */
    public Logger view;

    /**
     * Passed as the rl argument of requests; its callbacks arrive on HttpClient's worker thread.
     */
    public ResponseListener listener;

    /**
     * Bound to the main looper so view methods run on the UI thread; while it is null, both
     * callbacks drop the response.
     */
    public Handler handler;

    public BasePresenter(Logger view){
        this.view = view;
        AbLogger.logDebugMessage("BasePresenter：initOnResponse前",true);
        initListener();
        AbLogger.logDebugMessage("BasePresenter：initOnResponse后",true);
        handler = new Handler(Looper.getMainLooper());
        AbLogger.logDebugMessage("BasePresenter：new Handler后",true);
    }

    /**
     * The anonymous listener reads view and handler at call time, so reassigning view later
     * changes who receives results.
     */
    private void initListener() {
        listener = new ResponseListener() {

            @Override
            public void onFinish(final int code, final Object tag, final String response, final boolean saved) {
                AbLogger.logDebugMessage("initOnResponse：onFinish",true);
                if(handler != null){
                    AbLogger.logDebugMessage("initOnResponse：：handler != null",true);
                    handler.post(new Runnable(){
                        @Override
                        public void run() {
                            // view is checked inside the posted runnable, so clearing it before
                            // the runnable runs discards the result.
                            if (view != null) {
                                try {
                                    if (!saved) {
                                        AbLogger.logDebugMessage("返回的数据2：" + response,true);
                                        // When the result is null, request 111 still passes it
                                        // through unchanged; other ids end in failure code 0 with
                                        // an empty message.
                                        JSONObject result = JsonUtil.toJsonObject(response);
                                        // Request 111 skips the "code" check and hands the view
                                        // the whole parsed object.
                                        if (111== code) {
                                            view.onRequestSuccess(code, result, "", tag);
                                        } else {
                                            // Example: {"code":200,"data":{...}} passes data on,
                                            // while {"code":500,"message":"x"} gives
                                            // onRequestFailure(500, "x", ...). A missing "code"
                                            // reads as 0 and also fails.
                                            if (result != null && 200 == result.optInt("code")) {
                                                if (104 == code) {
                                                    // A missing "data" key gives null, so that case
                                                    // reaches the 407 path below.
                                                    if(result.opt("data")!=null){
                                                        view.onRequestSuccess(code, result.optJSONObject("data"), "", tag);
                                                    }else{
                                                        view.onRequestFailure(407,"初始化失败",code,tag,new Exception());
                                                    }
                                                } else if (112== code) {
                                                    // Request 112 expects "data" to be an array;
                                                    // optJSONArray yields null when it is not.
                                                    view.onRequestSuccess(code, result.optJSONArray("data"), "", tag);
                                                } else {
                                                    view.onRequestSuccess(code, result.optJSONObject("data"), "", tag);
                                                }

                                            } else if (null != result) {
                                                view.onRequestFailure(result.optInt("code"), result.optString("message"), code, tag,new Exception());
                                            } else {
                                                view.onRequestFailure(0, "", code, tag,new Exception());
                                            }
                                        }
                                    } else {
                                        view.onRequestSuccess(code, "", "", tag);
                                    }
                                } catch (Exception e) {
                                    // This also catches exceptions thrown by the view's own
                                    // success callbacks, so the view can receive
                                    // onRequestFailure(405) after a success call.
                                    AbLogger.logError("ABSdk", Log.getStackTraceString(e), false);
                                    view.onRequestFailure(405, "json数据解析失败！", code, tag,e);
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void onError(final int code, final Object tag, final int status, final Exception e) {
                AbLogger.logDebugMessage("initOnResponse：onError:",true);
                if(handler != null){
                    AbLogger.logDebugMessage("initOnResponse：onError:handler != null",true);
                    handler.post(new Runnable(){
                        @Override
                        public void run() {
                            if (view != null) {
                                // status (1, 2, 3 or an HTTP status from HttpClient) is only
                                // logged; the view always receives 406.
                                AbLogger.logDebugMessage("请求出错status：" + status + "-Exception:" + e.getMessage() + e.toString() + Arrays.toString(e.getStackTrace()),true);
                                view.onRequestFailure(406, "网络错误", code, tag, e);
                            }
                        }
                    });
                }
            }
        };
    }
}
