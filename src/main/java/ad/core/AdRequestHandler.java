/*
 * Contract for loading draw video ads, which report a list, and reward video ads, which report a
 * single ad.
 */
package ad.core;

import ads.callback.AdLoadCallback;
import ads.callback.AdLoaderCallback;
import ads.model.AdConfig;

/**
 * 通用基础广告加载能力
 */
public interface AdRequestHandler {

    void loadDrawVideo(AdConfig config, AdLoadCallback callback);

    void loadRewardVideo(AdConfig config, AdLoaderCallback callback);
}
