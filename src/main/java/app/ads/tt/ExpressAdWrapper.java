/*
 * Wraps one TT express ad with the placement, app and code ids it was loaded under, and adapts it
 * to AdRenderable. setSettings passes the SDK's click, show and render events to an
 * AdInteractionListener. Clicks and shows are also sent to the reporter from ConfigHolder as
 * draw-video events.
 */
package app.ads.tt;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.core.AdRenderable;
import ads.callback.listener.AdInteractionListener;
import ads.model.AdTracker;
import app.factory.ConfigHolder;
import ad.type.AdFormat;
import ad.type.AdPlatform;

public class ExpressAdWrapper implements AdRenderable {
    public TTNativeExpressAd nativeAd;
    public String placementId;
    public String appId;
    public String codeId;

    /**
     * Stores the ids as given; they are only passed to the reporter and to getAppId.
     */
    public ExpressAdWrapper(final TTNativeExpressAd ttAd, String id, String appKey, String codeIdStr) {
        nativeAd = ttAd;
        placementId = id;
        appId = appKey;
        codeId = codeIdStr;
    }

    @Override
    public ads.enums.AdPlatform getPlatform() {
        return ads.enums.AdPlatform.kTTPlatform;
    }

    @Override
    public void setSettings(final AdInteractionListener listener) {

        // The anonymous SDK listener calls the caller's listener first and then reports, so a
        // reporter failure cannot stop the callback.
        nativeAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(final View view, final int type) {
                // Each click passes a fresh AdTracker, and the report always uses the TT platform
                // type and the draw-video ad type.
                listener.onClick(ExpressAdWrapper.this, new AdTracker());
                // report data
                ConfigHolder.getInstance().getReporter().reportClick(placementId, appId, codeId, AdPlatform.TT.getPlatformType(), AdFormat.DRAW_VIDEO_AD.getAdType());
            }

            @Override
            public void onAdShow(final View view, final int type) {
                listener.onShow(ExpressAdWrapper.this);
                // report data
                ConfigHolder.getInstance().getReporter().reportImpression(placementId, appId, codeId, AdPlatform.TT.getPlatformType(), AdFormat.DRAW_VIDEO_AD.getAdType());
            }

            @Override
            public void onRenderFail(final View view, final String msg, final int code) {
                // A render failure is passed on as onAction with the SDK's message and code.
                listener.onAction(ExpressAdWrapper.this, msg, code);
            }

            @Override
            public void onRenderSuccess(final View view, final float width, final float height) {
                // A render success is passed on as onTouch with the rendered width and height.
                listener.onTouch(ExpressAdWrapper.this, width, height);
            }
        });

    }

    @Override
    public String getAppId() {
        // Returns the code id, not the appId field.
        return codeId;
    }

    @Override
    public View getView() {
        // Returns null when no SDK ad is held; otherwise returns the SDK's express view.
        return (nativeAd != null) ? nativeAd.getExpressAdView() : null;
    }

    public TTNativeExpressAd getNativeAd() {
        return nativeAd;
    }

    @Override
    public void render() {
        // Does nothing without an SDK ad; render results arrive through the listener set in
        // setSettings.
        if (nativeAd != null) nativeAd.render();
    }

}
