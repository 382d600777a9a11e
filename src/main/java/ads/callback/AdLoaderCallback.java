/*
 * Reports a load's result as an error or one loaded display, plus a separate finish signal.
 */
package ads.callback;

import ad.core.AdDisplay;

/**
 * 广告加载回调
 */
public interface AdLoaderCallback {
    void onError(int code, String msg);

    void onLoaded(AdDisplay ad);//加载完成

    void onFinish();//加载结束
}
