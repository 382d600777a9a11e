/*
 * Wraps one native SDK ad item as an AdRenderable. setSettings builds a NativeAdView that carries
 * the interaction listener, and render and getView then delegate to that view, so setSettings must
 * be called before either of them.
 */
package app.gdt.ad;

import android.content.Context;
import android.view.View;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import ad.core.AdRenderable;
import ads.callback.listener.AdInteractionListener;
import ads.enums.AdPlatform;
import ads.model.AdSize;
import ad.core.video.VideoPlayConfig;
import ad.sdk.mediation.view.NativeAdView;

public class GdtNativeAd implements AdRenderable {

    public NativeUnifiedADData nativeAdData;//自渲染数据
    public NativeAdView nativeAdView;
    public Context context;
    public String placementId;
    public String appId;
    public String gdtPosId;
    public AdSize adSize;
    /**
     * Returned by getNativeAdData. GdtAdAdapter passes the same object here that it passes as
     * nativeAdData.
     */
    public NativeUnifiedADData nativeAdDataCopy;

    public AdInteractionListener adapterListener;
    public VideoPlayConfig adPlayerConfig;

    public GdtNativeAd(NativeUnifiedADData nativeAdData, String placementId, String appId, String gdtPosId,
                       final AdSize adSize, Context context, NativeUnifiedADData nativeAdDataCopy) {
        this.nativeAdData = nativeAdData;
        this.context = context;
        this.placementId = placementId;
        this.appId = appId;
        this.gdtPosId = gdtPosId;
        this.adSize = adSize;
        this.nativeAdDataCopy = nativeAdDataCopy;
        // Video playback config handed to the view, with user control turned on.
        this.adPlayerConfig = new VideoPlayConfig();
        adPlayerConfig.userControlEnable = true;
    }

    @Override
    public AdPlatform getPlatform() {
        return AdPlatform.kGDTPlatform;
    }

    @Override
    public void setSettings(AdInteractionListener listener) {
        this.adapterListener = listener;
        // Each call builds a new view and drops any earlier one. The wrapper passes itself in
        // along with the ids and size.
        this.nativeAdView = new NativeAdView(context, adPlayerConfig, nativeAdData, adSize, placementId, appId, gdtPosId, this);
        nativeAdView.setInteractionListener(this.adapterListener);
    }

    @Override
    public void render() {
        nativeAdView.render();
    }

    @Override
    public View getView() {
        return nativeAdView.getView();
    }

    public NativeUnifiedADData getNativeAdData() {
        return nativeAdDataCopy;
    }

    @Override
    public String getAppId() {
        // Returns the GDT position id, not appId.
        return gdtPosId;
    }
}
