/*
 * Receives the outcome of a load: an error code and message, or a list of renderable ads.
 */
package ads.callback;

import ad.core.AdRenderable;

import java.util.List;

/**
 * 广告载入回调
 */
public interface AdLoadCallback {
    void onError(int code, String msg);

    void onLoaded(List<AdRenderable> list);
}
