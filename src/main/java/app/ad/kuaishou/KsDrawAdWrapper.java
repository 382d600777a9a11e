/*
 * Wraps one loaded KS draw ad as an AdRenderable. It exposes the ad's view and, once setSettings
 * is called, relays the SDK's interaction events to the app listener while sending click and
 * impression reports. The ids given at construction are the ones used in every report. Until
 * setSettings runs, no events are relayed or reported.
 */
package app.ad.kuaishou;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;

import ad.core.AdRenderable;
import ads.enums.AdPlatform;
import ads.callback.listener.AdInteractionListener;
import app.factory.ConfigHolder;
import ad.type.AdFormat;

public class KsDrawAdWrapper implements AdRenderable {
    public Context context;
    public KsDrawAd drawAd;
    public String unionAppId;
    public String sceneId;
    public String placementId;

    public KsDrawAdWrapper(KsDrawAd drawAd, String placementId, String unionAppId, String sceneId, Context context) {
        this.placementId = placementId;
        this.unionAppId = unionAppId;
        this.sceneId = sceneId;
        this.drawAd = drawAd;
        this.context = context;
    }

    public KsDrawAd getDrawAd() {
        return drawAd;
    }

    @Override
    public void setSettings(AdInteractionListener listener) {
        // Each call installs a new SDK listener bound to the given app listener.
        drawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                // The app listener is told first; the report then carries the KS platform type and
                // the draw-video ad type.
                listener.onClick(KsDrawAdWrapper.this, null);
                ConfigHolder.getInstance().getReporter().reportClick(placementId, unionAppId, sceneId, ad.type.AdPlatform.KS.getPlatformType(), AdFormat.DRAW_VIDEO_AD.getAdType());
            }

            @Override
            public void onAdShow() {
                listener.onShow(KsDrawAdWrapper.this);
                ConfigHolder.getInstance().getReporter().reportImpression(placementId, unionAppId, sceneId, ad.type.AdPlatform.KS.getPlatformType(), AdFormat.DRAW_VIDEO_AD.getAdType());
            }

            @Override
            public void onVideoPlayStart() {
                // Play start is passed on as onTouch with the draw view's width and height,
                // fetched through two getDrawView calls; if the view has not been laid out yet,
                // both sizes can be 0.
                listener.onTouch(KsDrawAdWrapper.this, drawAd.getDrawView(context).getWidth(), drawAd.getDrawView(context).getHeight());
            }

            // Pause, resume and end of play are not passed on to the listener.
            @Override
            public void onVideoPlayPause() {
            }

            @Override
            public void onVideoPlayResume() {
            }

            @Override
            public void onVideoPlayEnd() {
            }

            @Override
            public void onVideoPlayError() {
                // A play error goes to onAction with a fixed message and code; nothing is
                // reported.
                listener.onAction(KsDrawAdWrapper.this, "\u5feb\u624bSDK\u89c6\u9891\u64ad\u653e\u51fa\u9519", 90000);
            }
        });
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kKSPlatform;
    }

    /**
     * Returns the place id held in sceneId, not the union app id.
     */
    @Override
    public String getAppId() {
        return sceneId;
    }

    @Override
    public View getView() {
        // Asks the SDK for the draw view with the stored context on every call.
        return drawAd.getDrawView(context);
    }

    @Override
    public void render() {

    }
}
