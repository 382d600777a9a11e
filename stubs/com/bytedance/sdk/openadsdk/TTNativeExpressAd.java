// Stand-in for the TT (Pangle) ad SDK interface of the same name, which cannot be had here.
package com.bytedance.sdk.openadsdk;

import android.view.View;

/**
 * One loaded express (template) ad with the view that shows it.
 */
public interface TTNativeExpressAd {

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    View getExpressAdView();

    void render();

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
