package ads.callback;

/**
 * 基础广告回调
 */
public interface AdBaseCallback {
}
