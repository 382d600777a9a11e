/*
 * Adds play and completion notifications for video ads to the base callback interface.
 */
package ads.callback;

/**
 * 视频广告回调
 */
public interface AdVideoCallback extends AdBaseCallback{
    void onPlay();

    void onComplete();

}
