/*
 * Listens to a video ad's lifecycle: a load with its tracker or an error, show, close, playback
 * completion and skip.
 */
package ads.callback.listener;

import ads.model.AdTracker;

public interface AdVideoListener {
    void onAdLoaded(AdTracker adTracker);
    void onAdError(int code, String msg);
    void onAdClose();//关闭广告
    void onAdShow();//展示广告
    void onVideoComplete();//播放完成

    void onSkippedVideo();//跳过视频播放
}
