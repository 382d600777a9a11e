/*
 * Listens to a banner ad's lifecycle: a load with its tracker or an error, a refresh result with
 * banner info, show, close and video completion.
 */
package ads.callback.listener;

import ads.model.AdTracker;
import ads.model.BannerInfo;

public interface AdBannerListener {
    void onAdLoaded(AdTracker adTracker);
    void onAdError(int code, String msg);
    void onRefresh(boolean success, BannerInfo info);//刷新banner
    void onAdShow();//展示广告
    void onAdClose();//关闭广告

    void onVideoComplete();
}
