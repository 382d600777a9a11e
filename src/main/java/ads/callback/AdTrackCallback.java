/*
 * Receives a tracking URL, and a tracked notification that carries a loader factory.
 */
package ads.callback;

import ad.core.AdLoaderFactory;

/**
 * 广告追踪回调
 */
public interface AdTrackCallback {
    void onUrl(String url);

    void onTracked(AdLoaderFactory lazyRating);
}
