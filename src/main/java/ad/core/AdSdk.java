/*
 * Static entry points over the AdSdkManager singleton. getFactory returns the manager's loader
 * factory, and createLoader asks that factory for a handler. requestAd copies each field of an
 * AdInfo into the manager's init together with a tracking callback.
 */
package ad.core;

import android.content.Context;

import ads.callback.AdTrackCallback;
import ads.model.AdInfo;

public class AdSdk {
    public static AdLoaderFactory getFactory() {
        return AdSdkManager.getInstance().getAdLoader();
    }

    public static AdRequestHandler createLoader(Context ctx) {
        return getFactory().createLoader(ctx);
    }

    /**
     * adInfo must be non-null, since every getter is called on it before init runs.
     */
    public static void requestAd(Context ctx, AdInfo adInfo, AdTrackCallback mCallback) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.init(ctx,
                adInfo.getTitle(),
                adInfo.getDescription(),
                adInfo.getImageUrl(),
                adInfo.getIconUrl(),
                adInfo.getButtonText(),
                adInfo.getAppName(),
                adInfo.getDownloadUrl(),
                adInfo.getClickUrl(),
                mCallback);
    }
}
