package ads.callback;

/**
 * 广告回调
 */
public interface AdCallback {
}
