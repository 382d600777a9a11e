package app.net.http;

/**
 * Http返回结果监听类
 */
public interface ResponseListener {

    /**
     * 请求结束后的回调
     * @param requestId  请求id
     * @param tag 用户上层使用的请求id
     * @param response  返回结果（String类型）
     * @param isSave  是否保存到本地
     */
    void onFinish(int requestId, Object tag, String response, boolean isSave);

    /**
     * 请求异常的回调
     * @param requestId 请求id
     * @param tag 用户上层使用的请求id
     * @param error 错误码
     * @param e 错误信息（异常）
     */
    void onError(int requestId, Object tag, int error, Exception e);
}
