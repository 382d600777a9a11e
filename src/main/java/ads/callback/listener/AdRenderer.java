/*
 * Draws an ad unit using the supplied Android context.
 */
package ads.callback.listener;

import ads.model.AdUnit;

import android.content.Context;

/**
 * 广告渲染器
 */
public interface AdRenderer {

    void render(AdUnit adUnit, Context context);
}
