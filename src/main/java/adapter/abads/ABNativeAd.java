/*
 * Wraps one loaded native ad so the shared rendering layer can display it: the constructor
 * captures the ad, its data and the sizing and request settings. setSettings builds a
 * NativeAdRenderer from them and binds the interaction listener, and getView and render then
 * delegate to that renderer. setSettings has to run first, because renderer stays null until it
 * does.
 */
package adapter.abads;

import android.content.Context;
import android.view.View;

import com.ab.ads.abnativead.ABAdNative;
import com.ab.ads.entity.ABAdData;

import ad.core.AdRenderable;
import ads.callback.listener.AdInteractionListener;
import ads.enums.AdPlatform;
import ads.model.AdConfig;
import ads.model.AdSize;
import ad.core.video.VideoPlayConfig;
import ad.render.NativeAdRenderer;
import adapter.AdapterRuntime;

public class ABNativeAd implements AdRenderable {
    public AdConfig requestParams;
    public NativeAdRenderer renderer;
    public ABAdNative nativeAd;
    public Context context;
    public ABAdData adData;
    public AdSize adParams;
    public VideoPlayConfig videoConfig;

    public ABNativeAd(ABAdNative ad, Context context, AdSize adParms, AdConfig requestParams) {
        nativeAd = ad;
        adData = ad.getAbAdData();
        ad.getAbAdNativeUnit();
        AdapterRuntime.init();
        this.context = context;
        this.adParams = adParms;
        this.requestParams = requestParams;
        // Video playback for this ad lets the user control the player.
        videoConfig = new VideoPlayConfig();
        videoConfig.userControlEnable = true;
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kABPlatform;
    }

    @Override
    public void setSettings(AdInteractionListener listener) {
        renderer = new NativeAdRenderer(context, videoConfig, nativeAd, adParams, requestParams, this);
        //设置广告事件监听器
        renderer.bindListener(listener);
    }

    @Override
    public String getAppId() {
        // Reports the placement id carried in the ad's own data, not one from the request
        // settings.
        return adData.getPlacementId();
    }

    @Override
    public View getView() {
        return renderer.getView();
    }

    @Override
    public void render() {
        renderer.render();
    }
}
